package me.abf.ArmasAbf.NMS;

import com.google.gson.JsonPrimitive;
import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import me.abf.ArmasAbf.Util;
import me.abf.ArmasAbf.UtilNMS;

import net.minecraft.server.v1_16_R3.ChunkCoordIntPair;
import net.minecraft.server.v1_16_R3.ChunkSection;
import net.minecraft.server.v1_16_R3.DataPaletteBlock;
import net.minecraft.server.v1_16_R3.IBlockData;
import net.minecraft.server.v1_16_R3.IChatBaseComponent;
import net.minecraft.server.v1_16_R3.NBTCompressedStreamTools;
import net.minecraft.server.v1_16_R3.NBTTagCompound;
import net.minecraft.server.v1_16_R3.NBTTagList;
import net.minecraft.server.v1_16_R3.PacketPlayOutTitle;
import net.minecraft.server.v1_16_R3.RegionFile;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.craftbukkit.v1_16_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

/**
 * Implements UtilNMS for the v1_16_R3 server by reading blocks straight from the saved .mca region
 * files, so changes not yet written to disk are not seen.
 */
public class Util1_16 implements UtilNMS {

    public static OfflinePlayer otroplayer;

    /**
     * Returns the material at loc; null when the chunk cannot be read or when a face neighbour is
     * nomatfaces; AIR when no usable section holds loc.
     */
    @Override
    public Material MaterialLocation(Location loc, String nomatfaces) {
        Material nomat = null;
        try {
            // Any exception here leaves nomat null, which turns the neighbour check off.
            if (nomatfaces != "") nomat = Material.getMaterial(nomatfaces);
        } catch (Exception e) {

        }
        int chx = loc.getBlockX() >> 4; // Chunk X from block X
        int chy = loc.getBlockY() >> 4; // Section Y from block Y
        int chz = loc.getBlockZ() >> 4; // Chunk Z from block Z
        String Mundo = loc.getWorld().getName();
        // Block origin of the section holding loc; the shifts floor negatives, e.g. x 37 gives 32
        // and x -1 gives -16.
        Location locch = new Location(loc.getWorld(), (loc.getBlockX() >> 4) << 4, (loc.getBlockY() >> 4) << 4, (loc.getBlockZ() >> 4) << 4);
        int regionX = chx >> 5; // Region pos from chunk pos
        int regionZ = chz >> 5; // Region pos from chunk pos
        // Example: block x 1000 is chunk 62, which is region 1.
        String rg = "r." + regionX + "." + regionZ + ".mca";
        // The overworld region folder wins over the Nether and End ones
        File Dir = null;
        if (new File(Mundo + "/DIM-1", "region").exists()) Dir = new File(Mundo + "/DIM-1", "region");
        if (new File(Mundo + "/DIM1", "region").exists()) Dir = new File(Mundo + "/DIM1", "region");
        if (new File(Mundo, "region").exists()) Dir = new File(Mundo, "region");
        // One of the three region folders must exist under the world name, resolved against the
        // working directory.
        File arch = new File(Dir.getAbsolutePath() + "/" + rg);
        RegionFile gg = null;
        try {
            gg = new RegionFile(arch, Dir, false);
        } catch (IOException e) {
            e.printStackTrace();
        }

        DataInput InputData = null;
        try {
            InputData = gg.a(new ChunkCoordIntPair(chx, chz));
        } catch (IOException e) {
            e.printStackTrace();
        }
        NBTTagCompound compound = null;

        try {
            // Any read failure is swallowed, so compound stays null and the method returns null.
            compound = NBTCompressedStreamTools.a(InputData);
        } catch (Exception ex) {

        }
        if (compound == null) {
            return null;
        }

        // Only chunk data with a "Level" compound is read; anything else gives null.
        if (compound.hasKey("Level")) {
            // NBT type 10 is compound; below, 9 is list and 12 is long array.
            NBTTagList nbtentlist = compound.getCompound("Level").getList("Sections", 10);
            // Stays AIR when no section matching loc survives the filter below.
            Material mat = Material.AIR;
            if (nbtentlist != null) {
                // Indexed by section Y, so loc Y is assumed to lie in 0..255; the chy match fills
                // at most one slot.
                ChunkSection[] achunksection = new ChunkSection[16];
                for (int k = 0; k < nbtentlist.size(); ++k) {
                    NBTTagCompound nbttagcompound2 = nbtentlist.getCompound(k);
                    byte b0 = nbttagcompound2.getByte("Y");
                    // Only the section that holds the requested block is loaded
                    if (nbttagcompound2.hasKeyOfType("Palette", 9) && nbttagcompound2.hasKeyOfType("BlockStates", 12) && b0 == chy) {
                        // The constructor takes the base block Y, e.g. section 4 starts at y 64.
                        ChunkSection chunksection = new ChunkSection(b0 << 4);

                        chunksection.getBlocks().a(nbttagcompound2.getList("Palette", 10), nbttagcompound2.getLongArray("BlockStates"));

                        // Counts are recalculated before c() is consulted; a section for which c()
                        // is true is left out of the array.
                        chunksection.recalcBlockCounts();
                        if (!chunksection.c()) {
                            achunksection[b0] = chunksection;
                        }

                    }
                }
                ChunkSection[] sections = new ChunkSection[16];
                if (achunksection != null) {
                    if (sections.length == achunksection.length) {
                        System.arraycopy(achunksection, 0, sections, 0, sections.length);
                    } else {
                        System.out.println("error sections?");
                    }
                }

                // Scans all 4096 positions of the kept section.
                for (ChunkSection ch : achunksection) {
                    if (ch != null) {
                        DataPaletteBlock<IBlockData> hh = ch.getBlocks();
                        for (int xx = 0; xx < 16; xx++) {
                            for (int zz = 0; zz < 16; zz++) {
                                for (int yy = 0; yy < 16; yy++) {
                                    int x = xx;
                                    int y = yy;
                                    int z = zz;
                                    // Matches only where xx, yy, zz equal loc minus locch, e.g.
                                    // loc 37,70,-1 gives 5,6,15.
                                    String dat1 = loc.getBlockX() + ":" + loc.getBlockY() + ":" + loc.getBlockZ();
                                    String dat2 = (locch.getBlockX() + xx) + ":" + (locch.getBlockY() + yy) + ":" + (locch.getBlockZ() + zz);
                                    if (dat1.equalsIgnoreCase(dat2)) {
                                        // The name comes from the block state text, e.g.
                                        // "Block{minecraft:oak_log}[axis=y]" becomes "oak_log";
                                        // matchMaterial returns null for names it does not know.
                                        mat = Material.matchMaterial(((IBlockData) hh.a(xx, yy, zz)).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", ""));
                                        if (mat == null) System.out.println(Util.class.getPackage().getName() + " error MaterialLocation:" + ((IBlockData) hh.a(xx, yy, zz)).toString());
                                        // A neighbour of the excluded material makes the result null
                                        if (nomat != null) {
                                            // Neighbours are read from this section only; an
                                            // exception from any lookup is ignored and that side
                                            // is skipped.
                                            try {
                                                if (Material.matchMaterial(((IBlockData) hh.a(x, y + 1, z)).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", "")) == nomat)
                                                    mat = null;
                                            } catch (Exception ex) {
                                            }
                                            try {
                                                if (Material.matchMaterial(((IBlockData) hh.a(x, y - 1, z)).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", "")) == nomat)
                                                    mat = null;
                                            } catch (Exception ex) {
                                            }
                                            try {
                                                if (Material.matchMaterial(((IBlockData) hh.a(x + 1, y, z)).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", "")) == nomat)
                                                    mat = null;
                                            } catch (Exception ex) {
                                            }
                                            try {
                                                if (Material.matchMaterial(((IBlockData) hh.a(x, y, z + 1)).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", "")) == nomat)
                                                    mat = null;
                                            } catch (Exception ex) {
                                            }
                                            try {
                                                if (Material.matchMaterial(((IBlockData) hh.a(x - 1, y, z)).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", "")) == nomat)
                                                    mat = null;
                                            } catch (Exception ex) {
                                            }
                                            try {
                                                if (Material.matchMaterial(((IBlockData) hh.a(x, y, z - 1)).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", "")) == nomat)
                                                    mat = null;
                                            } catch (Exception ex) {
                                            }
                                        }

                                        // Leaves only the yy loop; the xx and zz loops keep
                                        // running but cannot match again.
                                        break;
                                    }

                                }
                            }
                        }
                    }
                }
                return mat;
            }
        }

        return null;
    }

    /**
     * Returns the block state text at loc from the saved region file, or null when the chunk, its
     * "Level" data or a usable section is missing.
     */
    @Override
    public String BlockLocation(Location loc) {
        int chx = loc.getBlockX() >> 4; // Chunk X from block X
        int chy = loc.getBlockY() >> 4; // Section Y from block Y
        int chz = loc.getBlockZ() >> 4; // Chunk Z from block Z
        String Mundo = loc.getWorld().getName();
        Location locch = new Location(loc.getWorld(), (loc.getBlockX() >> 4) << 4, (loc.getBlockY() >> 4) << 4, (loc.getBlockZ() >> 4) << 4);
        int regionX = chx >> 5; // Region pos from chunk pos
        int regionZ = chz >> 5; // Region pos from chunk pos
        String rg = "r." + regionX + "." + regionZ + ".mca";
        // The overworld region folder wins over the Nether and End ones
        File Dir = null;
        if (new File(Mundo + "/DIM-1", "region").exists()) Dir = new File(Mundo + "/DIM-1", "region");
        if (new File(Mundo + "/DIM1", "region").exists()) Dir = new File(Mundo + "/DIM1", "region");
        if (new File(Mundo, "region").exists()) Dir = new File(Mundo, "region");
        File arch = new File(Dir.getAbsolutePath() + "/" + rg);
        RegionFile gg = null;
        try {
            gg = new RegionFile(arch, Dir, false);
        } catch (IOException e) {
            e.printStackTrace();
        }

        DataInput InputData = null;
        try {
            InputData = gg.a(new ChunkCoordIntPair(chx, chz));
        } catch (IOException e) {
            e.printStackTrace();
        }
        NBTTagCompound compound = null;

        try {
            compound = NBTCompressedStreamTools.a(InputData);
        } catch (Exception ex) {

        }
        if (compound == null) {
            return null;
        }

        if (compound.hasKey("Level")) {
            NBTTagList nbtentlist = compound.getCompound("Level").getList("Sections", 10);
            if (nbtentlist != null) {
                ChunkSection[] achunksection = new ChunkSection[16];
                for (int k = 0; k < nbtentlist.size(); ++k) {
                    NBTTagCompound nbttagcompound2 = nbtentlist.getCompound(k);
                    byte b0 = nbttagcompound2.getByte("Y");
                    // Only the section that holds the requested block is loaded
                    if (nbttagcompound2.hasKeyOfType("Palette", 9) && nbttagcompound2.hasKeyOfType("BlockStates", 12) && b0 == chy) {
                        ChunkSection chunksection = new ChunkSection(b0 << 4);

                        chunksection.getBlocks().a(nbttagcompound2.getList("Palette", 10), nbttagcompound2.getLongArray("BlockStates"));

                        chunksection.recalcBlockCounts();
                        if (!chunksection.c()) {
                            achunksection[b0] = chunksection;
                        }

                    }
                }
                ChunkSection[] sections = new ChunkSection[16];
                if (achunksection != null) {
                    if (sections.length == achunksection.length) {
                        System.arraycopy(achunksection, 0, sections, 0, sections.length);
                    } else {
                        System.out.println("error sections?");
                    }
                }

                // Unlike MaterialLocation, a section left out by c() gives null here, not AIR.
                for (ChunkSection ch : achunksection) {

                    if (ch != null) {
                        DataPaletteBlock<IBlockData> hh = ch.getBlocks();
                        for (int xx = 0; xx < 16; xx++) {
                            for (int zz = 0; zz < 16; zz++) {
                                for (int yy = 0; yy < 16; yy++) {

                                    String dat1 = loc.getBlockX() + ":" + loc.getBlockY() + ":" + loc.getBlockZ();
                                    String dat2 = (locch.getBlockX() + xx) + ":" + (locch.getBlockY() + yy) + ":" + (locch.getBlockZ() + zz);
                                    if (dat1.equalsIgnoreCase(dat2))
                                        return ((IBlockData) hh.a(xx, yy, zz)).toString();
                                }
                            }
                        }
                    }

                }
                return null;
            }
        }

        return null;
    }


    /**
     * Sends ti as title and su as subtitle; a null player gets nothing.
     */
    @Override
    public void MensagePantalla(Player pl, String ti, String su) {
        if (pl != null) {
            PacketPlayOutTitle title, subtitle;
            // JsonPrimitive writes the text as a quoted, escaped JSON string, so quotes or
            // backslashes in it keep the component valid. Timings are ticks: 1 s fade in, 2 s
            // stay, 1 s fade out.
            title = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE, IChatBaseComponent.ChatSerializer.a("{\"text\": " + new JsonPrimitive(String.valueOf(Util.color(ti))) + "}"), 20, 40, 20);
            subtitle = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.SUBTITLE, IChatBaseComponent.ChatSerializer.a("{\"text\":" + new JsonPrimitive(String.valueOf(Util.color(su))) + "}"), 20, 40, 20);
            ((CraftPlayer) pl).getHandle().playerConnection.sendPacket(title);
            ((CraftPlayer) pl).getHandle().playerConnection.sendPacket(subtitle);
        }
    }

}
