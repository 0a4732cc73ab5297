/*
 * Reads one block's material or block-state text straight from a world's region files on disk,
 * turns legacy string or numeric IDs plus a data byte into Bukkit Material constants, and wraps a
 * few server-internal calls for titles, ping and sign editing. MaterialLocation and BlockLocation
 * follow the same path: block coordinates become chunk, section and region numbers, the region
 * file is opened and closed within the call, the chunk's NBT is read, and only the section holding
 * the block is rebuilt and scanned. The two MatExcepcion overloads are long first-match chains, so
 * the order of their tests decides each result. Cabeza places a sign, then openSign schedules the
 * editor two ticks later and stores the target player in the static otroplayer field. The
 * remaining methods are small helpers that each answer one query about materials, dye colours,
 * entities, players or worlds.
 */
package me.abf.ArmasAbf.NMS;

import java.io.Closeable;
import java.io.DataInput;
import java.io.File;
import java.io.IOException;

import me.abf.ArmasAbf.ArmasAbf;
import me.abf.ArmasAbf.Util;
import me.abf.ArmasAbf.UtilNMS;

import net.minecraft.server.v1_16_R3.ChunkCoordIntPair;
import net.minecraft.server.v1_16_R3.ChunkSection;
import net.minecraft.server.v1_16_R3.DataPaletteBlock;
import net.minecraft.server.v1_16_R3.EntityPlayer;
import net.minecraft.server.v1_16_R3.IBlockData;
import net.minecraft.server.v1_16_R3.IChatBaseComponent;
import net.minecraft.server.v1_16_R3.NBTCompressedStreamTools;
import net.minecraft.server.v1_16_R3.NBTTagCompound;
import net.minecraft.server.v1_16_R3.NBTTagList;
import net.minecraft.server.v1_16_R3.PacketPlayOutTitle;
import net.minecraft.server.v1_16_R3.RegionFile;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.DyeColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.OfflinePlayer;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_16_R3.command.CraftBlockCommandSender;
import org.bukkit.craftbukkit.v1_16_R3.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitRunnable;

import com.google.gson.JsonPrimitive;

/**
 * Keeps no instance state: its one field is static, so every instance and every caller of openSign
 * shares it.
 */
public class Util1_16 implements UtilNMS {

    /**
     * Written by the task that openSign schedules, at the moment that task runs rather than when
     * it is scheduled; two sign openings close together leave it holding whichever task ran last.
     */
    public static OfflinePlayer otroplayer;

    /**
     * Returns the material at loc as the region file on disk holds it, optionally rejected when a
     * face neighbour is the material named by nomatfaces. It returns null when the chunk's NBT
     * cannot be read or has no Level tag. It returns AIR when the block's section is absent or was
     * dropped. It returns null when the block's id is unknown to matchMaterial or a neighbour is
     * the excluded material. Otherwise it returns the block's Material. A new RegionFile is opened
     * on every call.
     */
    @Override
    public Material MaterialLocation(Location loc, String nomatfaces) {
        // Stays null when nomatfaces names nothing Material knows, which switches the neighbour
        // test further down off entirely.
        Material nomat = null;
        try {
            // getMaterial wants the exact enum name, such as "WATER", and yields null for anything
            // else; the catch keeps a failing lookup from aborting the block read.
            if (nomatfaces != "") nomat = Material.getMaterial(nomatfaces);
        } catch (Exception e) {

        }
        // The arithmetic shift rounds toward negative infinity, so block x = -17 gives chunk -2
        // and x = -1 gives chunk -1; integer division by 16 would give -1 and 0 instead.
        int chx = loc.getBlockX() >> 4; // Chunk X from block X
        int chy = loc.getBlockY() >> 4; // Section Y from block Y
        int chz = loc.getBlockZ() >> 4; // Chunk Z from block Z
        // Only the world's name is used; the folder paths below are built from it.
        String Mundo = loc.getWorld().getName();
        // Corner of the 16×16×16 section holding loc, each coordinate rounded down to a multiple
        // of 16: block (37, 70, -5) gives (32, 64, -16). The scan below adds offsets 0 to 15 to
        // this corner to find the block again.
        Location locch = new Location(loc.getWorld(), (loc.getBlockX() >> 4) << 4, (loc.getBlockY() >> 4) << 4, (loc.getBlockZ() >> 4) << 4);
        // Each region spans 32 chunks per axis, again rounded down: chunk 2 gives region 0 and
        // chunk -1 gives region -1.
        int regionX = chx >> 5; // Region pos from chunk pos
        int regionZ = chz >> 5; // Region pos from chunk pos
        // Worked case: block (37, 70, -5) lies in chunk (2, -1), region (0, -1), so the file read
        // is r.0.-1.mca.
        String rg = "r." + regionX + "." + regionZ + ".mca";
        // The overworld region folder wins over the Nether and End ones
        File Dir = null;
        // The paths are relative, so they resolve against the process's working directory, and a
        // folder counts only when it already exists there.
        if (new File(Mundo + "/DIM-1", "region").exists()) Dir = new File(Mundo + "/DIM-1", "region");
        if (new File(Mundo + "/DIM1", "region").exists()) Dir = new File(Mundo + "/DIM1", "region");
        if (new File(Mundo, "region").exists()) Dir = new File(Mundo, "region");
        File arch = new File(Dir.getAbsolutePath() + "/" + rg);
        RegionFile regionFile = null;
        try {
            // If opening fails, the stack trace is printed and regionFile stays null.
            regionFile = new RegionFile(arch, Dir, false);
        } catch (IOException e) {
            e.printStackTrace();
        }

        DataInput InputData = null;
        try {
            // The chunk is addressed by its world chunk coordinates, not by coordinates relative
            // to the region. An IOException is printed and leaves InputData null, and that null is
            // what the parse step below then receives.
            InputData = regionFile.a(new ChunkCoordIntPair(chx, chz));
        } catch (IOException e) {
            e.printStackTrace();
        }
        NBTTagCompound compound = null;

        try {
            // Every exception here is swallowed, so a parse failure shows up only as compound
            // staying null and the null return just below.
            compound = NBTCompressedStreamTools.a(InputData);
        } catch (Exception ex) {

        }
        try {
            // Both handles are released before the compound is inspected. InputData is cast to
            // Closeable because DataInput declares no close method. An IOException from the first
            // close skips the second and is ignored.
            if (InputData != null) ((Closeable) InputData).close();
            if (regionFile != null) regionFile.close();
        } catch (IOException ex) {
        }
        // Reached when the chunk could not be read or parsed.
        if (compound == null) {
            return null;
        }

        // A compound without a Level tag yields null at the end, never AIR.
        if (compound.hasKey("Level")) {
            // The entries are fetched as compounds below, one per stored section.
            NBTTagList nbtentlist = compound.getCompound("Level").getList("Sections", 10);
            Material mat = Material.AIR;
            if (nbtentlist != null) {
                // One slot per section, indexed by the section's Y byte; only the slot equal to
                // chy can be filled, so at most one entry is non-null.
                ChunkSection[] achunksection = new ChunkSection[16];
                // Every stored section entry is visited, even after the one for chy has been
                // loaded.
                for (int k = 0; k < nbtentlist.size(); ++k) {
                    NBTTagCompound nbttagcompound2 = nbtentlist.getCompound(k);
                    // Worked case: for block y = 70, chy is 70 >> 4 = 4, so only the entry whose Y
                    // byte is 4 passes the test below.
                    byte b0 = nbttagcompound2.getByte("Y");
                    // Only the section that holds the requested block is loaded
                    if (nbttagcompound2.hasKeyOfType("Palette", 9) && nbttagcompound2.hasKeyOfType("BlockStates", 12) && b0 == chy) {
                        // Base height of the section in blocks: Y 4 gives 4 << 4 = 64.
                        ChunkSection chunksection = new ChunkSection(b0 << 4);

                        // The stored Palette list and the packed BlockStates long array, whose tag
                        // types were checked just above, are passed to the section's block
                        // container.
                        chunksection.getBlocks().a(nbttagcompound2.getList("Palette", 10), nbttagcompound2.getLongArray("BlockStates"));

                        // Block counts are rebuilt from the freshly loaded data before the c()
                        // test below reads the section.
                        chunksection.recalcBlockCounts();
                        // A section for which c() returns true is dropped. Its slot stays null,
                        // the scan finds nothing, and the method returns AIR.
                        if (!chunksection.c()) {
                            // Stored at index b0, which equals chy here.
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

                // Walks all 16 slots and skips the null ones; since at most one slot is filled,
                // the palette scan runs at most once per call.
                for (ChunkSection ch : achunksection) {
                    if (ch != null) {
                        // Taken from the one kept section; every lookup below indexes it by
                        // section-local offsets 0 to 15.
                        DataPaletteBlock<IBlockData> palette = ch.getBlocks();
                        // The loops run x, then z, then y, and visit every offset 0 to 15 on each
                        // axis, 4096 positions in all.
                        for (int xx = 0; xx < 16; xx++) {
                            for (int zz = 0; zz < 16; zz++) {
                                for (int yy = 0; yy < 16; yy++) {
                                    // The block is found by comparing "x:y:z" strings of absolute
                                    // coordinates, which are equal exactly when the loop offsets
                                    // equal the block's offset inside the section. For block (37,
                                    // 70, -5) with corner (32, 64, -16) the match is xx = 5, yy =
                                    // 6, zz = 11, since 32+5, 64+6 and -16+11 give 37, 70 and -5.
                                    String dat1 = loc.getBlockX() + ":" + loc.getBlockY() + ":" + loc.getBlockZ();
                                    String dat2 = (locch.getBlockX() + xx) + ":" + (locch.getBlockY() + yy) + ":" + (locch.getBlockZ() + zz);
                                    if (dat1.equalsIgnoreCase(dat2)) {
                                        // The state's text is cut at its first "}" and stripped of
                                        // the "Block{minecraft:" prefix. For text
                                        // "Block{minecraft:oak_stairs}[facing=north]" that leaves
                                        // "oak_stairs", which matchMaterial turns into OAK_STAIRS.
                                        mat = Material.matchMaterial(palette.a(xx, yy, zz).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", ""));
                                        // A null here means the id text matched no Material. The
                                        // raw state text is printed and mat stays null, so the
                                        // method returns null even when no neighbour test follows.
                                        if (mat == null) System.out.println(Util.class.getPackage().getName() + " error MaterialLocation:" + palette.a(xx, yy, zz).toString());
                                        // A neighbour of the excluded material makes the result null
                                        if (nomat != null) {
                                            try {
                                                // Worked case: with nomatfaces "WATER" and water
                                                // directly above the target, this check nulls mat,
                                                // so a stone block under water comes back null
                                                // rather than STONE.
                                                if (Material.matchMaterial(palette.a(xx, yy + 1, zz).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", "")) == nomat)
                                                    mat = null;
                                            } catch (Exception ex) {
                                            }
                                            try {
                                                if (Material.matchMaterial(palette.a(xx, yy - 1, zz).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", "")) == nomat)
                                                    mat = null;
                                            } catch (Exception ex) {
                                            }
                                            try {
                                                // The xx < 15 guard skips the +x neighbour when the
                                                // block sits on the section's last x column; the +z
                                                // check below uses zz < 15 the same way.
                                                if (xx < 15 && Material.matchMaterial(palette.a(xx + 1, yy, zz).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", "")) == nomat)
                                                    mat = null;
                                            } catch (Exception ex) {
                                            }
                                            try {
                                                if (zz < 15 && Material.matchMaterial(palette.a(xx, yy, zz + 1).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", "")) == nomat)
                                                    mat = null;
                                            } catch (Exception ex) {
                                            }
                                            try {
                                                if (Material.matchMaterial(palette.a(xx - 1, yy, zz).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", "")) == nomat)
                                                    mat = null;
                                            } catch (Exception ex) {
                                            }
                                            try {
                                                if (Material.matchMaterial(palette.a(xx, yy, zz - 1).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", "")) == nomat)
                                                    mat = null;
                                            } catch (Exception ex) {
                                            }
                                        }

                                        // Ends only the y loop. The x and z loops run on, but no
                                        // other offset reproduces the same coordinates, so mat is
                                        // not changed again.
                                        break;
                                    }

                                }
                            }
                        }
                    }
                }
                // AIR when no section was kept for chy; null when the id or the neighbour test
                // rejected the block; otherwise the block's Material.
                return mat;
            }
        }

        // Also reached when the Sections list comes back null.
        return null;
    }

    /**
     * Does the same disk read as MaterialLocation but returns the block state's raw toString text
     * instead of a Material, and has no neighbour test. Returns null when the chunk cannot be
     * read, has no Level tag, or the block's section is absent or dropped by the c() test; unlike
     * MaterialLocation it never reports AIR.
     */
    @Override
    public String BlockLocation(Location loc) {
        int chx = loc.getBlockX() >> 4; // Chunk X from block X
        int chy = loc.getBlockY() >> 4; // Section Y from block Y
        int chz = loc.getBlockZ() >> 4; // Chunk Z from block Z
        String Mundo = loc.getWorld().getName();
        // Section corner, for example (32, 64, -16) for block (37, 70, -5), which the scan below
        // offsets by 0 to 15 to find the block again.
        Location locch = new Location(loc.getWorld(), (loc.getBlockX() >> 4) << 4, (loc.getBlockY() >> 4) << 4, (loc.getBlockZ() >> 4) << 4);
        int regionX = chx >> 5; // Region pos from chunk pos
        int regionZ = chz >> 5; // Region pos from chunk pos
        String rg = "r." + regionX + "." + regionZ + ".mca";
        // The overworld region folder wins over the Nether and End ones
        File Dir = null;
        // The same relative, existence-checked folder lookup as in MaterialLocation: a world
        // folder outside the working directory matches none of the three.
        if (new File(Mundo + "/DIM-1", "region").exists()) Dir = new File(Mundo + "/DIM-1", "region");
        if (new File(Mundo + "/DIM1", "region").exists()) Dir = new File(Mundo + "/DIM1", "region");
        if (new File(Mundo, "region").exists()) Dir = new File(Mundo, "region");
        File arch = new File(Dir.getAbsolutePath() + "/" + rg);
        RegionFile regionFile = null;
        try {
            // If opening fails, the stack trace is printed and regionFile stays null.
            regionFile = new RegionFile(arch, Dir, false);
        } catch (IOException e) {
            e.printStackTrace();
        }

        DataInput InputData = null;
        try {
            // The chunk is addressed by world chunk coordinates. An IOException is printed and
            // leaves InputData null.
            InputData = regionFile.a(new ChunkCoordIntPair(chx, chz));
        } catch (IOException e) {
            e.printStackTrace();
        }
        NBTTagCompound compound = null;

        try {
            // Parse failures are swallowed and leave compound null, which gives the null return
            // below.
            compound = NBTCompressedStreamTools.a(InputData);
        } catch (Exception ex) {

        }
        try {
            // The streams are closed before the compound is examined; an IOException from the
            // first close skips the second and is ignored.
            if (InputData != null) ((Closeable) InputData).close();
            if (regionFile != null) regionFile.close();
        } catch (IOException ex) {
        }
        if (compound == null) {
            return null;
        }

        if (compound.hasKey("Level")) {
            // The chunk's stored sections; a Level compound whose Sections list comes back null
            // leaves the method at null.
            NBTTagList nbtentlist = compound.getCompound("Level").getList("Sections", 10);
            if (nbtentlist != null) {
                // Indexed by section Y byte; only slot chy is ever written.
                ChunkSection[] achunksection = new ChunkSection[16];
                for (int k = 0; k < nbtentlist.size(); ++k) {
                    NBTTagCompound nbttagcompound2 = nbtentlist.getCompound(k);
                    // Only an entry whose Y byte equals chy, and which has both Palette and
                    // BlockStates, is loaded.
                    byte b0 = nbttagcompound2.getByte("Y");
                    // Only the section that holds the requested block is loaded
                    if (nbttagcompound2.hasKeyOfType("Palette", 9) && nbttagcompound2.hasKeyOfType("BlockStates", 12) && b0 == chy) {
                        // Section base height, for example Y 4 gives 64.
                        ChunkSection chunksection = new ChunkSection(b0 << 4);

                        // The Palette list and BlockStates long array are passed to the new
                        // section's block container, as in MaterialLocation.
                        chunksection.getBlocks().a(nbttagcompound2.getList("Palette", 10), nbttagcompound2.getLongArray("BlockStates"));

                        // Counts are refreshed before the c() test. A section for which c() is
                        // true is not stored, and the method then ends with null after the scan.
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

                // At most one slot is non-null, so the 4096-position scan runs at most once.
                for (ChunkSection ch : achunksection) {

                    if (ch != null) {
                        // The kept section's container, indexed by local offsets 0 to 15.
                        DataPaletteBlock<IBlockData> palette = ch.getBlocks();
                        for (int xx = 0; xx < 16; xx++) {
                            for (int zz = 0; zz < 16; zz++) {
                                for (int yy = 0; yy < 16; yy++) {

                                    String dat1 = loc.getBlockX() + ":" + loc.getBlockY() + ":" + loc.getBlockZ();
                                    String dat2 = (locch.getBlockX() + xx) + ":" + (locch.getBlockY() + yy) + ":" + (locch.getBlockZ() + zz);
                                    // Returns at the first position whose absolute "x:y:z" text
                                    // equals the requested block's. The offsets follow the same
                                    // arithmetic as in MaterialLocation, for example (5, 6, 11)
                                    // for block (37, 70, -5).
                                    if (dat1.equalsIgnoreCase(dat2))
                                        return palette.a(xx, yy, zz).toString();
                                }
                            }
                        }
                    }

                }
                // Reached when no section for chy survived loading.
                return null;
            }
        }

        // The chunk compound has no Level tag.
        return null;
    }


    /**
     * Sends pl a title and then a subtitle through its connection. Each text goes through
     * Util.color and is then wrapped by JsonPrimitive. Its JSON form adds the surrounding quotes
     * and escapes any quotes or backslashes inside the text, so the {"text": ...} string stays
     * valid JSON whatever the caller passes. The result of ChatSerializer.a becomes the packet's
     * component.
     */
    @Override
    public void MensagePantalla(Player pl, String ti, String su) {
        // With a null player nothing is built or sent.
        if (pl != null) {
            PacketPlayOutTitle title, subtitle;
            // 20, 40 and 20 are the title's fade-in, stay and fade-out times in ticks, that is
            // one, two and one second at 20 ticks per second.
            title = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE, IChatBaseComponent.ChatSerializer.a("{\"text\": " + new JsonPrimitive(String.valueOf(Util.color(ti))) + "}"), 20, 40, 20);
            // The subtitle repeats the same three timings, so both lines appear and fade together;
            // it is sent after the title.
            subtitle = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.SUBTITLE, IChatBaseComponent.ChatSerializer.a("{\"text\":" + new JsonPrimitive(String.valueOf(Util.color(su))) + "}"), 20, 40, 20);
            ((CraftPlayer) pl).getHandle().playerConnection.sendPacket(title);
            ((CraftPlayer) pl).getHandle().playerConnection.sendPacket(subtitle);
        }
    }

	/**
	 * Every lookup goes through Material.valueOf by name, so a name missing from the running server's
	 * Material enum throws IllegalArgumentException at the moment it is resolved.
	 */
	// Maps a legacy item ID string and a data byte to a Bukkit Material.
	@Override
	public Material MatExcepcion(String ID, byte Data) {

		// ID must be non-null; the empty string is the one input turned away before any matching.
		if(ID.length() == 0)
			return null;
		// This is the only case-insensitive, whole-string test. Every later one is a
		// case-sensitive contains, so "cobblestone" resolves here while "red_wool" matches nothing
		// and ends as null. Matching COBBLESTONE by equality here also keeps it away from the
		// STONE rule near the end, where Data 1 would have turned it into GRANITE.
		if(ID.equalsIgnoreCase("COBBLESTONE"))
			return Material.COBBLESTONE;
		// First-match order matters because a longer name contains a shorter one. GLOWSTONE_DUST
		// is tested before GLOWSTONE, STICKY_PISTON before PISTON, every *_CHESTPLATE and
		// CHEST_MINECART before CHEST, and DARK_OAK_WALL_SIGN before OAK_WALL_SIGN. An ID holding
		// WALL_SIGN with none of the listed wood prefixes becomes LEGACY_WALL_SIGN. Every branch
		// of this chain returns whatever Data is.
		if(ID.contains("GLOWSTONE_DUST"))
			return Material.GLOWSTONE_DUST;
		else if(ID.contains("GLOWSTONE"))
			return Material.GLOWSTONE;
		else if(ID.contains("STONE_BUTTON"))
			return Material.STONE_BUTTON;
		else if(ID.contains("STICKY_PISTON"))
			return Material.valueOf("STICKY_PISTON");
		else if(ID.contains("PISTON"))
			return Material.valueOf("PISTON");
		else if(ID.contains("CHEST_MINECART"))
			return Material.valueOf("CHEST_MINECART");
		else if(ID.contains("CHAINMAIL_CHESTPLATE"))
			return Material.CHAINMAIL_CHESTPLATE;
		else if(ID.contains("DIAMOND_CHESTPLATE"))
			return Material.DIAMOND_CHESTPLATE;
		else if(ID.contains("GOLDEN_CHESTPLATE"))
			return Material.valueOf("GOLDEN_CHESTPLATE");
		else if(ID.contains("IRON_CHESTPLATE"))
			return Material.IRON_CHESTPLATE;
		else if(ID.contains("LEATHER_CHESTPLATE"))
			return Material.LEATHER_CHESTPLATE;
		else if(ID.contains("TRAPPED_CHEST"))
			return Material.TRAPPED_CHEST;
		else if(ID.contains("ENDER_CHEST"))
			return Material.ENDER_CHEST;
		else if(ID.contains("CHEST"))
			return Material.CHEST;
		else if(ID.contains("ACACIA_WALL_SIGN"))
			return Material.valueOf("ACACIA_WALL_SIGN");
		else if(ID.contains("BIRCH_WALL_SIGN"))
			return Material.valueOf("BIRCH_WALL_SIGN");
		else if(ID.contains("DARK_OAK_WALL_SIGN"))
			return Material.valueOf("DARK_OAK_WALL_SIGN");
		else if(ID.contains("JUNGLE_WALL_SIGN"))
			return Material.valueOf("JUNGLE_WALL_SIGN");
		else if(ID.contains("OAK_WALL_SIGN"))
			return Material.valueOf("OAK_WALL_SIGN");
		else if(ID.contains("SPRUCE_WALL_SIGN"))
			return Material.valueOf("SPRUCE_WALL_SIGN");
		else if(ID.contains("WALL_SIGN"))
			return Material.valueOf("LEGACY_WALL_SIGN");
		// Stripped logs come before the plain ones because STRIPPED_ACACIA_LOG also contains
		// ACACIA_LOG. These log names return without looking at Data. OAK_LOG is not among them
		// and is decided by Data near the end, where OAK_LOG with Data 2 becomes BIRCH_LOG.
		if(ID.contains("STRIPPED_OAK_LOG"))
			return Material.valueOf("STRIPPED_OAK_LOG");
		if(ID.contains("STRIPPED_SPRUCE_LOG"))
			return Material.valueOf("STRIPPED_SPRUCE_LOG");
		if(ID.contains("STRIPPED_BIRCH_LOG"))
			return Material.valueOf("STRIPPED_BIRCH_LOG");
		if(ID.contains("STRIPPED_JUNGLE_LOG"))
			return Material.valueOf("STRIPPED_JUNGLE_LOG");
		if(ID.contains("STRIPPED_ACACIA_LOG"))
			return Material.valueOf("STRIPPED_ACACIA_LOG");
		if(ID.contains("STRIPPED_DARK_OAK_LOG"))
			return Material.valueOf("STRIPPED_DARK_OAK_LOG");
		if(ID.contains("ACACIA_LOG"))
			return Material.valueOf("ACACIA_LOG");
		if(ID.contains("DARK_OAK_LOG"))
			return Material.valueOf("DARK_OAK_LOG");
		if(ID.contains("SPRUCE_LOG"))
			return Material.valueOf("SPRUCE_LOG");
		if(ID.contains("BIRCH_LOG"))
			return Material.valueOf("BIRCH_LOG");
		if(ID.contains("JUNGLE_LOG"))
			return Material.valueOf("JUNGLE_LOG");
		if(ID.contains("ACACIA_LOG"))
			return Material.valueOf("ACACIA_LOG");
		if(ID.contains("DARK_OAK_LOG"))
			return Material.valueOf("DARK_OAK_LOG");
		// REDSTONE_BLOCK, _LAMP, _ORE, _TORCH, _WALL_TORCH and _WIRE are tried before bare
		// REDSTONE, which would otherwise catch them all. In the slab tests, NETHER_BRICK_SLAB and
		// STONE_BRICK_SLAB come ahead of BRICK_SLAB. Wood slab names such as SPRUCE_SLAB return
		// here for any Data value, so SPRUCE_SLAB with Data 3 stays SPRUCE_SLAB.
		if(ID.contains("REDSTONE_BLOCK"))
			return Material.REDSTONE_BLOCK;
		else if(ID.contains("REDSTONE_LAMP"))
			return Material.valueOf("REDSTONE_LAMP");
		else if(ID.contains("REDSTONE_ORE"))
			return Material.REDSTONE_ORE;
		else if(ID.contains("REDSTONE_TORCH"))
			return Material.valueOf("REDSTONE_TORCH");
		else if(ID.contains("REDSTONE_WALL_TORCH"))
			return Material.valueOf("REDSTONE_WALL_TORCH");
		else if(ID.contains("REDSTONE_WIRE"))
			return Material.REDSTONE_WIRE;
		else if(ID.contains("REDSTONE"))
			return Material.REDSTONE;
		else if(ID.contains("SANDSTONE_SLAB"))
			return Material.valueOf("SANDSTONE_SLAB");
		else if(ID.contains("PETRIFIED_OAK_SLAB"))
			return Material.valueOf("PETRIFIED_OAK_SLAB");
		else if(ID.contains("COBBLESTONE_SLAB"))
			return Material.valueOf("COBBLESTONE_SLAB");
		else if(ID.contains("STONE_BRICK_SLAB"))
			return Material.valueOf("STONE_BRICK_SLAB");
		else if(ID.contains("NETHER_BRICK_SLAB"))
			return Material.valueOf("NETHER_BRICK_SLAB");
		else if(ID.contains("BRICK_SLAB"))
			return Material.valueOf("BRICK_SLAB");
		else if(ID.contains("QUARTZ_SLAB"))
			return Material.valueOf("QUARTZ_SLAB");
		else if(ID.contains("SPRUCE_SLAB"))
			return Material.valueOf("SPRUCE_SLAB");
		else if(ID.contains("BIRCH_SLAB"))
			return Material.valueOf("BIRCH_SLAB");
		else if(ID.contains("JUNGLE_SLAB"))
			return Material.valueOf("JUNGLE_SLAB");
		else if(ID.contains("ACACIA_SLAB"))
			return Material.valueOf("ACACIA_SLAB");
		else if(ID.contains("DARK_OAK_SLAB"))
			return Material.valueOf("DARK_OAK_SLAB");
		// SPRUCE, BIRCH, JUNGLE, ACACIA and DARK_OAK planks return here by name for any Data.
		// Plain OAK_PLANKS is not listed and goes on to the Data-driven rule further down, where
		// Data 1 gives SPRUCE_PLANKS.
		if(ID.contains("SANDSTONE_SLAB"))
			return Material.valueOf("SANDSTONE_SLAB");
		else if(ID.contains("PETRIFIED_OAK_SLAB"))
			return Material.valueOf("PETRIFIED_OAK_SLAB");
		else if(ID.contains("COBBLESTONE_SLAB"))
			return Material.valueOf("COBBLESTONE_SLAB");
		else if(ID.contains("STONE_BRICK_SLAB"))
			return Material.valueOf("STONE_BRICK_SLAB");
		else if(ID.contains("NETHER_BRICK_SLAB"))
			return Material.valueOf("NETHER_BRICK_SLAB");
		else if(ID.contains("BRICK_SLAB"))
			return Material.valueOf("BRICK_SLAB");
		else if(ID.contains("QUARTZ_SLAB"))
			return Material.valueOf("QUARTZ_SLAB");
		else if(ID.contains("SPRUCE_PLANKS"))
			return Material.valueOf("SPRUCE_PLANKS");
		else if(ID.contains("BIRCH_PLANKS"))
			return Material.valueOf("BIRCH_PLANKS");
		else if(ID.contains("JUNGLE_PLANKS"))
			return Material.valueOf("JUNGLE_PLANKS");
		else if(ID.contains("ACACIA_PLANKS"))
			return Material.valueOf("ACACIA_PLANKS");
		else if(ID.contains("DARK_OAK_PLANKS"))
			return Material.valueOf("DARK_OAK_PLANKS");
		
		
		// Banner colour comes from Data, and the order runs from 0 BLACK to 14 ORANGE; with Data 0
		// a known name such as RED_BANNER keeps its own material. Data 15 or any value outside 0 to
		// 14 matches nothing here and continues to the checks below.
		if(ID.contains("_BANNER") && Data == 0)
			return Material.matchMaterial(ID) != null ? Material.matchMaterial(ID) : Material.valueOf("BLACK_BANNER");
		// Worked case: "WHITE_BANNER" with Data 1 returns RED_BANNER here; the colour in the name
		// is ignored whenever Data is 1 to 14.
		if(ID.contains("_BANNER") && Data == 1)
			return Material.valueOf("RED_BANNER");
		if(ID.contains("_BANNER") && Data == 2)
			return Material.valueOf("GREEN_BANNER");
		if(ID.contains("_BANNER") && Data == 3)
			return Material.valueOf("BROWN_BANNER");
		if(ID.contains("_BANNER") && Data == 4)
			return Material.valueOf("BLUE_BANNER");
		if(ID.contains("_BANNER") && Data == 5)
			return Material.valueOf("PURPLE_BANNER");
		if(ID.contains("_BANNER") && Data == 6)
			return Material.valueOf("CYAN_BANNER");
		if(ID.contains("_BANNER") && Data == 7)
			return Material.valueOf("LIGHT_GRAY_BANNER");
		if(ID.contains("_BANNER") && Data == 8)
			return Material.valueOf("GRAY_BANNER");
		if(ID.contains("_BANNER") && Data == 9)
			return Material.valueOf("PINK_BANNER");
		if(ID.contains("_BANNER") && Data == 10)
			return Material.valueOf("LIME_BANNER");
		if(ID.contains("_BANNER") && Data == 11)
			return Material.valueOf("YELLOW_BANNER");
		if(ID.contains("_BANNER") && Data == 12)
			return Material.valueOf("LIGHT_BLUE_BANNER");
		if(ID.contains("_BANNER") && Data == 13)
			return Material.valueOf("MAGENTA_BANNER");
		// A plain banner ID such as WHITE_BANNER with Data 15 matches nothing further down, and
		// the method returns null.
		if(ID.contains("_BANNER") && Data == 14)
			return Material.valueOf("ORANGE_BANNER");
		// Data picks the mob and the name is ignored: "COW_SPAWN_EGG" with Data 92 gives
		// COW_SPAWN_EGG, with Data 54 gives ZOMBIE_SPAWN_EGG, and with an unlisted value such as 0
		// the last branch gives PIG_SPAWN_EGG. Every spawn egg ID therefore returns from this
		// chain.
		if(ID.contains("SPAWN_EGG") && Data == 4)
			return Material.valueOf("ELDER_GUARDIAN_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 5)
			return Material.valueOf("WITHER_SKELETON_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 6)
			return Material.valueOf("STRAY_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 23)
			return Material.valueOf("HUSK_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 27)
			return Material.valueOf("ZOMBIE_VILLAGER_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 28)
			return Material.valueOf("SKELETON_HORSE_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 29)
			return Material.valueOf("ZOMBIE_HORSE_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 29)
			return Material.valueOf("ZOMBIE_HORSE_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 31)
			return Material.valueOf("DONKEY_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 32)
			return Material.valueOf("MULE_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 34)
			return Material.valueOf("EVOKER_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 35)
			return Material.valueOf("VEX_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 36)
			return Material.valueOf("VINDICATOR_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 50)
			return Material.valueOf("CREEPER_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 51)
			return Material.valueOf("SKELETON_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 52)
			return Material.valueOf("SPIDER_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 54)
			return Material.valueOf("ZOMBIE_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 55)
			return Material.valueOf("SLIME_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 56)
			return Material.valueOf("GHAST_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 57)
			return Material.valueOf("ZOMBIFIED_PIGLIN_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 58)
			return Material.valueOf("ENDERMAN_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 59)
			return Material.valueOf("CAVE_SPIDER_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 60)
			return Material.valueOf("SILVERFISH_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 61)
			return Material.valueOf("BLAZE_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 62)
			return Material.valueOf("MAGMA_CUBE_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 65)
			return Material.valueOf("BAT_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 66)
			return Material.valueOf("WITCH_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 67)
			return Material.valueOf("ENDERMITE_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 68)
			return Material.valueOf("GUARDIAN_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 69)
			return Material.valueOf("SHULKER_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 90)
			return Material.valueOf("PIG_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 91)
			return Material.valueOf("SHEEP_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 92)
			return Material.valueOf("COW_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 93)
			return Material.valueOf("CHICKEN_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 94)
			return Material.valueOf("SQUID_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 95)
			return Material.valueOf("WOLF_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 96)
			return Material.valueOf("MOOSHROOM_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 98)
			return Material.valueOf("OCELOT_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 100)
			return Material.valueOf("HORSE_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 101)
			return Material.valueOf("RABBIT_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 102)
			return Material.valueOf("POLAR_BEAR_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 103)
			return Material.valueOf("LLAMA_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 105)
			return Material.valueOf("PARROT_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 120)
			return Material.valueOf("VILLAGER_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data == 200)
			return Material.valueOf("PIG_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG"))
			return Material.valueOf("PIG_SPAWN_EGG");
		// Carpet colour comes from Data, in the order 0 white to 15 black; with Data 0 a known
		// name such as RED_CARPET keeps its own material. Any other Data value, including a negative one, falls back to
		// WHITE_CARPET, so carpet IDs never reach later checks.
		if(ID.contains("_CARPET") && Data == 0)
			return Material.matchMaterial(ID) != null ? Material.matchMaterial(ID) : Material.valueOf("WHITE_CARPET");
		// Worked case: "RED_CARPET" with Data 1 returns ORANGE_CARPET; the name decides only when
		// Data is 0.
		if(ID.contains("_CARPET") && Data == 1)
			return Material.valueOf("ORANGE_CARPET");
		if(ID.contains("_CARPET") && Data == 2)
			return Material.valueOf("MAGENTA_CARPET");
		if(ID.contains("_CARPET") && Data == 3)
			return Material.valueOf("LIGHT_BLUE_CARPET");
		if(ID.contains("_CARPET") && Data == 4)
			return Material.valueOf("YELLOW_CARPET");
		if(ID.contains("_CARPET") && Data == 5)
			return Material.valueOf("LIME_CARPET");
		if(ID.contains("_CARPET") && Data == 6)
			return Material.valueOf("PINK_CARPET");
		if(ID.contains("_CARPET") && Data == 7)
			return Material.valueOf("GRAY_CARPET");
		if(ID.contains("_CARPET") && Data == 8)
			return Material.valueOf("LIGHT_GRAY_CARPET");
		if(ID.contains("_CARPET") && Data == 9)
			return Material.valueOf("CYAN_CARPET");
		if(ID.contains("_CARPET") && Data == 10)
			return Material.valueOf("PURPLE_CARPET");
		if(ID.contains("_CARPET") && Data == 11)
			return Material.valueOf("BLUE_CARPET");
		if(ID.contains("_CARPET") && Data == 12)
			return Material.valueOf("BROWN_CARPET");
		if(ID.contains("_CARPET") && Data == 13)
			return Material.valueOf("GREEN_CARPET");
		if(ID.contains("_CARPET") && Data == 14)
			return Material.valueOf("RED_CARPET");
		if(ID.contains("_CARPET") && Data == 15)
			return Material.valueOf("BLACK_CARPET");
		if(ID.contains("_CARPET"))
			return Material.valueOf("WHITE_CARPET");
		
		
		// With Data 0 the colour comes from the name. LIGHT_BLUE_WOOL and LIGHT_GRAY_WOOL are
		// tested before BLUE_WOOL and GRAY_WOOL because each longer name contains the shorter one.
		// A wool name with no listed colour and Data 0 falls through to the later rules.
		if(Data == 0) {
			if (ID.contains("WHITE_WOOL"))
				return Material.valueOf("WHITE_WOOL");
			else if (ID.contains("ORANGE_WOOL"))
				return Material.valueOf("ORANGE_WOOL");
			else if (ID.contains("MAGENTA_WOOL"))
				return Material.valueOf("MAGENTA_WOOL");
			else if (ID.contains("LIGHT_BLUE_WOOL"))
				return Material.valueOf("LIGHT_BLUE_WOOL");
			else if (ID.contains("YELLOW_WOOL"))
				return Material.valueOf("YELLOW_WOOL");
			else if (ID.contains("LIME_WOOL"))
				return Material.valueOf("LIME_WOOL");
			else if (ID.contains("PINK_WOOL"))
				return Material.valueOf("PINK_WOOL");
			else if (ID.contains("LIGHT_GRAY_WOOL"))
				return Material.valueOf("LIGHT_GRAY_WOOL");
			else if (ID.contains("GRAY_WOOL"))
				return Material.valueOf("GRAY_WOOL");
			else if (ID.contains("CYAN_WOOL"))
				return Material.valueOf("CYAN_WOOL");
			else if (ID.contains("PURPLE_WOOL"))
				return Material.valueOf("PURPLE_WOOL");
			else if (ID.contains("BLUE_WOOL"))
				return Material.valueOf("BLUE_WOOL");
			else if (ID.contains("BROWN_WOOL"))
				return Material.valueOf("BROWN_WOOL");
			else if (ID.contains("GREEN_WOOL"))
				return Material.valueOf("GREEN_WOOL");
			else if (ID.contains("RED_WOOL"))
				return Material.valueOf("RED_WOOL");
			else if (ID.contains("BLACK_WOOL"))
				return Material.valueOf("BLACK_WOOL");
		}else {
			if(ID.contains("_WOOL") && Data == 0)
				return Material.valueOf("WHITE_WOOL");
			// With Data 1 to 15 the colour comes from Data alone: "BLACK_WOOL" with Data 14
			// returns RED_WOOL. Data outside that range continues past this block.
			if(ID.contains("_WOOL") && Data == 1)
				return Material.valueOf("ORANGE_WOOL");
			if(ID.contains("_WOOL") && Data == 2)
				return Material.valueOf("MAGENTA_WOOL");
			if(ID.contains("_WOOL") && Data == 3)
				return Material.valueOf("LIGHT_BLUE_WOOL");
			if(ID.contains("_WOOL") && Data == 4)
				return Material.valueOf("YELLOW_WOOL");
			if(ID.contains("_WOOL") && Data == 5)
				return Material.valueOf("LIME_WOOL");
			if(ID.contains("_WOOL") && Data == 6)
				return Material.valueOf("PINK_WOOL");
			if(ID.contains("_WOOL") && Data == 7)
				return Material.valueOf("GRAY_WOOL");
			if(ID.contains("_WOOL") && Data == 8)
				return Material.valueOf("LIGHT_GRAY_WOOL");
			if(ID.contains("_WOOL") && Data == 9)
				return Material.valueOf("CYAN_WOOL");
			if(ID.contains("_WOOL") && Data == 10)
				return Material.valueOf("PURPLE_WOOL");
			if(ID.contains("_WOOL") && Data == 11)
				return Material.valueOf("BLUE_WOOL");
			if(ID.contains("_WOOL") && Data == 12)
				return Material.valueOf("BROWN_WOOL");
			if(ID.contains("_WOOL") && Data == 13)
				return Material.valueOf("GREEN_WOOL");
			if(ID.contains("_WOOL") && Data == 14)
				return Material.valueOf("RED_WOOL");
			if(ID.contains("_WOOL") && Data == 15)
				return Material.valueOf("BLACK_WOOL");
		}
		
		
		// Terracotta follows the same pattern: with Data 0 the name decides, with LIGHT_GRAY and
		// LIGHT_BLUE tested before GRAY and BLUE. With Data 1 to 15, any ID containing _TERRACOTTA
		// is recoloured, so "WHITE_GLAZED_TERRACOTTA" with Data 4 becomes YELLOW_TERRACOTTA.
		if(Data == 0) {
			if (ID.contains("WHITE_TERRACOTTA"))
				return Material.valueOf("WHITE_TERRACOTTA");
			else if (ID.contains("LIGHT_GRAY_TERRACOTTA"))
				return Material.valueOf("LIGHT_GRAY_TERRACOTTA");
			else if (ID.contains("ORANGE_TERRACOTTA"))
				return Material.valueOf("ORANGE_TERRACOTTA");
			else if (ID.contains("MAGENTA_TERRACOTTA"))
				return Material.valueOf("MAGENTA_TERRACOTTA");
			else if (ID.contains("LIGHT_BLUE_TERRACOTTA"))
				return Material.valueOf("LIGHT_BLUE_TERRACOTTA");
			else if (ID.contains("YELLOW_TERRACOTTA"))
				return Material.valueOf("YELLOW_TERRACOTTA");
			else if (ID.contains("LIME_TERRACOTTA"))
				return Material.valueOf("LIME_TERRACOTTA");
			else if (ID.contains("PINK_TERRACOTTA"))
				return Material.valueOf("PINK_TERRACOTTA");
			else if (ID.contains("GRAY_TERRACOTTA"))
				return Material.valueOf("GRAY_TERRACOTTA");
			else if (ID.contains("CYAN_TERRACOTTA"))
				return Material.valueOf("CYAN_TERRACOTTA");
			else if (ID.contains("PURPLE_TERRACOTTA"))
				return Material.valueOf("PURPLE_TERRACOTTA");
			else if (ID.contains("BLUE_TERRACOTTA"))
				return Material.valueOf("BLUE_TERRACOTTA");
			else if (ID.contains("BROWN_TERRACOTTA"))
				return Material.valueOf("BROWN_TERRACOTTA");
			else if (ID.contains("GREEN_TERRACOTTA"))
				return Material.valueOf("GREEN_TERRACOTTA");
			else if (ID.contains("RED_TERRACOTTA"))
				return Material.valueOf("RED_TERRACOTTA");
			else if (ID.contains("BLACK_TERRACOTTA"))
				return Material.valueOf("BLACK_TERRACOTTA");
		}else {
			// Data 1 to 15 picks the colour here; Data 0 was handled by the name branch above.
			if(ID.contains("_TERRACOTTA") && Data == 1)
				return Material.valueOf("ORANGE_TERRACOTTA");
			if(ID.contains("_TERRACOTTA") && Data == 2)
				return Material.valueOf("MAGENTA_TERRACOTTA");
			if(ID.contains("_TERRACOTTA") && Data == 3)
				return Material.valueOf("LIGHT_BLUE_TERRACOTTA");
			if(ID.contains("_TERRACOTTA") && Data == 4)
				return Material.valueOf("YELLOW_TERRACOTTA");
			if(ID.contains("_TERRACOTTA") && Data == 5)
				return Material.valueOf("LIME_TERRACOTTA");
			if(ID.contains("_TERRACOTTA") && Data == 6)
				return Material.valueOf("PINK_TERRACOTTA");
			if(ID.contains("_TERRACOTTA") && Data == 7)
				return Material.valueOf("GRAY_TERRACOTTA");
			if(ID.contains("_TERRACOTTA") && Data == 8)
				return Material.valueOf("LIGHT_GRAY_TERRACOTTA");
			if(ID.contains("_TERRACOTTA") && Data == 9)
				return Material.valueOf("CYAN_TERRACOTTA");
			if(ID.contains("_TERRACOTTA") && Data == 10)
				return Material.valueOf("PURPLE_TERRACOTTA");
			if(ID.contains("_TERRACOTTA") && Data == 11)
				return Material.valueOf("BLUE_TERRACOTTA");
			if(ID.contains("_TERRACOTTA") && Data == 12)
				return Material.valueOf("BROWN_TERRACOTTA");
			if(ID.contains("_TERRACOTTA") && Data == 13)
				return Material.valueOf("GREEN_TERRACOTTA");
			if(ID.contains("_TERRACOTTA") && Data == 14)
				return Material.valueOf("RED_TERRACOTTA");
			if(ID.contains("_TERRACOTTA") && Data == 15)
				return Material.valueOf("BLACK_TERRACOTTA");
		}
		
		
		
		// Panes are handled before stained glass blocks because "RED_STAINED_GLASS_PANE" also
		// contains "RED_STAINED_GLASS". With Data 0 the colour comes from the name, LIGHT_GRAY and
		// LIGHT_BLUE first. A plain "GLASS_PANE" with Data 0 matches none of these and is later
		// kept as GLASS_PANE through the matchMaterial call of the GLASS rule.
		if(Data == 0) {
			if (ID.contains("LIGHT_GRAY_STAINED_GLASS_PANE"))
				return Material.valueOf("LIGHT_GRAY_STAINED_GLASS_PANE");
			else if (ID.contains("WHITE_STAINED_GLASS_PANE"))
				return Material.valueOf("WHITE_STAINED_GLASS_PANE");
			else if (ID.contains("ORANGE_STAINED_GLASS_PANE"))
				return Material.valueOf("ORANGE_STAINED_GLASS_PANE");
			else if (ID.contains("MAGENTA_STAINED_GLASS_PANE"))
				return Material.valueOf("MAGENTA_STAINED_GLASS_PANE");
			else if (ID.contains("LIGHT_BLUE_STAINED_GLASS_PANE"))
				return Material.valueOf("LIGHT_BLUE_STAINED_GLASS_PANE");
			else if (ID.contains("YELLOW_STAINED_GLASS_PANE"))
				return Material.valueOf("YELLOW_STAINED_GLASS_PANE");
			else if (ID.contains("LIME_STAINED_GLASS_PANE"))
				return Material.valueOf("LIME_STAINED_GLASS_PANE");
			else if (ID.contains("PINK_STAINED_GLASS_PANE"))
				return Material.valueOf("PINK_STAINED_GLASS_PANE");
			else if (ID.contains("GRAY_STAINED_GLASS_PANE"))
				return Material.valueOf("GRAY_STAINED_GLASS_PANE");
			else if (ID.contains("CYAN_STAINED_GLASS_PANE"))
				return Material.valueOf("CYAN_STAINED_GLASS_PANE");
			else if (ID.contains("PURPLE_STAINED_GLASS_PANE"))
				return Material.valueOf("PURPLE_STAINED_GLASS_PANE");
			else if (ID.contains("BLUE_STAINED_GLASS_PANE"))
				return Material.valueOf("BLUE_STAINED_GLASS_PANE");
			else if (ID.contains("BROWN_STAINED_GLASS_PANE"))
				return Material.valueOf("BROWN_STAINED_GLASS_PANE");
			else if (ID.contains("GREEN_STAINED_GLASS_PANE"))
				return Material.valueOf("GREEN_STAINED_GLASS_PANE");
			else if (ID.contains("RED_STAINED_GLASS_PANE"))
				return Material.valueOf("RED_STAINED_GLASS_PANE");
			else if (ID.contains("BLACK_STAINED_GLASS_PANE"))
				return Material.valueOf("BLACK_STAINED_GLASS_PANE");
		}else {
			if(ID.contains("GLASS_PANE") && Data == 0)
				return Material.valueOf("WHITE_STAINED_GLASS_PANE");
			// With Data 1 to 15, any ID containing GLASS_PANE becomes the stained pane of that
			// colour, so plain "GLASS_PANE" with Data 11 gives BLUE_STAINED_GLASS_PANE.
			if(ID.contains("GLASS_PANE") && Data == 1)
				return Material.valueOf("ORANGE_STAINED_GLASS_PANE");
			if(ID.contains("GLASS_PANE") && Data == 2)
				return Material.valueOf("MAGENTA_STAINED_GLASS_PANE");
			if(ID.contains("GLASS_PANE") && Data == 3)
				return Material.valueOf("LIGHT_BLUE_STAINED_GLASS_PANE");
			if(ID.contains("GLASS_PANE") && Data == 4)
				return Material.valueOf("YELLOW_STAINED_GLASS_PANE");
			if(ID.contains("GLASS_PANE") && Data == 5)
				return Material.valueOf("LIME_STAINED_GLASS_PANE");
			if(ID.contains("GLASS_PANE") && Data == 6)
				return Material.valueOf("PINK_STAINED_GLASS_PANE");
			if(ID.contains("GLASS_PANE") && Data == 7)
				return Material.valueOf("GRAY_STAINED_GLASS_PANE");
			if(ID.contains("GLASS_PANE") && Data == 8)
				return Material.valueOf("LIGHT_GRAY_STAINED_GLASS_PANE");
			if(ID.contains("GLASS_PANE") && Data == 9)
				return Material.valueOf("CYAN_STAINED_GLASS_PANE");
			if(ID.contains("GLASS_PANE") && Data == 10)
				return Material.valueOf("PURPLE_STAINED_GLASS_PANE");
			if(ID.contains("GLASS_PANE") && Data == 11)
				return Material.valueOf("BLUE_STAINED_GLASS_PANE");
			if(ID.contains("GLASS_PANE") && Data == 12)
				return Material.valueOf("BROWN_STAINED_GLASS_PANE");
			if(ID.contains("GLASS_PANE") && Data == 13)
				return Material.valueOf("GREEN_STAINED_GLASS_PANE");
			if(ID.contains("GLASS_PANE") && Data == 14)
				return Material.valueOf("RED_STAINED_GLASS_PANE");
			if(ID.contains("GLASS_PANE") && Data == 15)
				return Material.valueOf("BLACK_STAINED_GLASS_PANE");
		}
		// Stained glass blocks follow the same rule; LIGHT_GRAY and LIGHT_BLUE are tested before
		// GRAY and BLUE for the same substring reason.
		if(Data == 0) {
			if (ID.contains("LIGHT_GRAY_STAINED_GLASS"))
				return Material.valueOf("LIGHT_GRAY_STAINED_GLASS");
			if (ID.contains("LIGHT_BLUE_STAINED_GLASS"))
				return Material.valueOf("LIGHT_BLUE_STAINED_GLASS");
			else if (ID.contains("WHITE_STAINED_GLASS"))
				return Material.valueOf("WHITE_STAINED_GLASS");
			else if (ID.contains("ORANGE_STAINED_GLASS"))
				return Material.valueOf("ORANGE_STAINED_GLASS");
			else if (ID.contains("MAGENTA_STAINED_GLASS"))
				return Material.valueOf("MAGENTA_STAINED_GLASS");
			else if (ID.contains("YELLOW_STAINED_GLASS"))
				return Material.valueOf("YELLOW_STAINED_GLASS");
			else if (ID.contains("LIME_STAINED_GLASS"))
				return Material.valueOf("LIME_STAINED_GLASS");
			else if (ID.contains("PINK_STAINED_GLASS"))
				return Material.valueOf("PINK_STAINED_GLASS");
			else if (ID.contains("GRAY_STAINED_GLASS"))
				return Material.valueOf("GRAY_STAINED_GLASS");
			else if (ID.contains("CYAN_STAINED_GLASS"))
				return Material.valueOf("CYAN_STAINED_GLASS");
			else if (ID.contains("PURPLE_STAINED_GLASS"))
				return Material.valueOf("PURPLE_STAINED_GLASS");
			else if (ID.contains("BLUE_STAINED_GLASS"))
				return Material.valueOf("BLUE_STAINED_GLASS");
			else if (ID.contains("BROWN_STAINED_GLASS"))
				return Material.valueOf("BROWN_STAINED_GLASS");
			else if (ID.contains("GREEN_STAINED_GLASS"))
				return Material.valueOf("GREEN_STAINED_GLASS");
			else if (ID.contains("RED_STAINED_GLASS"))
				return Material.valueOf("RED_STAINED_GLASS");
			else if (ID.contains("BLACK_STAINED_GLASS"))
				return Material.valueOf("BLACK_STAINED_GLASS");
		}else {
			if(ID.contains("STAINED_GLASS") && Data == 0)
				return Material.valueOf("WHITE_STAINED_GLASS");
			// Data 1 to 15 recolours any ID containing STAINED_GLASS. Plain GLASS has no STAINED
			// part and is left to the broader GLASS rule below.
			if(ID.contains("STAINED_GLASS") && Data == 1)
				return Material.valueOf("ORANGE_STAINED_GLASS");
			if(ID.contains("STAINED_GLASS") && Data == 2)
				return Material.valueOf("MAGENTA_STAINED_GLASS");
			if(ID.contains("STAINED_GLASS") && Data == 3)
				return Material.valueOf("LIGHT_BLUE_STAINED_GLASS");
			if(ID.contains("STAINED_GLASS") && Data == 4)
				return Material.valueOf("YELLOW_STAINED_GLASS");
			if(ID.contains("STAINED_GLASS") && Data == 5)
				return Material.valueOf("LIME_STAINED_GLASS");
			if(ID.contains("STAINED_GLASS") && Data == 6)
				return Material.valueOf("PINK_STAINED_GLASS");
			if(ID.contains("STAINED_GLASS") && Data == 7)
				return Material.valueOf("GRAY_STAINED_GLASS");
			if(ID.contains("STAINED_GLASS") && Data == 8)
				return Material.valueOf("LIGHT_GRAY_STAINED_GLASS");
			if(ID.contains("STAINED_GLASS") && Data == 9)
				return Material.valueOf("CYAN_STAINED_GLASS");
			if(ID.contains("STAINED_GLASS") && Data == 10)
				return Material.valueOf("PURPLE_STAINED_GLASS");
			if(ID.contains("STAINED_GLASS") && Data == 11)
				return Material.valueOf("BLUE_STAINED_GLASS");
			if(ID.contains("STAINED_GLASS") && Data == 12)
				return Material.valueOf("BROWN_STAINED_GLASS");
			if(ID.contains("STAINED_GLASS") && Data == 13)
				return Material.valueOf("GREEN_STAINED_GLASS");
			if(ID.contains("STAINED_GLASS") && Data == 14)
				return Material.valueOf("RED_STAINED_GLASS");
			if(ID.contains("STAINED_GLASS") && Data == 15)
				return Material.valueOf("BLACK_STAINED_GLASS");
		}
		
		
		// Any remaining ID that contains GLASS and has Data 1 to 15 becomes stained glass in the
		// white-to-black order. With Data 0 a known name such as GLASS keeps its own material.
		if(ID.contains("GLASS") && Data == 0)
			return Material.matchMaterial(ID) != null ? Material.matchMaterial(ID) : Material.valueOf("WHITE_STAINED_GLASS");
		// Worked case: plain "GLASS" with Data 3 passes the stained tests above and returns
		// LIGHT_BLUE_STAINED_GLASS a few lines down.
		if(ID.contains("GLASS") && Data == 1)
			return Material.valueOf("ORANGE_STAINED_GLASS");
		if(ID.contains("GLASS") && Data == 2)
			return Material.valueOf("MAGENTA_STAINED_GLASS");
		if(ID.contains("GLASS") && Data == 3)
			return Material.valueOf("LIGHT_BLUE_STAINED_GLASS");
		if(ID.contains("GLASS") && Data == 4)
			return Material.valueOf("YELLOW_STAINED_GLASS");
		if(ID.contains("GLASS") && Data == 5)
			return Material.valueOf("LIME_STAINED_GLASS");
		if(ID.contains("GLASS") && Data == 6)
			return Material.valueOf("PINK_STAINED_GLASS");
		if(ID.contains("GLASS") && Data == 7)
			return Material.valueOf("GRAY_STAINED_GLASS");
		if(ID.contains("GLASS") && Data == 8)
			return Material.valueOf("LIGHT_GRAY_STAINED_GLASS");
		if(ID.contains("GLASS") && Data == 9)
			return Material.valueOf("CYAN_STAINED_GLASS");
		if(ID.contains("GLASS") && Data == 10)
			return Material.valueOf("PURPLE_STAINED_GLASS");
		if(ID.contains("GLASS") && Data == 11)
			return Material.valueOf("BLUE_STAINED_GLASS");
		if(ID.contains("GLASS") && Data == 12)
			return Material.valueOf("BROWN_STAINED_GLASS");
		if(ID.contains("GLASS") && Data == 13)
			return Material.valueOf("GREEN_STAINED_GLASS");
		if(ID.contains("GLASS") && Data == 14)
			return Material.valueOf("RED_STAINED_GLASS");
		if(ID.contains("GLASS") && Data == 15)
			return Material.valueOf("BLACK_STAINED_GLASS");
		
		
		
		// The POLISHED_ variants come before GRANITE, DIORITE and ANDESITE, which they contain.
		// Among stairs, PRISMARINE_BRICK, STONE_BRICK and NETHER_BRICK stairs come before
		// BRICK_STAIRS, DARK_PRISMARINE before PRISMARINE, RED_SANDSTONE before SANDSTONE, and
		// DARK_OAK before OAK, each for the same containment reason. Every branch here returns
		// regardless of Data.
		if(ID.contains("POLISHED_ANDESITE"))
			return Material.valueOf("POLISHED_ANDESITE");
		else if(ID.contains("POLISHED_DIORITE"))
			return Material.valueOf("POLISHED_DIORITE");
		else if(ID.contains("POLISHED_GRANITE"))
			return Material.valueOf("POLISHED_GRANITE");
		else if(ID.contains("GRANITE"))
			return Material.valueOf("GRANITE");
		else if(ID.contains("DIORITE"))
			return Material.valueOf("DIORITE");
		else if(ID.contains("ANDESITE"))
			return Material.valueOf("ANDESITE");
		else if(ID.contains("COBBLESTONE_STAIRS"))
			return Material.COBBLESTONE_STAIRS;
		else if(ID.contains("STONE_BRICK_STAIRS"))
			return Material.valueOf("STONE_BRICK_STAIRS");
		else if(ID.contains("NETHER_BRICK_STAIRS"))
			return Material.NETHER_BRICK_STAIRS;
		else if(ID.contains("DARK_OAK_STAIRS"))
			return Material.DARK_OAK_STAIRS;
		else if(ID.contains("DARK_PRISMARINE_STAIRS"))
			return Material.valueOf("DARK_PRISMARINE_STAIRS");
		else if(ID.contains("PRISMARINE_BRICK_STAIRS"))
			return Material.valueOf("PRISMARINE_BRICK_STAIRS");
		else if(ID.contains("PRISMARINE_STAIRS"))
			return Material.valueOf("PRISMARINE_STAIRS");
		else if(ID.contains("RED_SANDSTONE_STAIRS"))
			return Material.RED_SANDSTONE_STAIRS;
		else if(ID.contains("JUNGLE_STAIRS"))
			return Material.valueOf("JUNGLE_STAIRS");
		else if(ID.contains("BRICK_STAIRS"))
			return Material.BRICK_STAIRS;
		else if(ID.contains("ACACIA_STAIRS"))
			return Material.ACACIA_STAIRS;
		else if(ID.contains("PURPUR_STAIRS"))
			return Material.PURPUR_STAIRS;
		else if(ID.contains("SANDSTONE_STAIRS"))
			return Material.SANDSTONE_STAIRS;
		else if(ID.contains("SPRUCE_STAIRS"))
			return Material.valueOf("SPRUCE_STAIRS");
		else if(ID.contains("OAK_STAIRS"))
			return Material.valueOf("OAK_STAIRS");
		else if(ID.contains("QUARTZ_STAIRS"))
			return Material.QUARTZ_STAIRS;
		
		
		// STONE_SLAB with Data 0 to 7 selects the stone, sandstone, petrified oak, cobblestone,
		// brick, stone brick, nether brick or quartz slab, so Data 3 gives COBBLESTONE_SLAB.
		// SANDSTONE_SLAB and COBBLESTONE_SLAB also contain STONE_SLAB but already returned by name
		// higher up. Data 8 or more continues.
		if(ID.contains("STONE_SLAB") && Data == 0)
			return Material.valueOf("STONE_SLAB");
		if(ID.contains("STONE_SLAB") && Data == 1)
			return Material.valueOf("SANDSTONE_SLAB");
		if(ID.contains("STONE_SLAB") && Data == 2)
			return Material.valueOf("PETRIFIED_OAK_SLAB");
		if(ID.contains("STONE_SLAB") && Data == 3)
			return Material.valueOf("COBBLESTONE_SLAB");
		if(ID.contains("STONE_SLAB") && Data == 4)
			return Material.valueOf("BRICK_SLAB");
		if(ID.contains("STONE_SLAB") && Data == 5)
			return Material.valueOf("STONE_BRICK_SLAB");
		if(ID.contains("STONE_SLAB") && Data == 6)
			return Material.valueOf("NETHER_BRICK_SLAB");
		if(ID.contains("STONE_SLAB") && Data == 7)
			return Material.valueOf("QUARTZ_SLAB");
		// WOOD_STEP uses the same Data order as the planks, 0 for oak through 5 for dark oak.
		if(ID.contains("WOOD_STEP") && Data == 0)
			return Material.valueOf("OAK_SLAB");
		if(ID.contains("WOOD_STEP") && Data == 1)
			return Material.valueOf("SPRUCE_SLAB");
		if(ID.contains("WOOD_STEP") && Data == 2)
			return Material.valueOf("BIRCH_SLAB");
		if(ID.contains("WOOD_STEP") && Data == 3)
			return Material.valueOf("JUNGLE_SLAB");
		if(ID.contains("WOOD_STEP") && Data == 4)
			return Material.valueOf("ACACIA_SLAB");
		if(ID.contains("WOOD_STEP") && Data == 5)
			return Material.valueOf("DARK_OAK_SLAB");
		// Plain OAK_SLAB lands here, since DARK_OAK_SLAB and PETRIFIED_OAK_SLAB already returned
		// by name above; Data 1 gives SPRUCE_SLAB.
		if(ID.contains("OAK_SLAB") && Data == 0)
			return Material.valueOf("OAK_SLAB");
		if(ID.contains("OAK_SLAB") && Data == 1)
			return Material.valueOf("SPRUCE_SLAB");
		if(ID.contains("OAK_SLAB") && Data == 2)
			return Material.valueOf("BIRCH_SLAB");
		if(ID.contains("OAK_SLAB") && Data == 3)
			return Material.valueOf("JUNGLE_SLAB");
		if(ID.contains("OAK_SLAB") && Data == 4)
			return Material.valueOf("ACACIA_SLAB");
		if(ID.contains("OAK_SLAB") && Data == 5)
			return Material.valueOf("DARK_OAK_SLAB");
		// The same applies to OAK_PLANKS, since DARK_OAK_PLANKS already returned above; Data 4
		// gives ACACIA_PLANKS.
		if(ID.contains("OAK_PLANKS") && Data == 0)
			return Material.valueOf("OAK_PLANKS");
		if(ID.contains("OAK_PLANKS") && Data == 1)
			return Material.valueOf("SPRUCE_PLANKS");
		if(ID.contains("OAK_PLANKS") && Data == 2)
			return Material.valueOf("BIRCH_PLANKS");
		if(ID.contains("OAK_PLANKS") && Data == 3)
			return Material.valueOf("JUNGLE_PLANKS");
		if(ID.contains("OAK_PLANKS") && Data == 4)
			return Material.valueOf("ACACIA_PLANKS");
		if(ID.contains("OAK_PLANKS") && Data == 5)
			return Material.valueOf("DARK_OAK_PLANKS");
		
		
		// LEGACY_SAPLING with Data 0 to 5 follows the same wood order; other Data continues.
		if(ID.contains("LEGACY_SAPLING") && Data == 0)
			return Material.valueOf("OAK_SAPLING");
		if(ID.contains("LEGACY_SAPLING") && Data == 1)
			return Material.valueOf("SPRUCE_SAPLING");
		if(ID.contains("LEGACY_SAPLING") && Data == 2)
			return Material.valueOf("BIRCH_SAPLING");
		if(ID.contains("LEGACY_SAPLING") && Data == 3)
			return Material.valueOf("JUNGLE_SAPLING");
		if(ID.contains("LEGACY_SAPLING") && Data == 4)
			return Material.valueOf("ACACIA_SAPLING");
		if(ID.contains("LEGACY_SAPLING") && Data == 5)
			return Material.valueOf("DARK_OAK_SAPLING");
	
		
		// Reached by any _LOG name not returned earlier, such as OAK_LOG or LEGACY_LOG. Data
		// chooses the wood, so "OAK_LOG" with Data 4 gives ACACIA_LOG; Data 6 or more continues.
		if(ID.contains("_LOG") && Data == 0)
			return Material.valueOf("OAK_LOG");
		if(ID.contains("_LOG") && Data == 1)
			return Material.valueOf("SPRUCE_LOG");
		if(ID.contains("_LOG") && Data == 2)
			return Material.valueOf("BIRCH_LOG");
		if(ID.contains("_LOG") && Data == 3)
			return Material.valueOf("JUNGLE_LOG");
		if(ID.contains("_LOG") && Data == 4)
			return Material.valueOf("ACACIA_LOG");
		if(ID.contains("_LOG") && Data == 5)
			return Material.valueOf("DARK_OAK_LOG");
		
		
		
		// These LEGACY_WOOD_* names keep their own material with Data 0. They must come before the
		// LEGACY_WOOD rule below, because every one of them contains LEGACY_WOOD and would
		// otherwise become OAK_PLANKS.
		if(ID.contains("LEGACY_WOOD_DOUBLE_STEP") && Data == 0)
			return Material.valueOf("LEGACY_WOOD_DOUBLE_STEP");
		if(ID.contains("LEGACY_WOODEN_DOOR") && Data == 0)
			return Material.valueOf("LEGACY_WOODEN_DOOR");
		if(ID.contains("LEGACY_WOOD_AXE") && Data == 0)
			return Material.valueOf("LEGACY_WOOD_AXE");
		if(ID.contains("LEGACY_WOOD_BUTTON") && Data == 0)
			return Material.valueOf("LEGACY_WOOD_BUTTON");
		if(ID.contains("LEGACY_WOOD_DOOR") && Data == 0)
			return Material.valueOf("LEGACY_WOOD_DOOR");
		if(ID.contains("LEGACY_WOOD_HOE") && Data == 0)
			return Material.valueOf("LEGACY_WOOD_HOE");
		if(ID.contains("LEGACY_WOOD_PICKAXE") && Data == 0)
			return Material.valueOf("LEGACY_WOOD_PICKAXE");
		if(ID.contains("LEGACY_WOOD_PLATE") && Data == 0)
			return Material.valueOf("LEGACY_WOOD_PLATE");
		if(ID.contains("LEGACY_WOOD_SPADE") && Data == 0)
			return Material.valueOf("LEGACY_WOOD_SPADE");
		if(ID.contains("LEGACY_WOOD_SPADE") && Data == 0)
			return Material.valueOf("LEGACY_WOOD_SPADE");
		if(ID.contains("LEGACY_WOOD_STAIRS") && Data == 0)
			return Material.valueOf("LEGACY_WOOD_STAIRS");
		if(ID.contains("LEGACY_WOOD_STEP") && Data == 0)
			return Material.valueOf("LEGACY_WOOD_STEP");
		if(ID.contains("LEGACY_WOOD_SWORD") && Data == 0)
			return Material.valueOf("LEGACY_WOOD_SWORD");
	
		
		// LEGACY_WOOD with Data 0 to 5 becomes the planks of the matching wood, for example Data 5
		// gives DARK_OAK_PLANKS.
		if(ID.contains("LEGACY_WOOD") && Data == 0)
			return Material.valueOf("OAK_PLANKS");
		if(ID.contains("LEGACY_WOOD") && Data == 1)
			return Material.valueOf("SPRUCE_PLANKS");
		if(ID.contains("LEGACY_WOOD") && Data == 2)
			return Material.valueOf("BIRCH_PLANKS");
		if(ID.contains("LEGACY_WOOD") && Data == 3)
			return Material.valueOf("JUNGLE_PLANKS");
		if(ID.contains("LEGACY_WOOD") && Data == 4)
			return Material.valueOf("ACACIA_PLANKS");
		if(ID.contains("LEGACY_WOOD") && Data == 5)
			return Material.valueOf("DARK_OAK_PLANKS");
		
		
		
		// STAINED_CLAY uses the white-to-black order shared with wool, so Data 14 gives
		// RED_TERRACOTTA.
		if(ID.contains("STAINED_CLAY") && Data == 0)
			return Material.valueOf("WHITE_TERRACOTTA");
		if(ID.contains("STAINED_CLAY") && Data == 1)
			return Material.valueOf("ORANGE_TERRACOTTA");
		if(ID.contains("STAINED_CLAY") && Data == 2)
			return Material.valueOf("MAGENTA_TERRACOTTA");
		if(ID.contains("STAINED_CLAY") && Data == 3)
			return Material.valueOf("LIGHT_BLUE_TERRACOTTA");
		if(ID.contains("STAINED_CLAY") && Data == 4)
			return Material.valueOf("YELLOW_TERRACOTTA");
		if(ID.contains("STAINED_CLAY") && Data == 5)
			return Material.valueOf("LIME_TERRACOTTA");
		if(ID.contains("STAINED_CLAY") && Data == 6)
			return Material.valueOf("PINK_TERRACOTTA");
		if(ID.contains("STAINED_CLAY") && Data == 7)
			return Material.valueOf("GRAY_TERRACOTTA");
		if(ID.contains("STAINED_CLAY") && Data == 8)
			return Material.valueOf("LIGHT_GRAY_TERRACOTTA");
		if(ID.contains("STAINED_CLAY") && Data == 9)
			return Material.valueOf("CYAN_TERRACOTTA");
		if(ID.contains("STAINED_CLAY") && Data == 10)
			return Material.valueOf("PURPLE_TERRACOTTA");
		if(ID.contains("STAINED_CLAY") && Data == 11)
			return Material.valueOf("BLUE_TERRACOTTA");
		if(ID.contains("STAINED_CLAY") && Data == 12)
			return Material.valueOf("BROWN_TERRACOTTA");
		if(ID.contains("STAINED_CLAY") && Data == 13)
			return Material.valueOf("GREEN_TERRACOTTA");
		if(ID.contains("STAINED_CLAY") && Data == 14)
			return Material.valueOf("RED_TERRACOTTA");
		if(ID.contains("STAINED_CLAY") && Data == 15)
			return Material.valueOf("BLACK_TERRACOTTA");
		
		
		// Data 0 is INK_SAC, 3 COCOA_BEANS, 4 LAPIS_LAZULI and 15 BONE_MEAL, and the rest are the
		// named dyes. The colour order here runs the reverse way from wool, with 1 red and 14
		// orange. Data outside 0 to 15 continues and ends as null.
		if(ID.contains("INK_SAC") && Data == 0)
			return Material.valueOf("INK_SAC");
		if(ID.contains("INK_SAC") && Data == 1)
			return Material.valueOf("RED_DYE");
		if(ID.contains("INK_SAC") && Data == 2)
			return Material.valueOf("GREEN_DYE");
		if(ID.contains("INK_SAC") && Data == 3)
			return Material.valueOf("COCOA_BEANS");
		if(ID.contains("INK_SAC") && Data == 4)
			return Material.valueOf("LAPIS_LAZULI");
		if(ID.contains("INK_SAC") && Data == 5)
			return Material.valueOf("PURPLE_DYE");
		if(ID.contains("INK_SAC") && Data == 6)
			return Material.valueOf("CYAN_DYE");
		if(ID.contains("INK_SAC") && Data == 7)
			return Material.valueOf("LIGHT_GRAY_DYE");
		if(ID.contains("INK_SAC") && Data == 8)
			return Material.valueOf("GRAY_DYE");
		if(ID.contains("INK_SAC") && Data == 9)
			return Material.valueOf("PINK_DYE");
		if(ID.contains("INK_SAC") && Data == 10)
			return Material.valueOf("LIME_DYE");
		if(ID.contains("INK_SAC") && Data == 11)
			return Material.valueOf("YELLOW_DYE");
		if(ID.contains("INK_SAC") && Data == 12)
			return Material.valueOf("LIGHT_BLUE_DYE");
		if(ID.contains("INK_SAC") && Data == 13)
			return Material.valueOf("MAGENTA_DYE");
		if(ID.contains("INK_SAC") && Data == 14)
			return Material.valueOf("ORANGE_DYE");
		if(ID.contains("INK_SAC") && Data == 15)
			return Material.valueOf("BONE_MEAL");
		
		
		
		// The last rule for stone. IDs containing _STAIRS are excluded, so a stair name never
		// becomes a stone variant. With Data 0 the exact name is kept when getMaterial knows it,
		// so "MOSSY_COBBLESTONE" stays MOSSY_COBBLESTONE; otherwise the result is STONE. Data 1 to
		// 6 give granite, diorite, andesite and their polished forms, so "STONE" with Data 5 gives
		// ANDESITE.
		if(!ID.contains("_STAIRS")) {
			if(ID.contains("STONE") && Data == 0)
				return Material.getMaterial(ID) != null ? Material.getMaterial(ID) : Material.valueOf("STONE");
			if(ID.contains("STONE") && Data == 1)
				return Material.valueOf("GRANITE");
			if(ID.contains("STONE") && Data == 2)
				return Material.valueOf("POLISHED_GRANITE");
			if(ID.contains("STONE") && Data == 3)
				return Material.valueOf("DIORITE");
			if(ID.contains("STONE") && Data == 4)
				return Material.valueOf("POLISHED_DIORITE");
			if(ID.contains("STONE") && Data == 5)
				return Material.valueOf("ANDESITE");
			if(ID.contains("STONE") && Data == 6)
				return Material.valueOf("POLISHED_ANDESITE");
		}
		
		
		// Anything not caught above, such as STONE with Data 7 or any lower-case name other than
		// cobblestone.
		return null;
	}

	/**
	 * Maps legacy block and item IDs, with their data values, to the matching
	 * Bukkit Material constants; returns null for an unknown ID.
	 */
	@Override
	public Material MatExcepcion(int ID, byte Data) {
		
	
		// ID 0 gives AIR for every Data value. Each pair of ID and Data is tested before the
		// ID-only branches further down, so a listed pair decides the result and the ID alone is
		// the fallback: (35, 14) gives RED_WOOL, and (35, 20) finds no pair and gives WHITE_WOOL.
		// Names are resolved by valueOf, so a name missing from the running server's enum throws
		// IllegalArgumentException.
		if (ID == 0) {
			return Material.valueOf("AIR");
		}else if (ID == 425 && Data == 0) {
			// ID 425 with Data 15, or any Data outside 0 to 14, is caught by the ID-only branch
			// and also becomes BLACK_BANNER.
			return Material.valueOf("BLACK_BANNER");
		}else if (ID == 425 && Data == 1) {
			return Material.valueOf("RED_BANNER");
		}else if (ID == 425 && Data == 2) {
			return Material.valueOf("GREEN_BANNER");
		}else if (ID == 425 && Data == 3) {
			return Material.valueOf("BROWN_BANNER");
		}else if (ID == 425 && Data == 4) {
			return Material.valueOf("BLUE_BANNER");
		}else if (ID == 425 && Data == 5) {
			return Material.valueOf("PURPLE_BANNER");
		}else if (ID == 425 && Data == 6) {
			return Material.valueOf("CYAN_BANNER");
		}else if (ID == 425 && Data == 7) {
			return Material.valueOf("LIGHT_GRAY_BANNER");
		}else if (ID == 425 && Data == 8) {
			return Material.valueOf("GRAY_BANNER");
		}else if (ID == 425 && Data == 9) {
			return Material.valueOf("PINK_BANNER");
		}else if (ID == 425 && Data == 10) {
			return Material.valueOf("LIME_BANNER");
		}else if (ID == 425 && Data == 11) {
			return Material.valueOf("YELLOW_BANNER");
		}else if (ID == 425 && Data == 12) {
			return Material.valueOf("LIGHT_BLUE_BANNER");
		}else if (ID == 425 && Data == 13) {
			return Material.valueOf("MAGENTA_BANNER");
		}else if (ID == 425 && Data == 14) {
			return Material.valueOf("ORANGE_BANNER");
		}else if (ID == 44 && Data == 0) {
			// ID 44 uses the same slab order as the STONE_SLAB rule of the string overload; Data 8
			// or more falls back to STONE_SLAB.
			return Material.valueOf("STONE_SLAB");
		}else if (ID == 44 && Data == 1) {
			return Material.valueOf("SANDSTONE_SLAB");
		}else if (ID == 44 && Data == 2) {
			return Material.valueOf("PETRIFIED_OAK_SLAB");
		}else if (ID == 44 && Data == 3) {
			return Material.valueOf("COBBLESTONE_SLAB");
		}else if (ID == 44 && Data == 4) {
			return Material.valueOf("BRICK_SLAB");
		}else if (ID == 44 && Data == 5) {
			return Material.valueOf("STONE_BRICK_SLAB");
		}else if (ID == 44 && Data == 6) {
			return Material.valueOf("NETHER_BRICK_SLAB");
		}else if (ID == 44 && Data == 7) {
			return Material.valueOf("QUARTZ_SLAB");
		}else if (ID == 126 && Data == 0) {
			// ID 126 holds the wood slabs, Data 0 for oak through 5 for dark oak; any other Data
			// gives OAK_SLAB.
			return Material.valueOf("OAK_SLAB");
		}else if (ID == 126 && Data == 1) {
			return Material.valueOf("SPRUCE_SLAB");
		}else if (ID == 126 && Data == 2) {
			return Material.valueOf("BIRCH_SLAB");
		}else if (ID == 126 && Data == 3) {
			return Material.valueOf("JUNGLE_SLAB");
		}else if (ID == 126 && Data == 4) {
			return Material.valueOf("ACACIA_SLAB");
		}else if (ID == 126 && Data == 5) {
			return Material.valueOf("DARK_OAK_SLAB");
		}else if (ID == 5 && Data == 0) {
			// ID 5 holds the planks in the same wood order; any other Data gives OAK_PLANKS.
			return Material.valueOf("OAK_PLANKS");
		}else if (ID == 5 && Data == 1) {
			return Material.valueOf("SPRUCE_PLANKS");
		}else if (ID == 5 && Data == 2) {
			return Material.valueOf("BIRCH_PLANKS");
		}else if (ID == 5 && Data == 3) {
			return Material.valueOf("JUNGLE_PLANKS");
		}else if (ID == 5 && Data == 4) {
			return Material.valueOf("ACACIA_PLANKS");
		}else if (ID == 5 && Data == 5) {
			return Material.valueOf("DARK_OAK_PLANKS");
		}else if (ID == 6 && Data == 0) {
			// ID 6 holds the saplings; unlisted Data gives OAK_SAPLING.
			return Material.valueOf("OAK_SAPLING");
		}else if (ID == 6 && Data == 1) {
			return Material.valueOf("SPRUCE_SAPLING");
		}else if (ID == 6 && Data == 2) {
			return Material.valueOf("BIRCH_SAPLING");
		}else if (ID == 6 && Data == 3) {
			return Material.valueOf("JUNGLE_SAPLING");
		}else if (ID == 6 && Data == 4) {
			return Material.valueOf("ACACIA_SAPLING");
		}else if (ID == 6 && Data == 5) {
			return Material.valueOf("DARK_OAK_SAPLING");
		}else if (ID == 162 && Data == 0) {
			// ID 162 covers only acacia and dark oak, with Data 0 and 1, while ID 17 below carries
			// six woods, so (17, 4) and (162, 0) both give ACACIA_LOG.
			return Material.valueOf("ACACIA_LOG");
		}else if (ID == 162 && Data == 1) {
			return Material.valueOf("DARK_OAK_LOG");
		}else if (ID == 17 && Data == 0) {
			return Material.valueOf("OAK_LOG");
		}else if (ID == 17 && Data == 1) {
			return Material.valueOf("SPRUCE_LOG");
		}else if (ID == 17 && Data == 2) {
			return Material.valueOf("BIRCH_LOG");
		}else if (ID == 17 && Data == 3) {
			return Material.valueOf("JUNGLE_LOG");
		}else if (ID == 17 && Data == 4) {
			return Material.valueOf("ACACIA_LOG");
		}else if (ID == 17 && Data == 5) {
			return Material.valueOf("DARK_OAK_LOG");
		}else if (ID == 35 && Data == 0) {
			// ID 35 holds wool in white-to-black order, as do ID 159 for terracotta, 95 for
			// stained glass and 160 for stained panes below; each falls back to its white form for
			// unlisted Data.
			return Material.valueOf("WHITE_WOOL");
		}else if (ID == 35 && Data == 1) {
			return Material.valueOf("ORANGE_WOOL");
		}else if (ID == 35 && Data == 2) {
			return Material.valueOf("MAGENTA_WOOL");
		}else if (ID == 35 && Data == 3) {
			return Material.valueOf("LIGHT_BLUE_WOOL");
		}else if (ID == 35 && Data == 4) {
			return Material.valueOf("YELLOW_WOOL");
		}else if (ID == 35 && Data == 5) {
			return Material.valueOf("LIME_WOOL");
		}else if (ID == 35 && Data == 6) {
			return Material.valueOf("PINK_WOOL");
		}else if (ID == 35 && Data == 7) {
			return Material.valueOf("GRAY_WOOL");
		}else if (ID == 35 && Data == 8) {
			return Material.valueOf("LIGHT_GRAY_WOOL");
		}else if (ID == 35 && Data == 9) {
			return Material.valueOf("CYAN_WOOL");
		}else if (ID == 35 && Data == 10) {
			return Material.valueOf("PURPLE_WOOL");
		}else if (ID == 35 && Data == 11) {
			return Material.valueOf("BLUE_WOOL");
		}else if (ID == 35 && Data == 12) {
			return Material.valueOf("BROWN_WOOL");
		}else if (ID == 35 && Data == 13) {
			return Material.valueOf("GREEN_WOOL");
		}else if (ID == 35 && Data == 14) {
			return Material.valueOf("RED_WOOL");
		}else if (ID == 35 && Data == 15) {
			return Material.valueOf("BLACK_WOOL");
		}else if (ID == 159 && Data == 0) {
			return Material.valueOf("WHITE_TERRACOTTA");
		}else if (ID == 159 && Data == 1) {
			return Material.valueOf("ORANGE_TERRACOTTA");
		}else if (ID == 159 && Data == 2) {
			return Material.valueOf("MAGENTA_TERRACOTTA");
		}else if (ID == 159 && Data == 3) {
			return Material.valueOf("LIGHT_BLUE_TERRACOTTA");
		}else if (ID == 159 && Data == 4) {
			return Material.valueOf("YELLOW_TERRACOTTA");
		}else if (ID == 159 && Data == 5) {
			return Material.valueOf("LIME_TERRACOTTA");
		}else if (ID == 159 && Data == 6) {
			return Material.valueOf("PINK_TERRACOTTA");
		}else if (ID == 159 && Data == 7) {
			return Material.valueOf("GRAY_TERRACOTTA");
		}else if (ID == 159 && Data == 8) {
			return Material.valueOf("LIGHT_GRAY_TERRACOTTA");
		}else if (ID == 159 && Data == 9) {
			return Material.valueOf("CYAN_TERRACOTTA");
		}else if (ID == 159 && Data == 10) {
			return Material.valueOf("PURPLE_TERRACOTTA");
		}else if (ID == 159 && Data == 11) {
			return Material.valueOf("BLUE_TERRACOTTA");
		}else if (ID == 159 && Data == 12) {
			return Material.valueOf("BROWN_TERRACOTTA");
		}else if (ID == 159 && Data == 13) {
			return Material.valueOf("GREEN_TERRACOTTA");
		}else if (ID == 159 && Data == 14) {
			return Material.valueOf("RED_TERRACOTTA");
		}else if (ID == 159 && Data == 15) {
			return Material.valueOf("BLACK_TERRACOTTA");
		}else if (ID == 95 && Data == 0) {
			return Material.valueOf("WHITE_STAINED_GLASS");
		}else if (ID == 95 && Data == 1) {
			return Material.valueOf("ORANGE_STAINED_GLASS");
		}else if (ID == 95 && Data == 2) {
			return Material.valueOf("MAGENTA_STAINED_GLASS");
		}else if (ID == 95 && Data == 3) {
			return Material.valueOf("LIGHT_BLUE_STAINED_GLASS");
		}else if (ID == 95 && Data == 4) {
			return Material.valueOf("YELLOW_STAINED_GLASS");
		}else if (ID == 95 && Data == 5) {
			return Material.valueOf("LIME_STAINED_GLASS");
		}else if (ID == 95 && Data == 6) {
			return Material.valueOf("PINK_STAINED_GLASS");
		}else if (ID == 95 && Data == 7) {
			return Material.valueOf("GRAY_STAINED_GLASS");
		}else if (ID == 95 && Data == 8) {
			return Material.valueOf("LIGHT_GRAY_STAINED_GLASS");
		}else if (ID == 95 && Data == 9) {
			return Material.valueOf("CYAN_STAINED_GLASS");
		}else if (ID == 95 && Data == 10) {
			return Material.valueOf("PURPLE_STAINED_GLASS");
		}else if (ID == 95 && Data == 11) {
			return Material.valueOf("BLUE_STAINED_GLASS");
		}else if (ID == 95 && Data == 12) {
			return Material.valueOf("BROWN_STAINED_GLASS");
		}else if (ID == 95 && Data == 13) {
			return Material.valueOf("GREEN_STAINED_GLASS");
		}else if (ID == 95 && Data == 14) {
			return Material.valueOf("RED_STAINED_GLASS");
		}else if (ID == 95 && Data == 15) {
			return Material.valueOf("BLACK_STAINED_GLASS");
		}else if (ID == 160 && Data == 0) {
			return Material.valueOf("WHITE_STAINED_GLASS_PANE");
		}else if (ID == 160 && Data == 1) {
			return Material.valueOf("ORANGE_STAINED_GLASS_PANE");
		}else if (ID == 160 && Data == 2) {
			return Material.valueOf("MAGENTA_STAINED_GLASS_PANE");
		}else if (ID == 160 && Data == 3) {
			return Material.valueOf("LIGHT_BLUE_STAINED_GLASS_PANE");
		}else if (ID == 160 && Data == 4) {
			return Material.valueOf("YELLOW_STAINED_GLASS_PANE");
		}else if (ID == 160 && Data == 5) {
			return Material.valueOf("LIME_STAINED_GLASS_PANE");
		}else if (ID == 160 && Data == 6) {
			return Material.valueOf("PINK_STAINED_GLASS_PANE");
		}else if (ID == 160 && Data == 7) {
			return Material.valueOf("GRAY_STAINED_GLASS_PANE");
		}else if (ID == 160 && Data == 8) {
			return Material.valueOf("LIGHT_GRAY_STAINED_GLASS_PANE");
		}else if (ID == 160 && Data == 9) {
			return Material.valueOf("CYAN_STAINED_GLASS_PANE");
		}else if (ID == 160 && Data == 10) {
			return Material.valueOf("PURPLE_STAINED_GLASS_PANE");
		}else if (ID == 160 && Data == 11) {
			return Material.valueOf("BLUE_STAINED_GLASS_PANE");
		}else if (ID == 160 && Data == 12) {
			return Material.valueOf("BROWN_STAINED_GLASS_PANE");
		}else if (ID == 160 && Data == 13) {
			return Material.valueOf("GREEN_STAINED_GLASS_PANE");
		}else if (ID == 160 && Data == 14) {
			return Material.valueOf("RED_STAINED_GLASS_PANE");
		}else if (ID == 160 && Data == 15) {
			return Material.valueOf("BLACK_STAINED_GLASS_PANE");
		}else if (ID == 351 && Data == 0) {
			// ID 351 follows the INK_SAC order of the string overload; unlisted Data gives
			// INK_SAC.
			return Material.valueOf("INK_SAC");
		}else if (ID == 351 && Data == 1) {
			return Material.valueOf("RED_DYE");
		}else if (ID == 351 && Data == 2) {
			return Material.valueOf("GREEN_DYE");
		}else if (ID == 351 && Data == 3) {
			return Material.valueOf("COCOA_BEANS");
		}else if (ID == 351 && Data == 4) {
			return Material.valueOf("LAPIS_LAZULI");
		}else if (ID == 351 && Data == 5) {
			return Material.valueOf("PURPLE_DYE");
		}else if (ID == 351 && Data == 6) {
			return Material.valueOf("CYAN_DYE");
		}else if (ID == 351 && Data == 7) {
			return Material.valueOf("LIGHT_GRAY_DYE");
		}else if (ID == 351 && Data == 8) {
			return Material.valueOf("GRAY_DYE");
		}else if (ID == 351 && Data == 9) {
			return Material.valueOf("PINK_DYE");
		}else if (ID == 351 && Data == 10) {
			return Material.valueOf("LIME_DYE");
		}else if (ID == 351 && Data == 11) {
			return Material.valueOf("YELLOW_DYE");
		}else if (ID == 351 && Data == 12) {
			return Material.valueOf("LIGHT_BLUE_DYE");
		}else if (ID == 351 && Data == 13) {
			return Material.valueOf("MAGENTA_DYE");
		}else if (ID == 351 && Data == 14) {
			return Material.valueOf("ORANGE_DYE");
		}else if (ID == 351 && Data == 15) {
			return Material.valueOf("BONE_MEAL");
		}else if (ID == 1 && Data == 0) {
			// ID 1 with Data 0 to 6 selects stone and its six granite, diorite and andesite forms;
			// Data 7 or more reaches the ID-only branch and gives STONE.
			return Material.valueOf("STONE");
		}else if (ID == 1 && Data == 1) {
			return Material.valueOf("GRANITE");
		}else if (ID == 1 && Data == 2) {
			return Material.valueOf("POLISHED_GRANITE");
		}else if (ID == 1 && Data == 3) {
			return Material.valueOf("DIORITE");
		}else if (ID == 1 && Data == 4) {
			return Material.valueOf("POLISHED_DIORITE");
		}else if (ID == 1 && Data == 5) {
			return Material.valueOf("ANDESITE");
		}else if (ID == 1 && Data == 6) {
			return Material.valueOf("POLISHED_ANDESITE");
		}else if (ID == 383 && Data == 4) {
			// ID 383 uses the same Data table as the string overload's SPAWN_EGG chain, and every
			// unlisted Data, 0 included, gives PIG_SPAWN_EGG.
			return Material.valueOf("ELDER_GUARDIAN_SPAWN_EGG");
		}else if (ID == 383 && Data == 5) {
			return Material.valueOf("WITHER_SKELETON_SPAWN_EGG");
		}else if (ID == 383 && Data == 6) {
			return Material.valueOf("STRAY_SPAWN_EGG");
		}else if (ID == 383 && Data == 23) {
			return Material.valueOf("HUSK_SPAWN_EGG");
		}else if (ID == 383 && Data == 27) {
			return Material.valueOf("ZOMBIE_VILLAGER_SPAWN_EGG");
		}else if (ID == 383 && Data == 28) {
			return Material.valueOf("SKELETON_HORSE_SPAWN_EGG");
		}else if (ID == 383 && Data == 29) {
			return Material.valueOf("ZOMBIE_HORSE_SPAWN_EGG");
		}else if (ID == 383 && Data == 29) {
			return Material.valueOf("ZOMBIE_HORSE_SPAWN_EGG");
		}else if (ID == 383 && Data == 31) {
			return Material.valueOf("DONKEY_SPAWN_EGG");
		}else if (ID == 383 && Data == 32) {
			return Material.valueOf("MULE_SPAWN_EGG");
		}else if (ID == 383 && Data == 34) {
			return Material.valueOf("EVOKER_SPAWN_EGG");
		}else if (ID == 383 && Data == 35) {
			return Material.valueOf("VEX_SPAWN_EGG");
		}else if (ID == 383 && Data == 36) {
			return Material.valueOf("VINDICATOR_SPAWN_EGG");
		}else if (ID == 383 && Data == 50) {
			return Material.valueOf("CREEPER_SPAWN_EGG");
		}else if (ID == 383 && Data == 51) {
			return Material.valueOf("SKELETON_SPAWN_EGG");
		}else if (ID == 383 && Data == 52) {
			return Material.valueOf("SPIDER_SPAWN_EGG");
		}else if (ID == 383 && Data == 54) {
			return Material.valueOf("ZOMBIE_SPAWN_EGG");
		}else if (ID == 383 && Data == 55) {
			return Material.valueOf("SLIME_SPAWN_EGG");
		}else if (ID == 383 && Data == 56) {
			return Material.valueOf("GHAST_SPAWN_EGG");
		}else if (ID == 383 && Data == 57) {
			return Material.valueOf("ZOMBIFIED_PIGLIN_SPAWN_EGG");
		}else if (ID == 383 && Data == 58) {
			return Material.valueOf("ENDERMAN_SPAWN_EGG");
		}else if (ID == 383 && Data == 59) {
			return Material.valueOf("CAVE_SPIDER_SPAWN_EGG");
		}else if (ID == 383 && Data == 60) {
			return Material.valueOf("SILVERFISH_SPAWN_EGG");
		}else if (ID == 383 && Data == 61) {
			return Material.valueOf("BLAZE_SPAWN_EGG");
		}else if (ID == 383 && Data == 62) {
			return Material.valueOf("MAGMA_CUBE_SPAWN_EGG");
		}else if (ID == 383 && Data == 65) {
			return Material.valueOf("BAT_SPAWN_EGG");
		}else if (ID == 383 && Data == 66) {
			return Material.valueOf("WITCH_SPAWN_EGG");
		}else if (ID == 383 && Data == 67) {
			return Material.valueOf("ENDERMITE_SPAWN_EGG");
		}else if (ID == 383 && Data == 68) {
			return Material.valueOf("GUARDIAN_SPAWN_EGG");
		}else if (ID == 383 && Data == 69) {
			return Material.valueOf("SHULKER_SPAWN_EGG");
		}else if (ID == 383 && Data == 90) {
			return Material.valueOf("PIG_SPAWN_EGG");
		}else if (ID == 383 && Data == 91) {
			return Material.valueOf("SHEEP_SPAWN_EGG");
		}else if (ID == 383 && Data == 92) {
			return Material.valueOf("COW_SPAWN_EGG");
		}else if (ID == 383 && Data == 93) {
			return Material.valueOf("CHICKEN_SPAWN_EGG");
		}else if (ID == 383 && Data == 94) {
			return Material.valueOf("SQUID_SPAWN_EGG");
		}else if (ID == 383 && Data == 95) {
			return Material.valueOf("WOLF_SPAWN_EGG");
		}else if (ID == 383 && Data == 96) {
			return Material.valueOf("MOOSHROOM_SPAWN_EGG");
		}else if (ID == 383 && Data == 98) {
			return Material.valueOf("OCELOT_SPAWN_EGG");
		}else if (ID == 383 && Data == 100) {
			return Material.valueOf("HORSE_SPAWN_EGG");
		}else if (ID == 383 && Data == 101) {
			return Material.valueOf("RABBIT_SPAWN_EGG");
		}else if (ID == 383 && Data == 102) {
			return Material.valueOf("POLAR_BEAR_SPAWN_EGG");
		}else if (ID == 383 && Data == 103) {
			return Material.valueOf("LLAMA_SPAWN_EGG");
		}else if (ID == 383 && Data == 105) {
			return Material.valueOf("PARROT_SPAWN_EGG");
		}else if (ID == 383 && Data == 120) {
			return Material.valueOf("VILLAGER_SPAWN_EGG");
		}else if (ID == 383 && Data == 200) {
			return Material.valueOf("PIG_SPAWN_EGG");
		}else if (ID == 383) {
			return Material.valueOf("PIG_SPAWN_EGG");
		}else if (ID == 1) {
			// From here the ID alone decides. IDs that had Data pairs above reach these branches
			// only with unlisted Data.
			return Material.valueOf("STONE");
		}else if (ID == 2) {
			return Material.valueOf("GRASS_BLOCK");
		}else if (ID == 3) {
			return Material.valueOf("DIRT");
		}else if (ID == 4) {
			return Material.valueOf("COBBLESTONE");
		}else if (ID == 5) {
			return Material.valueOf("OAK_PLANKS");
		}else if (ID == 6) {
			return Material.valueOf("OAK_SAPLING");
		}else if (ID == 7) {
			return Material.valueOf("BEDROCK");
		}else if (ID == 8) {
			// 8 and 9 both give WATER and 10 and 11 both give LAVA, so the two IDs of each pair
			// cannot be told apart in the result.
			return Material.valueOf("WATER");
		}else if (ID == 9) {
			return Material.valueOf("WATER");
		}else if (ID == 10) {
			return Material.valueOf("LAVA");
		}else if (ID == 11) {
			return Material.valueOf("LAVA");
		}else if (ID == 12) {
			return Material.valueOf("SAND");
		}else if (ID == 13) {
			return Material.valueOf("GRAVEL");
		}else if (ID == 14) {
			return Material.valueOf("GOLD_ORE");
		}else if (ID == 15) {
			return Material.valueOf("IRON_ORE");
		}else if (ID == 16) {
			return Material.valueOf("COAL_ORE");
		}else if (ID == 17) {
			return Material.valueOf("OAK_LOG");
		}else if (ID == 18) {
			return Material.valueOf("OAK_LEAVES");
		}else if (ID == 19) {
			return Material.valueOf("SPONGE");
		}else if (ID == 20) {
			return Material.valueOf("GLASS");
		}else if (ID == 21) {
			return Material.valueOf("LAPIS_ORE");
		}else if (ID == 22) {
			return Material.valueOf("LAPIS_BLOCK");
		}else if (ID == 23) {
			return Material.valueOf("DISPENSER");
		}else if (ID == 24) {
			return Material.valueOf("SANDSTONE");
		}else if (ID == 25) {
			return Material.valueOf("NOTE_BLOCK");
		}else if (ID == 26) {
			// ID 26 and item 355 both give RED_BED.
			return Material.valueOf("RED_BED");
		}else if (ID == 27) {
			return Material.valueOf("POWERED_RAIL");
		}else if (ID == 28) {
			return Material.valueOf("DETECTOR_RAIL");
		}else if (ID == 29) {
			return Material.valueOf("STICKY_PISTON");
		}else if (ID == 30) {
			return Material.valueOf("COBWEB");
		}else if (ID == 31) {
			return Material.valueOf("DEAD_BUSH");
		}else if (ID == 32) {
			return Material.valueOf("DEAD_BUSH");
		}else if (ID == 33) {
			return Material.valueOf("PISTON");
		}else if (ID == 34) {
			return Material.valueOf("PISTON");
		}else if (ID == 35) {
			return Material.valueOf("WHITE_WOOL");
		}else if (ID == 36) {
			// Several IDs resolve to LEGACY_ constants: 36, 43, 59, 62, 90, 119, 125, 177 and 207.
			return Material.valueOf("LEGACY_PISTON_MOVING_PIECE");
		}else if (ID == 37) {
			return Material.valueOf("DANDELION");
		}else if (ID == 38) {
			return Material.valueOf("POPPY");
		}else if (ID == 39) {
			return Material.valueOf("BROWN_MUSHROOM");
		}else if (ID == 40) {
			return Material.valueOf("RED_MUSHROOM");
		}else if (ID == 41) {
			return Material.valueOf("GOLD_BLOCK");
		}else if (ID == 42) {
			return Material.valueOf("IRON_BLOCK");
		}else if (ID == 43) {
			return Material.valueOf("LEGACY_DOUBLE_STEP");
		}else if (ID == 44) {
			return Material.valueOf("STONE_SLAB");
		}else if (ID == 45) {
			return Material.valueOf("BRICKS");
		}else if (ID == 46) {
			return Material.valueOf("TNT");
		}else if (ID == 47) {
			return Material.valueOf("BOOKSHELF");
		}else if (ID == 48) {
			return Material.valueOf("MOSSY_COBBLESTONE");
		}else if (ID == 49) {
			return Material.valueOf("OBSIDIAN");
		}else if (ID == 50) {
			return Material.valueOf("TORCH");
		}else if (ID == 51) {
			return Material.valueOf("FIRE");
		}else if (ID == 52) {
			return Material.valueOf("SPAWNER");
		}else if (ID == 53) {
			return Material.valueOf("OAK_STAIRS");
		}else if (ID == 54) {
			return Material.valueOf("CHEST");
		}else if (ID == 55) {
			return Material.valueOf("REDSTONE_WIRE");
		}else if (ID == 56) {
			return Material.valueOf("DIAMOND_ORE");
		}else if (ID == 57) {
			return Material.valueOf("DIAMOND_BLOCK");
		}else if (ID == 58) {
			return Material.valueOf("CRAFTING_TABLE");
		}else if (ID == 59) {
			return Material.valueOf("LEGACY_CROPS");
		}else if (ID == 60) {
			return Material.valueOf("FARMLAND");
		}else if (ID == 61) {
			return Material.valueOf("FURNACE");
		}else if (ID == 62) {
			return Material.valueOf("LEGACY_BURNING_FURNACE");
		}else if (ID == 64) {
			// ID 64 gives OAK_DOOR, the same as item 324 further down. Several block and item IDs
			// share a result this way; 93, 94 and 356, for example, all give REPEATER.
			return Material.valueOf("OAK_DOOR");
		}else if (ID == 65) {
			return Material.valueOf("LADDER");
		}else if (ID == 66) {
			return Material.valueOf("RAIL");
		}else if (ID == 67) {
			return Material.valueOf("COBBLESTONE_STAIRS");
		}else if (ID == 68) {
			return Material.valueOf("OAK_WALL_SIGN");
		}else if (ID == 69) {
			return Material.valueOf("LEVER");
		}else if (ID == 70) {
			return Material.valueOf("STONE_PRESSURE_PLATE");
		}else if (ID == 71) {
			return Material.valueOf("IRON_DOOR");
		}else if (ID == 72) {
			return Material.valueOf("OAK_PRESSURE_PLATE");
		}else if (ID == 73) {
			return Material.valueOf("REDSTONE_ORE");
		}else if (ID == 74) {
			// 73 and 74 both give REDSTONE_ORE, and 75 and 76 both give REDSTONE_TORCH.
			return Material.valueOf("REDSTONE_ORE");
		}else if (ID == 75) {
			return Material.valueOf("REDSTONE_TORCH");
		}else if (ID == 76) {
			return Material.valueOf("REDSTONE_TORCH");
		}else if (ID == 77) {
			return Material.valueOf("STONE_BUTTON");
		}else if (ID == 78) {
			return Material.valueOf("SNOW");
		}else if (ID == 79) {
			return Material.valueOf("ICE");
		}else if (ID == 80) {
			return Material.valueOf("SNOW_BLOCK");
		}else if (ID == 81) {
			return Material.valueOf("CACTUS");
		}else if (ID == 82) {
			return Material.valueOf("CLAY");
		}else if (ID == 83) {
			return Material.valueOf("SUGAR_CANE");
		}else if (ID == 84) {
			return Material.valueOf("JUKEBOX");
		}else if (ID == 85) {
			return Material.valueOf("OAK_FENCE");
		}else if (ID == 86) {
			return Material.valueOf("CARVED_PUMPKIN");
		}else if (ID == 87) {
			return Material.valueOf("NETHERRACK");
		}else if (ID == 88) {
			return Material.valueOf("SOUL_SAND");
		}else if (ID == 89) {
			return Material.valueOf("GLOWSTONE");
		}else if (ID == 90) {
			return Material.valueOf("LEGACY_PORTAL");
		}else if (ID == 91) {
			return Material.valueOf("JACK_O_LANTERN");
		}else if (ID == 92) {
			return Material.valueOf("CAKE");
		}else if (ID == 93) {
			return Material.valueOf("REPEATER");
		}else if (ID == 94) {
			return Material.valueOf("REPEATER");
		}else if (ID == 95) {
			return Material.valueOf("WHITE_STAINED_GLASS");
		}else if (ID == 96) {
			return Material.valueOf("OAK_TRAPDOOR");
		}else if (ID == 97) {
			return Material.valueOf("INFESTED_STONE");
		}else if (ID == 98) {
			return Material.valueOf("STONE_BRICKS");
		}else if (ID == 99) {
			return Material.valueOf("BROWN_MUSHROOM_BLOCK");
		}else if (ID == 100) {
			return Material.valueOf("RED_MUSHROOM_BLOCK");
		}else if (ID == 101) {
			return Material.valueOf("IRON_BARS");
		}else if (ID == 102) {
			return Material.valueOf("GLASS_PANE");
		}else if (ID == 103) {
			return Material.valueOf("MELON");
		}else if (ID == 104) {
			return Material.valueOf("PUMPKIN_STEM");
		}else if (ID == 105) {
			return Material.valueOf("MELON_STEM");
		}else if (ID == 106) {
			return Material.valueOf("VINE");
		}else if (ID == 107) {
			return Material.valueOf("OAK_FENCE_GATE");
		}else if (ID == 108) {
			return Material.valueOf("BRICK_STAIRS");
		}else if (ID == 109) {
			return Material.valueOf("STONE_BRICK_STAIRS");
		}else if (ID == 110) {
			return Material.valueOf("MYCELIUM");
		}else if (ID == 111) {
			return Material.valueOf("LILY_PAD");
		}else if (ID == 112) {
			return Material.valueOf("NETHER_BRICKS");
		}else if (ID == 113) {
			return Material.valueOf("NETHER_BRICK_FENCE");
		}else if (ID == 114) {
			return Material.valueOf("NETHER_BRICK_STAIRS");
		}else if (ID == 115) {
			return Material.valueOf("NETHER_WART");
		}else if (ID == 116) {
			return Material.valueOf("ENCHANTING_TABLE");
		}else if (ID == 117) {
			return Material.valueOf("BREWING_STAND");
		}else if (ID == 118) {
			return Material.valueOf("CAULDRON");
		}else if (ID == 119) {
			return Material.valueOf("LEGACY_ENDER_PORTAL");
		}else if (ID == 120) {
			return Material.valueOf("END_PORTAL_FRAME");
		}else if (ID == 121) {
			return Material.valueOf("END_STONE");
		}else if (ID == 122) {
			return Material.valueOf("DRAGON_EGG");
		}else if (ID == 123) {
			return Material.valueOf("REDSTONE_LAMP");
		}else if (ID == 124) {
			return Material.valueOf("REDSTONE_LAMP");
		}else if (ID == 125) {
			return Material.valueOf("LEGACY_WOOD_DOUBLE_STEP");
		}else if (ID == 126) {
			return Material.valueOf("OAK_SLAB");
		}else if (ID == 127) {
			return Material.valueOf("COCOA");
		}else if (ID == 128) {
			return Material.valueOf("SANDSTONE_STAIRS");
		}else if (ID == 129) {
			return Material.valueOf("EMERALD_ORE");
		}else if (ID == 130) {
			return Material.valueOf("ENDER_CHEST");
		}else if (ID == 131) {
			return Material.valueOf("TRIPWIRE_HOOK");
		}else if (ID == 132) {
			return Material.valueOf("STRING");
		}else if (ID == 133) {
			return Material.valueOf("EMERALD_BLOCK");
		}else if (ID == 134) {
			return Material.valueOf("SPRUCE_STAIRS");
		}else if (ID == 135) {
			return Material.valueOf("BIRCH_STAIRS");
		}else if (ID == 136) {
			return Material.valueOf("JUNGLE_STAIRS");
		}else if (ID == 137) {
			return Material.valueOf("COMMAND_BLOCK");
		}else if (ID == 138) {
			return Material.valueOf("BEACON");
		}else if (ID == 139) {
			return Material.valueOf("COBBLESTONE_WALL");
		}else if (ID == 140) {
			return Material.valueOf("FLOWER_POT");
		}else if (ID == 141) {
			return Material.valueOf("CARROT");
		}else if (ID == 142) {
			return Material.valueOf("POTATO");
		}else if (ID == 143) {
			return Material.valueOf("OAK_BUTTON");
		}else if (ID == 144) {
			return Material.valueOf("PLAYER_HEAD");
		}else if (ID == 145) {
			return Material.valueOf("ANVIL");
		}else if (ID == 146) {
			return Material.valueOf("TRAPPED_CHEST");
		}else if (ID == 147) {
			return Material.valueOf("LIGHT_WEIGHTED_PRESSURE_PLATE");
		}else if (ID == 148) {
			return Material.valueOf("HEAVY_WEIGHTED_PRESSURE_PLATE");
		}else if (ID == 149) {
			return Material.valueOf("COMPARATOR");
		}else if (ID == 150) {
			// 149, 150 and 404 all give COMPARATOR.
			return Material.valueOf("COMPARATOR");
		}else if (ID == 151) {
			return Material.valueOf("DAYLIGHT_DETECTOR");
		}else if (ID == 152) {
			return Material.valueOf("REDSTONE_BLOCK");
		}else if (ID == 153) {
			return Material.valueOf("NETHER_QUARTZ_ORE");
		}else if (ID == 154) {
			return Material.valueOf("HOPPER");
		}else if (ID == 155) {
			return Material.valueOf("QUARTZ_BLOCK");
		}else if (ID == 156) {
			return Material.valueOf("QUARTZ_STAIRS");
		}else if (ID == 157) {
			return Material.valueOf("ACTIVATOR_RAIL");
		}else if (ID == 158) {
			return Material.valueOf("DROPPER");
		}else if (ID == 159) {
			return Material.valueOf("WHITE_TERRACOTTA");
		}else if (ID == 160) {
			return Material.valueOf("WHITE_STAINED_GLASS_PANE");
		}else if (ID == 161) {
			return Material.valueOf("ACACIA_LEAVES");
		}else if (ID == 162) {
			return Material.valueOf("ACACIA_LOG");
		}else if (ID == 163) {
			return Material.valueOf("ACACIA_STAIRS");
		}else if (ID == 164) {
			return Material.valueOf("DARK_OAK_STAIRS");
		}else if (ID == 165) {
			return Material.valueOf("SLIME_BLOCK");
		}else if (ID == 166) {
			return Material.valueOf("BARRIER");
		}else if (ID == 167) {
			return Material.valueOf("IRON_TRAPDOOR");
		}else if (ID == 168) {
			return Material.valueOf("PRISMARINE");
		}else if (ID == 169) {
			return Material.valueOf("SEA_LANTERN");
		}else if (ID == 170) {
			return Material.valueOf("HAY_BLOCK");
		}else if (ID == 171) {
			return Material.valueOf("WHITE_CARPET");
		}else if (ID == 172) {
			return Material.valueOf("TERRACOTTA");
		}else if (ID == 173) {
			return Material.valueOf("COAL_BLOCK");
		}else if (ID == 174) {
			return Material.valueOf("PACKED_ICE");
		}else if (ID == 175) {
			return Material.valueOf("SUNFLOWER");
		}else if (ID == 176) {
			return Material.valueOf("WHITE_BANNER");
		}else if (ID == 177) {
			return Material.valueOf("LEGACY_WALL_BANNER");
		}else if (ID == 178) {
			return Material.valueOf("DAYLIGHT_DETECTOR");
		}else if (ID == 179) {
			return Material.valueOf("RED_SANDSTONE");
		}else if (ID == 180) {
			return Material.valueOf("RED_SANDSTONE_STAIRS");
		}else if (ID == 181) {
			return Material.valueOf("RED_SANDSTONE_SLAB");
		}else if (ID == 182) {
			return Material.valueOf("RED_SANDSTONE_SLAB");
		}else if (ID == 183) {
			return Material.valueOf("SPRUCE_FENCE_GATE");
		}else if (ID == 184) {
			return Material.valueOf("BIRCH_FENCE_GATE");
		}else if (ID == 185) {
			return Material.valueOf("JUNGLE_FENCE_GATE");
		}else if (ID == 186) {
			return Material.valueOf("DARK_OAK_FENCE_GATE");
		}else if (ID == 187) {
			return Material.valueOf("ACACIA_FENCE_GATE");
		}else if (ID == 188) {
			return Material.valueOf("SPRUCE_FENCE");
		}else if (ID == 189) {
			return Material.valueOf("BIRCH_FENCE");
		}else if (ID == 190) {
			return Material.valueOf("JUNGLE_FENCE");
		}else if (ID == 191) {
			return Material.valueOf("DARK_OAK_FENCE");
		}else if (ID == 192) {
			return Material.valueOf("ACACIA_FENCE");
		}else if (ID == 193) {
			return Material.valueOf("SPRUCE_DOOR");
		}else if (ID == 194) {
			return Material.valueOf("BIRCH_DOOR");
		}else if (ID == 195) {
			return Material.valueOf("JUNGLE_DOOR");
		}else if (ID == 196) {
			return Material.valueOf("ACACIA_DOOR");
		}else if (ID == 197) {
			return Material.valueOf("DARK_OAK_DOOR");
		}else if (ID == 198) {
			return Material.valueOf("END_ROD");
		}else if (ID == 199) {
			return Material.valueOf("CHORUS_PLANT");
		}else if (ID == 200) {
			return Material.valueOf("CHORUS_FLOWER");
		}else if (ID == 201) {
			return Material.valueOf("PURPUR_BLOCK");
		}else if (ID == 202) {
			return Material.valueOf("PURPUR_PILLAR");
		}else if (ID == 203) {
			return Material.valueOf("PURPUR_STAIRS");
		}else if (ID == 204) {
			return Material.valueOf("PURPUR_SLAB");
		}else if (ID == 205) {
			return Material.valueOf("PURPUR_SLAB");
		}else if (ID == 206) {
			return Material.valueOf("END_STONE_BRICKS");
		}else if (ID == 207) {
			return Material.valueOf("LEGACY_BEETROOT_BLOCK");
		}else if (ID == 208) {
			return Material.valueOf("GRASS_PATH");
		}else if (ID == 209) {
			return Material.valueOf("END_GATEWAY");
		}else if (ID == 210) {
			return Material.valueOf("REPEATING_COMMAND_BLOCK");
		}else if (ID == 211) {
			return Material.valueOf("CHAIN_COMMAND_BLOCK");
		}else if (ID == 212) {
			return Material.valueOf("FROSTED_ICE");
		}else if (ID == 213) {
			return Material.valueOf("MAGMA_BLOCK");
		}else if (ID == 214) {
			return Material.valueOf("NETHER_WART_BLOCK");
		}else if (ID == 215) {
			return Material.valueOf("RED_NETHER_BRICKS");
		}else if (ID == 216) {
			return Material.valueOf("BONE_BLOCK");
		}else if (ID == 217) {
			return Material.valueOf("STRUCTURE_VOID");
		}else if (ID == 218) {
			return Material.valueOf("OBSERVER");
		}else if (ID == 219) {
			return Material.valueOf("WHITE_SHULKER_BOX");
		}else if (ID == 220) {
			return Material.valueOf("ORANGE_SHULKER_BOX");
		}else if (ID == 221) {
			return Material.valueOf("MAGENTA_SHULKER_BOX");
		}else if (ID == 222) {
			return Material.valueOf("LIGHT_BLUE_SHULKER_BOX");
		}else if (ID == 223) {
			return Material.valueOf("YELLOW_SHULKER_BOX");
		}else if (ID == 224) {
			return Material.valueOf("LIME_SHULKER_BOX");
		}else if (ID == 225) {
			return Material.valueOf("PINK_SHULKER_BOX");
		}else if (ID == 226) {
			return Material.valueOf("GRAY_SHULKER_BOX");
		}else if (ID == 227) {
			return Material.valueOf("LIGHT_GRAY_SHULKER_BOX");
		}else if (ID == 228) {
			return Material.valueOf("CYAN_SHULKER_BOX");
		}else if (ID == 229) {
			return Material.valueOf("PURPLE_SHULKER_BOX");
		}else if (ID == 230) {
			return Material.valueOf("BLUE_SHULKER_BOX");
		}else if (ID == 231) {
			return Material.valueOf("BROWN_SHULKER_BOX");
		}else if (ID == 232) {
			return Material.valueOf("GREEN_SHULKER_BOX");
		}else if (ID == 233) {
			return Material.valueOf("RED_SHULKER_BOX");
		}else if (ID == 234) {
			return Material.valueOf("BLACK_SHULKER_BOX");
		}else if (ID == 235) {
			return Material.valueOf("WHITE_GLAZED_TERRACOTTA");
		}else if (ID == 236) {
			return Material.valueOf("ORANGE_GLAZED_TERRACOTTA");
		}else if (ID == 237) {
			return Material.valueOf("MAGENTA_GLAZED_TERRACOTTA");
		}else if (ID == 238) {
			return Material.valueOf("LIGHT_BLUE_GLAZED_TERRACOTTA");
		}else if (ID == 239) {
			return Material.valueOf("YELLOW_GLAZED_TERRACOTTA");
		}else if (ID == 240) {
			return Material.valueOf("LIME_GLAZED_TERRACOTTA");
		}else if (ID == 241) {
			return Material.valueOf("PINK_GLAZED_TERRACOTTA");
		}else if (ID == 242) {
			return Material.valueOf("GRAY_GLAZED_TERRACOTTA");
		}else if (ID == 243) {
			return Material.valueOf("LIGHT_GRAY_GLAZED_TERRACOTTA");
		}else if (ID == 244) {
			return Material.valueOf("CYAN_GLAZED_TERRACOTTA");
		}else if (ID == 245) {
			return Material.valueOf("PURPLE_GLAZED_TERRACOTTA");
		}else if (ID == 246) {
			return Material.valueOf("BLUE_GLAZED_TERRACOTTA");
		}else if (ID == 247) {
			return Material.valueOf("BROWN_GLAZED_TERRACOTTA");
		}else if (ID == 248) {
			return Material.valueOf("GREEN_GLAZED_TERRACOTTA");
		}else if (ID == 249) {
			return Material.valueOf("RED_GLAZED_TERRACOTTA");
		}else if (ID == 250) {
			return Material.valueOf("BLACK_GLAZED_TERRACOTTA");
		}else if (ID == 251) {
			return Material.valueOf("WHITE_CONCRETE");
		}else if (ID == 252) {
			return Material.valueOf("WHITE_CONCRETE_POWDER");
		}else if (ID == 255) {
			// 253 and 254 have no branch and come out as null at the end.
			return Material.valueOf("STRUCTURE_BLOCK");
		}else if (ID == 256) {
			// From 256 on, the IDs are items such as tools, food and armour, one Material each.
			return Material.valueOf("IRON_SHOVEL");
		}else if (ID == 257) {
			return Material.valueOf("IRON_PICKAXE");
		}else if (ID == 258) {
			return Material.valueOf("IRON_AXE");
		}else if (ID == 259) {
			return Material.valueOf("FLINT_AND_STEEL");
		}else if (ID == 260) {
			return Material.valueOf("APPLE");
		}else if (ID == 261) {
			return Material.valueOf("BOW");
		}else if (ID == 262) {
			return Material.valueOf("ARROW");
		}else if (ID == 263) {
			return Material.valueOf("COAL");
		}else if (ID == 264) {
			return Material.valueOf("DIAMOND");
		}else if (ID == 265) {
			return Material.valueOf("IRON_INGOT");
		}else if (ID == 266) {
			return Material.valueOf("GOLD_INGOT");
		}else if (ID == 267) {
			return Material.valueOf("IRON_SWORD");
		}else if (ID == 268) {
			return Material.valueOf("WOODEN_SWORD");
		}else if (ID == 269) {
			return Material.valueOf("WOODEN_SHOVEL");
		}else if (ID == 270) {
			return Material.valueOf("WOODEN_PICKAXE");
		}else if (ID == 271) {
			return Material.valueOf("WOODEN_AXE");
		}else if (ID == 272) {
			return Material.valueOf("STONE_SWORD");
		}else if (ID == 273) {
			return Material.valueOf("STONE_SHOVEL");
		}else if (ID == 274) {
			return Material.valueOf("STONE_PICKAXE");
		}else if (ID == 275) {
			return Material.valueOf("STONE_AXE");
		}else if (ID == 276) {
			return Material.valueOf("DIAMOND_SWORD");
		}else if (ID == 277) {
			return Material.valueOf("DIAMOND_SHOVEL");
		}else if (ID == 278) {
			return Material.valueOf("DIAMOND_PICKAXE");
		}else if (ID == 279) {
			return Material.valueOf("DIAMOND_AXE");
		}else if (ID == 280) {
			return Material.valueOf("STICK");
		}else if (ID == 281) {
			return Material.valueOf("BOWL");
		}else if (ID == 282) {
			return Material.valueOf("MUSHROOM_STEW");
		}else if (ID == 283) {
			return Material.valueOf("GOLDEN_SWORD");
		}else if (ID == 284) {
			return Material.valueOf("GOLDEN_SHOVEL");
		}else if (ID == 285) {
			return Material.valueOf("GOLDEN_PICKAXE");
		}else if (ID == 286) {
			return Material.valueOf("GOLDEN_AXE");
		}else if (ID == 287) {
			return Material.valueOf("STRING");
		}else if (ID == 288) {
			return Material.valueOf("FEATHER");
		}else if (ID == 289) {
			return Material.valueOf("GUNPOWDER");
		}else if (ID == 290) {
			return Material.valueOf("WOODEN_HOE");
		}else if (ID == 291) {
			return Material.valueOf("STONE_HOE");
		}else if (ID == 292) {
			return Material.valueOf("IRON_HOE");
		}else if (ID == 293) {
			return Material.valueOf("DIAMOND_HOE");
		}else if (ID == 294) {
			return Material.valueOf("GOLDEN_HOE");
		}else if (ID == 295) {
			return Material.valueOf("WHEAT_SEEDS");
		}else if (ID == 296) {
			return Material.valueOf("WHEAT");
		}else if (ID == 297) {
			return Material.valueOf("BREAD");
		}else if (ID == 298) {
			return Material.valueOf("LEATHER_HELMET");
		}else if (ID == 299) {
			return Material.valueOf("LEATHER_CHESTPLATE");
		}else if (ID == 300) {
			return Material.valueOf("LEATHER_LEGGINGS");
		}else if (ID == 301) {
			return Material.valueOf("LEATHER_BOOTS");
		}else if (ID == 302) {
			return Material.valueOf("CHAINMAIL_HELMET");
		}else if (ID == 303) {
			return Material.valueOf("CHAINMAIL_CHESTPLATE");
		}else if (ID == 304) {
			return Material.valueOf("CHAINMAIL_LEGGINGS");
		}else if (ID == 305) {
			return Material.valueOf("CHAINMAIL_BOOTS");
		}else if (ID == 306) {
			return Material.valueOf("IRON_HELMET");
		}else if (ID == 307) {
			return Material.valueOf("IRON_CHESTPLATE");
		}else if (ID == 308) {
			return Material.valueOf("IRON_LEGGINGS");
		}else if (ID == 309) {
			return Material.valueOf("IRON_BOOTS");
		}else if (ID == 310) {
			return Material.valueOf("DIAMOND_HELMET");
		}else if (ID == 311) {
			return Material.valueOf("DIAMOND_CHESTPLATE");
		}else if (ID == 312) {
			return Material.valueOf("DIAMOND_LEGGINGS");
		}else if (ID == 313) {
			return Material.valueOf("DIAMOND_BOOTS");
		}else if (ID == 314) {
			return Material.valueOf("GOLDEN_HELMET");
		}else if (ID == 315) {
			return Material.valueOf("GOLDEN_CHESTPLATE");
		}else if (ID == 316) {
			return Material.valueOf("GOLDEN_LEGGINGS");
		}else if (ID == 317) {
			return Material.valueOf("GOLDEN_BOOTS");
		}else if (ID == 318) {
			return Material.valueOf("FLINT");
		}else if (ID == 319) {
			return Material.valueOf("PORKCHOP");
		}else if (ID == 320) {
			return Material.valueOf("COOKED_PORKCHOP");
		}else if (ID == 321) {
			return Material.valueOf("PAINTING");
		}else if (ID == 322) {
			return Material.valueOf("GOLDEN_APPLE");
		}else if (ID == 323) {
			return Material.valueOf("OAK_SIGN");
		}else if (ID == 324) {
			return Material.valueOf("OAK_DOOR");
		}else if (ID == 325) {
			return Material.valueOf("BUCKET");
		}else if (ID == 326) {
			return Material.valueOf("WATER_BUCKET");
		}else if (ID == 327) {
			return Material.valueOf("LAVA_BUCKET");
		}else if (ID == 328) {
			return Material.valueOf("MINECART");
		}else if (ID == 329) {
			return Material.valueOf("SADDLE");
		}else if (ID == 330) {
			return Material.valueOf("IRON_DOOR");
		}else if (ID == 331) {
			return Material.valueOf("REDSTONE");
		}else if (ID == 332) {
			return Material.valueOf("SNOWBALL");
		}else if (ID == 333) {
			return Material.valueOf("OAK_BOAT");
		}else if (ID == 334) {
			return Material.valueOf("LEATHER");
		}else if (ID == 335) {
			return Material.valueOf("MILK_BUCKET");
		}else if (ID == 336) {
			return Material.valueOf("BRICK");
		}else if (ID == 337) {
			return Material.valueOf("CLAY_BALL");
		}else if (ID == 338) {
			return Material.valueOf("SUGAR_CANE");
		}else if (ID == 339) {
			return Material.valueOf("PAPER");
		}else if (ID == 340) {
			return Material.valueOf("BOOK");
		}else if (ID == 341) {
			return Material.valueOf("SLIME_BALL");
		}else if (ID == 342) {
			return Material.valueOf("CHEST_MINECART");
		}else if (ID == 343) {
			return Material.valueOf("FURNACE_MINECART");
		}else if (ID == 344) {
			return Material.valueOf("EGG");
		}else if (ID == 345) {
			return Material.valueOf("COMPASS");
		}else if (ID == 346) {
			return Material.valueOf("FISHING_ROD");
		}else if (ID == 347) {
			return Material.valueOf("CLOCK");
		}else if (ID == 348) {
			return Material.valueOf("GLOWSTONE_DUST");
		}else if (ID == 349) {
			return Material.valueOf("COD");
		}else if (ID == 350) {
			return Material.valueOf("COOKED_COD");
		}else if (ID == 351) {
			return Material.valueOf("INK_SAC");
		}else if (ID == 352) {
			return Material.valueOf("BONE");
		}else if (ID == 353) {
			return Material.valueOf("SUGAR");
		}else if (ID == 354) {
			return Material.valueOf("CAKE");
		}else if (ID == 355) {
			return Material.valueOf("RED_BED");
		}else if (ID == 356) {
			return Material.valueOf("REPEATER");
		}else if (ID == 357) {
			return Material.valueOf("COOKIE");
		}else if (ID == 358) {
			return Material.valueOf("FILLED_MAP");
		}else if (ID == 359) {
			return Material.valueOf("SHEARS");
		}else if (ID == 360) {
			return Material.valueOf("MELON_SLICE");
		}else if (ID == 361) {
			return Material.valueOf("PUMPKIN_SEEDS");
		}else if (ID == 362) {
			return Material.valueOf("MELON_SEEDS");
		}else if (ID == 363) {
			return Material.valueOf("BEEF");
		}else if (ID == 364) {
			return Material.valueOf("COOKED_BEEF");
		}else if (ID == 365) {
			return Material.valueOf("CHICKEN");
		}else if (ID == 366) {
			return Material.valueOf("COOKED_CHICKEN");
		}else if (ID == 367) {
			return Material.valueOf("ROTTEN_FLESH");
		}else if (ID == 368) {
			return Material.valueOf("ENDER_PEARL");
		}else if (ID == 369) {
			return Material.valueOf("BLAZE_ROD");
		}else if (ID == 370) {
			return Material.valueOf("GHAST_TEAR");
		}else if (ID == 371) {
			return Material.valueOf("GOLD_NUGGET");
		}else if (ID == 372) {
			// 372 gives NETHER_WART, like block 115; 373 has no branch and returns null.
			return Material.valueOf("NETHER_WART");
		}else if (ID == 374) {
			return Material.valueOf("GLASS_BOTTLE");
		}else if (ID == 375) {
			return Material.valueOf("SPIDER_EYE");
		}else if (ID == 376) {
			return Material.valueOf("FERMENTED_SPIDER_EYE");
		}else if (ID == 377) {
			return Material.valueOf("BLAZE_POWDER");
		}else if (ID == 378) {
			return Material.valueOf("MAGMA_CREAM");
		}else if (ID == 379) {
			return Material.valueOf("BREWING_STAND");
		}else if (ID == 380) {
			return Material.valueOf("CAULDRON");
		}else if (ID == 381) {
			return Material.valueOf("ENDER_EYE");
		}else if (ID == 382) {
			return Material.valueOf("GLISTERING_MELON_SLICE");
		}else if (ID == 384) {
			return Material.valueOf("EXPERIENCE_BOTTLE");
		}else if (ID == 385) {
			return Material.valueOf("FIRE_CHARGE");
		}else if (ID == 386) {
			return Material.valueOf("WRITABLE_BOOK");
		}else if (ID == 387) {
			return Material.valueOf("WRITTEN_BOOK");
		}else if (ID == 388) {
			return Material.valueOf("EMERALD");
		}else if (ID == 389) {
			return Material.valueOf("ITEM_FRAME");
		}else if (ID == 390) {
			return Material.valueOf("FLOWER_POT");
		}else if (ID == 391) {
			return Material.valueOf("CARROT");
		}else if (ID == 392) {
			return Material.valueOf("POTATO");
		}else if (ID == 393) {
			return Material.valueOf("BAKED_POTATO");
		}else if (ID == 394) {
			return Material.valueOf("POISONOUS_POTATO");
		}else if (ID == 395) {
			return Material.valueOf("MAP");
		}else if (ID == 396) {
			return Material.valueOf("GOLDEN_CARROT");
		}else if (ID == 397) {
			return Material.valueOf("SKELETON_SKULL");
		}else if (ID == 398) {
			return Material.valueOf("CARROT_ON_A_STICK");
		}else if (ID == 399) {
			return Material.valueOf("NETHER_STAR");
		}else if (ID == 400) {
			return Material.valueOf("PUMPKIN_PIE");
		}else if (ID == 401) {
			return Material.valueOf("FIREWORK_ROCKET");
		}else if (ID == 402) {
			return Material.valueOf("FIREWORK_STAR");
		}else if (ID == 403) {
			return Material.valueOf("ENCHANTED_BOOK");
		}else if (ID == 404) {
			return Material.valueOf("COMPARATOR");
		}else if (ID == 405) {
			return Material.valueOf("NETHER_BRICK");
		}else if (ID == 406) {
			return Material.valueOf("QUARTZ");
		}else if (ID == 407) {
			return Material.valueOf("TNT_MINECART");
		}else if (ID == 408) {
			return Material.valueOf("HOPPER_MINECART");
		}else if (ID == 409) {
			return Material.valueOf("PRISMARINE_SHARD");
		}else if (ID == 410) {
			return Material.valueOf("PRISMARINE_CRYSTALS");
		}else if (ID == 411) {
			return Material.valueOf("RABBIT");
		}else if (ID == 412) {
			return Material.valueOf("COOKED_RABBIT");
		}else if (ID == 413) {
			return Material.valueOf("RABBIT_STEW");
		}else if (ID == 414) {
			return Material.valueOf("RABBIT_FOOT");
		}else if (ID == 415) {
			return Material.valueOf("RABBIT_HIDE");
		}else if (ID == 416) {
			return Material.valueOf("ARMOR_STAND");
		}else if (ID == 417) {
			return Material.valueOf("IRON_HORSE_ARMOR");
		}else if (ID == 418) {
			return Material.valueOf("GOLDEN_HORSE_ARMOR");
		}else if (ID == 419) {
			return Material.valueOf("DIAMOND_HORSE_ARMOR");
		}else if (ID == 420) {
			return Material.valueOf("LEAD");
		}else if (ID == 421) {
			return Material.valueOf("NAME_TAG");
		}else if (ID == 423) {
			return Material.valueOf("MUTTON");
		}else if (ID == 424) {
			return Material.valueOf("COOKED_MUTTON");
		}else if (ID == 425) {
			return Material.valueOf("BLACK_BANNER");
		}else if (ID == 426) {
			return Material.valueOf("END_CRYSTAL");
		}else if (ID == 427) {
			return Material.valueOf("SPRUCE_DOOR");
		}else if (ID == 428) {
			return Material.valueOf("BIRCH_DOOR");
		}else if (ID == 429) {
			return Material.valueOf("JUNGLE_DOOR");
		}else if (ID == 430) {
			return Material.valueOf("ACACIA_DOOR");
		}else if (ID == 431) {
			return Material.valueOf("DARK_OAK_DOOR");
		}else if (ID == 432) {
			return Material.valueOf("CHORUS_FRUIT");
		}else if (ID == 433) {
			return Material.valueOf("POPPED_CHORUS_FRUIT");
		}else if (ID == 434) {
			return Material.valueOf("BEETROOT");
		}else if (ID == 435) {
			return Material.valueOf("BEETROOT_SEEDS");
		}else if (ID == 436) {
			return Material.valueOf("BEETROOT_SOUP");
		}else if (ID == 437) {
			return Material.valueOf("DRAGON_BREATH");
		}else if (ID == 438) {
			return Material.valueOf("SPLASH_POTION");
		}else if (ID == 439) {
			return Material.valueOf("SPECTRAL_ARROW");
		}else if (ID == 440) {
			return Material.valueOf("TIPPED_ARROW");
		}else if (ID == 442) {
			return Material.valueOf("SHIELD");
		}else if (ID == 2256) {
			// The discs use IDs 2256 to 2267, one per disc.
			return Material.valueOf("MUSIC_DISC_13");
		}else if (ID == 2257) {
			return Material.valueOf("MUSIC_DISC_CAT");
		}else if (ID == 2258) {
			return Material.valueOf("MUSIC_DISC_BLOCKS");
		}else if (ID == 2259) {
			return Material.valueOf("MUSIC_DISC_CHIRP");
		}else if (ID == 2260) {
			return Material.valueOf("MUSIC_DISC_FAR");
		}else if (ID == 2261) {
			return Material.valueOf("MUSIC_DISC_MALL");
		}else if (ID == 2262) {
			return Material.valueOf("MUSIC_DISC_MELLOHI");
		}else if (ID == 2263) {
			return Material.valueOf("MUSIC_DISC_STAL");
		}else if (ID == 2264) {
			return Material.valueOf("MUSIC_DISC_STRAD");
		}else if (ID == 2265) {
			return Material.valueOf("MUSIC_DISC_WARD");
		}else if (ID == 2266) {
			return Material.valueOf("MUSIC_DISC_11");
		}else if (ID == 2267) {
			return Material.valueOf("MUSIC_DISC_WAIT");
		}else if (ID == 63) {
			// ID 63 sits after the disc IDs, but since no earlier branch tests 63 it still
			// resolves to OAK_SIGN.
			return Material.valueOf("OAK_SIGN");
		}else if (ID == 4001) {
			// 4001 to 4005 are standing signs of other woods, and 5001 to 5006 are wall signs with
			// oak first at 5001.
			return Material.valueOf("ACACIA_SIGN");
		}else if (ID == 4002) {
			return Material.valueOf("BIRCH_SIGN");
		}else if (ID == 4003) {
			return Material.valueOf("DARK_OAK_SIGN");
		}else if (ID == 4004) {
			return Material.valueOf("JUNGLE_SIGN");
		}else if (ID == 4005) {
			return Material.valueOf("SPRUCE_SIGN");
		}else if (ID == 5001) {
			return Material.valueOf("OAK_WALL_SIGN");
		}else if (ID == 5002) {
			return Material.valueOf("ACACIA_WALL_SIGN");
		}else if (ID == 5003) {
			return Material.valueOf("BIRCH_WALL_SIGN");
		}else if (ID == 5004) {
			return Material.valueOf("DARK_OAK_WALL_SIGN");
		}else if (ID == 5005) {
			return Material.valueOf("JUNGLE_WALL_SIGN");
		}else if (ID == 5006) {
			return Material.valueOf("SPRUCE_WALL_SIGN");
		}else if (ID == 6001) {
			// From 6001 on, a further table of single-ID materials runs to 6099 and continues from
			// 60100 through 60123; each entry is a plain equality test like the rest.
			return Material.valueOf("POLISHED_ANDESITE_SLAB");
		}else if (ID == 6002) {
			return Material.valueOf("TURTLE_HELMET");
		}else if (ID == 6003) {
			return Material.valueOf("ANDESITE_STAIRS");
		}else if (ID == 6004) {
			return Material.valueOf("LEATHER_HORSE_ARMOR");
		}else if (ID == 6005) {
			return Material.valueOf("GRINDSTONE");
		}else if (ID == 6006) {
			return Material.valueOf("CAMPFIRE");
		}else if (ID == 6007) {
			return Material.valueOf("GRANITE_SLAB");
		}else if (ID == 6008) {
			return Material.valueOf("ACACIA_WOOD");
		}else if (ID == 6009) {
			return Material.valueOf("ANDESITE_SLAB");
		}else if (ID == 6010) {
			return Material.valueOf("STONE_BRICK_WALL");
		}else if (ID == 6011) {
			return Material.valueOf("FLOWER_BANNER_PATTERN");
		}else if (ID == 6012) {
			return Material.valueOf("MOSSY_COBBLESTONE_SLAB");
		}else if (ID == 6013) {
			return Material.valueOf("WHITE_DYE");
		}else if (ID == 6014) {
			return Material.valueOf("WHITE_BED");
		}else if (ID == 6015) {
			return Material.valueOf("SUSPICIOUS_STEW");
		}else if (ID == 6016) {
			return Material.valueOf("STONE_STAIRS");
		}else if (ID == 6017) {
			return Material.valueOf("STONECUTTER");
		}else if (ID == 6018) {
			return Material.valueOf("SPRUCE_WOOD");
		}else if (ID == 6019) {
			return Material.valueOf("SPRUCE_TRAPDOOR");
		}else if (ID == 6020) {
			return Material.valueOf("SPRUCE_PRESSURE_PLATE");
		}else if (ID == 6021) {
			return Material.valueOf("SPRUCE_BUTTON");
		}else if (ID == 6022) {
			return Material.valueOf("SMOOTH_SANDSTONE_STAIRS");
		}else if (ID == 6023) {
			return Material.valueOf("SMOOTH_SANDSTONE_SLAB");
		}else if (ID == 6024) {
			return Material.valueOf("SMOOTH_RED_SANDSTONE_STAIRS");
		}else if (ID == 6025) {
			return Material.valueOf("SMOOTH_RED_SANDSTONE_SLAB");
		}else if (ID == 6026) {
			return Material.valueOf("SMOOTH_QUARTZ_STAIRS");
		}else if (ID == 6027) {
			return Material.valueOf("SMOOTH_QUARTZ_SLAB");
		}else if (ID == 6028) {
			return Material.valueOf("SMOKER");
		}else if (ID == 6029) {
			return Material.valueOf("SMITHING_TABLE");
		}else if (ID == 6030) {
			return Material.valueOf("SKULL_BANNER_PATTERN");
		}else if (ID == 6031) {
			return Material.valueOf("SHULKER_BOX");
		}else if (ID == 6032) {
			return Material.valueOf("SCAFFOLDING");
		}else if (ID == 6033) {
			return Material.valueOf("SANDSTONE_WALL");
		}else if (ID == 6034) {
			return Material.valueOf("RED_SANDSTONE_WALL");
		}else if (ID == 6035) {
			return Material.valueOf("RED_NETHER_BRICK_WALL");
		}else if (ID == 6036) {
			return Material.valueOf("RED_NETHER_BRICK_STAIRS");
		}else if (ID == 6037) {
			return Material.valueOf("RED_NETHER_BRICK_SLAB");
		}else if (ID == 6038) {
			return Material.valueOf("PRISMARINE_WALL");
		}else if (ID == 6039) {
			return Material.valueOf("PRISMARINE_STAIRS");
		}else if (ID == 6040) {
			return Material.valueOf("PRISMARINE_SLAB");
		}else if (ID == 6041) {
			return Material.valueOf("PRISMARINE_BRICK_STAIRS");
		}else if (ID == 6042) {
			return Material.valueOf("PRISMARINE_BRICK_SLAB");
		}else if (ID == 6043) {
			return Material.valueOf("POLISHED_GRANITE_STAIRS");
		}else if (ID == 6044) {
			return Material.valueOf("POLISHED_GRANITE_SLAB");
		}else if (ID == 6045) {
			return Material.valueOf("POLISHED_DIORITE_STAIRS");
		}else if (ID == 6046) {
			return Material.valueOf("POLISHED_DIORITE_SLAB");
		}else if (ID == 6047) {
			return Material.valueOf("POLISHED_ANDESITE_STAIRS");
		}else if (ID == 6048) {
			return Material.valueOf("OAK_WOOD");
		}else if (ID == 6049) {
			return Material.valueOf("NETHER_BRICK_WALL");
		}else if (ID == 6050) {
			return Material.valueOf("MOSSY_STONE_BRICK_WALL");
		}else if (ID == 6051) {
			return Material.valueOf("MOSSY_STONE_BRICK_STAIRS");
		}else if (ID == 6052) {
			return Material.valueOf("MOSSY_STONE_BRICK_SLAB");
		}else if (ID == 6053) {
			return Material.valueOf("MOSSY_COBBLESTONE_STAIRS");
		}else if (ID == 6054) {
			return Material.valueOf("MOJANG_BANNER_PATTERN");
		}else if (ID == 6055) {
			return Material.valueOf("LOOM");
		}else if (ID == 6056) {
			return Material.valueOf("LECTERN");
		}else if (ID == 6057) {
			return Material.valueOf("LANTERN");
		}else if (ID == 6058) {
			return Material.valueOf("JUNGLE_WOOD");
		}else if (ID == 6059) {
			return Material.valueOf("JUNGLE_TRAPDOOR");
		}else if (ID == 6060) {
			return Material.valueOf("JUNGLE_PRESSURE_PLATE");
		}else if (ID == 6061) {
			return Material.valueOf("JUNGLE_BUTTON");
		}else if (ID == 6062) {
			return Material.valueOf("GRANITE_WALL");
		}else if (ID == 6063) {
			return Material.valueOf("GRANITE_STAIRS");
		}else if (ID == 6064) {
			return Material.valueOf("FLETCHING_TABLE");
		}else if (ID == 6065) {
			return Material.valueOf("END_STONE_BRICK_WALL");
		}else if (ID == 6066) {
			return Material.valueOf("END_STONE_BRICK_STAIRS");
		}else if (ID == 6067) {
			return Material.valueOf("END_STONE_BRICK_SLAB");
		}else if (ID == 6068) {
			return Material.valueOf("DRIED_KELP_BLOCK");
		}else if (ID == 6069) {
			return Material.valueOf("DRIED_KELP");
		}else if (ID == 6070) {
			return Material.valueOf("DIORITE_WALL");
		}else if (ID == 6071) {
			return Material.valueOf("DIORITE_STAIRS");
		}else if (ID == 6072) {
			return Material.valueOf("DIORITE_SLAB");
		}else if (ID == 6073) {
			return Material.valueOf("DARK_PRISMARINE_STAIRS");
		}else if (ID == 6074) {
			return Material.valueOf("DARK_PRISMARINE_SLAB");
		}else if (ID == 6075) {
			return Material.valueOf("DARK_OAK_WOOD");
		}else if (ID == 6076) {
			return Material.valueOf("DARK_OAK_TRAPDOOR");
		}else if (ID == 6077) {
			return Material.valueOf("DARK_OAK_PRESSURE_PLATE");
		}else if (ID == 6078) {
			return Material.valueOf("DARK_OAK_BUTTON");
		}else if (ID == 6079) {
			return Material.valueOf("CUT_SANDSTONE_SLAB");
		}else if (ID == 6080) {
			return Material.valueOf("CUT_RED_SANDSTONE_SLAB");
		}else if (ID == 6081) {
			return Material.valueOf("CROSSBOW");
		}else if (ID == 6082) {
			return Material.valueOf("CREEPER_BANNER_PATTERN");
		}else if (ID == 6083) {
			return Material.valueOf("CONDUIT");
		}else if (ID == 6084) {
			return Material.valueOf("COMPOSTER");
		}else if (ID == 6085) {
			return Material.valueOf("CARTOGRAPHY_TABLE");
		}else if (ID == 6086) {
			return Material.valueOf("BROWN_DYE");
		}else if (ID == 6087) {
			return Material.valueOf("BRICK_WALL");
		}else if (ID == 6088) {
			return Material.valueOf("BLUE_ICE");
		}else if (ID == 6089) {
			return Material.valueOf("BLUE_DYE");
		}else if (ID == 6090) {
			return Material.valueOf("BLAST_FURNACE");
		}else if (ID == 6091) {
			return Material.valueOf("BLACK_DYE");
		}else if (ID == 6092) {
			return Material.valueOf("BIRCH_WOOD");
		}else if (ID == 6093) {
			return Material.valueOf("BIRCH_TRAPDOOR");
		}else if (ID == 6094) {
			return Material.valueOf("BIRCH_PRESSURE_PLATE");
		}else if (ID == 6095) {
			return Material.valueOf("BIRCH_BUTTON");
		}else if (ID == 6096) {
			return Material.valueOf("BARREL");
		}else if (ID == 6097) {
			return Material.valueOf("ANDESITE_WALL");
		}else if (ID == 6098) {
			return Material.valueOf("ACACIA_TRAPDOOR");
		}else if (ID == 6099) {
			return Material.valueOf("ACACIA_PRESSURE_PLATE");
		}else if (ID == 60100) {
			return Material.valueOf("ACACIA_BUTTON");
		}else if (ID == 60101) {
			return Material.valueOf("VOID_AIR");
		}else if (ID == 60102) {
			return Material.valueOf("SEA_PICKLE");
		}else if (ID == 60103) {
			return Material.valueOf("KELP");
		}else if (ID == 60104) {
			return Material.valueOf("SEAGRASS");
		}else if (ID == 60105) {
			return Material.valueOf("KELP_PLANT");
		}else if (ID == 60106) {
			return Material.valueOf("BUBBLE_COLUMN");
		}else if (ID == 60107) {
			return Material.valueOf("CAVE_AIR");
		}else if (ID == 60108) {
			return Material.valueOf("BAMBOO");
		}else if (ID == 60109) {
			return Material.valueOf("POTTED_POPPY");
		}else if (ID == 60110) {
			return Material.valueOf("TUBE_CORAL_WALL_FAN");
		}else if (ID == 60111) {
			return Material.valueOf("TALL_SEAGRASS");
		}else if (ID == 60112) {
			return Material.valueOf("BAMBOO_SAPLING");
		}else if (ID == 60113) {
			return Material.valueOf("PUMPKIN");
		}else if (ID == 60114) {
			return Material.valueOf("ATTACHED_MELON_STEM");
		}else if (ID == 60115) {
			return Material.valueOf("SWEET_BERRIES");
		}else if (ID == 60116) {
			return Material.valueOf("FOX_SPAWN_EGG");
		}else if (ID == 60117) {
			return Material.valueOf("PANDA_SPAWN_EGG");
		}else if (ID == 60118) {
			return Material.valueOf("CAT_SPAWN_EGG");
		}else if (ID == 60119) {
			return Material.valueOf("STRIPPED_DARK_OAK_LOG");
		}else if (ID == 60120) {
			return Material.valueOf("SWEET_BERRY_BUSH");
		}else if (ID == 60121) {
			return Material.valueOf("STRIPPED_JUNGLE_LOG");
		}else if (ID == 60122) {
			return Material.valueOf("PHANTOM_MEMBRANE");
		}else if (ID == 60123) {
			return Material.valueOf("CORNFLOWER");
		}
		
		// Any ID without a branch, including negative ones.
		return null;
	}


	
	/**
	 * Returns 0 for every Material, null included; the argument is never read.
	 */
	@Override
	public int MatidExcepcion(Material M) {
		return 0;
		
	}

	/**
	 * Maps dye items to DyeColor. INK_SAC, COCOA_BEANS, LAPIS_LAZULI and BONE_MEAL give black,
	 * brown, blue and white, just as BLACK_DYE, BROWN_DYE, BLUE_DYE and WHITE_DYE do. Each test
	 * calls Material.valueOf again by name.
	 */
	@Override
	public DyeColor getColortoMat(Material ID) {
		if (ID == Material.valueOf("INK_SAC")) {
			return DyeColor.BLACK;
		}else if(ID == Material.valueOf("RED_DYE")){
			return DyeColor.RED;
		}else if(ID == Material.valueOf("GREEN_DYE")) {
			return DyeColor.GREEN;
		}else if(ID == Material.valueOf("COCOA_BEANS")) {
			return DyeColor.BROWN;
		}else if(ID == Material.valueOf("LAPIS_LAZULI")) {
			return DyeColor.BLUE;
		}else if(ID == Material.valueOf("PURPLE_DYE")) {
			return DyeColor.PURPLE;
		}else if(ID == Material.valueOf("CYAN_DYE")) {
			return DyeColor.CYAN;
		}else if(ID == Material.valueOf("LIGHT_GRAY_DYE")) {
			return DyeColor.valueOf("LIGHT_GRAY");
		}else if(ID == Material.valueOf("GRAY_DYE")) {
			return DyeColor.GRAY;
		}else if(ID == Material.valueOf("PINK_DYE")) {
			return DyeColor.PINK;
		}else if(ID == Material.valueOf("LIME_DYE")) {
			return DyeColor.LIME;
		}else if(ID == Material.valueOf("YELLOW_DYE")) {
			return DyeColor.YELLOW;
		}else if(ID == Material.valueOf("LIGHT_BLUE_DYE")) {
			return DyeColor.LIGHT_BLUE;
		}else if(ID == Material.valueOf("MAGENTA_DYE")) {
			return DyeColor.MAGENTA;
		}else if(ID == Material.valueOf("ORANGE_DYE")) {
			return DyeColor.ORANGE;
		}else if(ID == Material.valueOf("BONE_MEAL")) {
			// BONE_MEAL and WHITE_DYE both give WHITE, so a DyeColor cannot be turned back into
			// one unique material.
			return DyeColor.WHITE;
		}else if(ID == Material.valueOf("WHITE_DYE")) {
			return DyeColor.WHITE;
		}else if(ID == Material.valueOf("BLUE_DYE")) {
			return DyeColor.BLUE;
		}else if(ID == Material.valueOf("BROWN_DYE")) {
			return DyeColor.BROWN;
		}else if(ID == Material.valueOf("BLACK_DYE")) {
			return DyeColor.BLACK;
		}else {
			// Any other Material, and null, also gives WHITE, so callers cannot tell an unknown
			// material from a white dye.
			return DyeColor.WHITE; 
		}
		
	}

	/**
	 * ent must be non-null. The types are compared in order and a match returns at once, so an
	 * EntityType.valueOf lower in the list is evaluated only when every earlier test failed; a
	 * name missing from the running server's enum would throw IllegalArgumentException at that
	 * point. Sixteen types answer true.
	 */
	@Override
	public boolean esAlimentable(Entity ent) {
		// Any entity whose type is not listed here returns false.
		if (ent.getType() == EntityType.COW){
			return true;
		}else if (ent.getType() == EntityType.MUSHROOM_COW) {
			return true;
		}else if (ent.getType() == EntityType.valueOf("CAT")) {
			return true;
		}else if (ent.getType() == EntityType.CHICKEN) {
			return true;
		}else if (ent.getType() == EntityType.valueOf("DONKEY")) {
			return true;
		}else if (ent.getType() == EntityType.valueOf("FOX")) {
			return true;
		}else if (ent.getType() == EntityType.HORSE) {
			return true;
		}else if (ent.getType() == EntityType.valueOf("LLAMA")) {
			return true;
		}else if (ent.getType() == EntityType.valueOf("MULE")) {
			return true;
		}else if (ent.getType() == EntityType.valueOf("PANDA")) {
			return true;
		}else if (ent.getType() == EntityType.valueOf("PARROT")) {
			return true;
		}else if (ent.getType() == EntityType.PIG) {
			return true;
		}else if (ent.getType() == EntityType.RABBIT) {
			return true;
		}else if (ent.getType() == EntityType.SHEEP) {
			return true;
		}else if (ent.getType() == EntityType.valueOf("TURTLE")) {
			return true;
		}else if (ent.getType() == EntityType.WOLF) {
			return true;
		}else {
			return false;
		}
		
	}


	/**
	 * Reads the ping field of the server-side player behind p; p must be a CraftPlayer or the cast
	 * throws ClassCastException.
	 */
	@Override
	public int ping(Player p) {
		CraftPlayer cp = (CraftPlayer) p;
		EntityPlayer ep = cp.getHandle();
		return ep.ping;
	}

	/**
	 * Writes 0 into the same field that ping reads, so an immediate ping call on the same player
	 * returns 0; the same cast rule applies.
	 */
	@Override
	public void resetPing(Player p) {
		CraftPlayer cp = (CraftPlayer) p;
		EntityPlayer ep = cp.getHandle();
		ep.ping = 0;	
	}

	/**
	 * Climbs from l one block at a time until it meets a block whose type is exactly AIR or y
	 * reaches 255. l is moved in place by add, so the caller's Location ends at the height
	 * reached. Worked case: stone at y 64 and 65 and air at 66 returns the block at 66, with l at
	 * y 66. Other air types such as CAVE_AIR do not stop the climb.
	 */
	@Override
	public Block findAnAirBlock(Location l) {
		// The condition reads l's current Y, which add raises by one on each pass.
		while(l.getY() < 255 && l.getBlock().getType() != Material.AIR) {
			l.add(0, 1, 0);
		}
		// The test is repeated because the loop also ends at y 255. A block at 255 is never
		// returned, whether air or not, and neither is anything for a start at y 255 or above.
		return l.getY() < 255 && l.getBlock().getType() == Material.AIR ? l.getBlock() : null;
	}

	/**
	 * Closes p's inventory, finds the first AIR block at or above p's location and makes it an oak
	 * sign. It then schedules the sign editor and marks the block with two metadata entries owned
	 * by the plugin instance, one keyed by the player's name and one named "setCabeza", both true.
	 * The metadata is set right after scheduling, so it is already on the block when the editor
	 * opens two ticks later.
	 */
	public void Cabeza(Player p) {
		p.closeInventory();
		Block b = findAnAirBlock(p.getLocation());
		// No AIR block below y 255 was found: p gets a red error message and nothing is placed.
		if(b ==null) {
			p.sendMessage(ChatColor.RED + "Error No hay Bloques");
			return;
		}
		b.setType(Material.valueOf("OAK_SIGN"));
		// Passes the OfflinePlayer for p's own name; openSign stores it in otroplayer when its
		// task runs.
		openSign(p, b, NomPlayerLore(p.getName()));
		b.setMetadata(p.getName(),new FixedMetadataValue(ArmasAbf.getInstance(), true));
		b.setMetadata("setCabeza",new FixedMetadataValue(ArmasAbf.getInstance(), true));	
	}
	
	/**
	 * Looks the player up by name through Bukkit.getOfflinePlayer and returns the result
	 * unchanged.
	 */
	public OfflinePlayer NomPlayerLore(String Nombre) {
		OfflinePlayer off = Bukkit.getOfflinePlayer(Nombre);
		return off;
	}
	
	/**
	 * Builds a server-internal class name for the running server. The server class's package, for
	 * example org.bukkit.craftbukkit.v1_16_R3, becomes "org,bukkit,craftbukkit,v1_16_R3", and
	 * splitting on commas leaves v1_16_R3 at index 3. Dots are swapped for commas first because
	 * String.split takes a regex, in which a bare "." matches every character. An unknown class
	 * throws ClassNotFoundException.
	 */
	static Class<?> getNMSClass(String nmsClassString) throws ClassNotFoundException{
		String nmsVersion = ArmasAbf.getInstance().getServer().getClass().getPackage().getName().replace(".", ",").split(",")[3];
		return Class.forName("net.minecraft.server." + nmsVersion + "." + nmsClassString);
	}
	
	/**
	 * Schedules a reflective call two ticks later on the server thread that opens the sign editor
	 * at b for p. The world handle, a BlockPosition for b, the tile entity at that position and
	 * the player handle are fetched in turn, and the player's openSign method is invoked with the
	 * tile entity. Any failure along the way is printed and the editor does not open.
	 */
	public void openSign(Player p, Block b,OfflinePlayer offlinePlayer) {
		new BukkitRunnable() {
			public void run() {
				try {
					// Assigned at run time, so the field reflects the latest task to run, not the
					// latest call.
					otroplayer = offlinePlayer;
					Object world = b.getWorld().getClass().getMethod("getHandle").invoke(b.getWorld());
					// The position is built through BlockPosition's (int, int, int) constructor
					// from b's block coordinates.
					Object blockPos = getNMSClass("BlockPosition").getConstructor(int.class, int.class, int.class).newInstance(b.getX(), b.getY(), b.getZ());
					// getTileEntity is found by name on the world handle's class, with a
					// BlockPosition parameter.
					Object sign = world.getClass().getMethod("getTileEntity", getNMSClass("BlockPosition")).invoke(world, blockPos);
					Object player = p.getClass().getMethod("getHandle").invoke(p);
					// The parameter type is TileEntitySign, so invoke throws when the object found
					// at b is of another type; the catch below prints that.
					player.getClass().getMethod("openSign", getNMSClass("TileEntitySign")).invoke(player, sign);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}.runTaskLater(ArmasAbf.getInstance(),2);
	}
	/**
	 * Sends s a fixed set of world properties, several per chat line, with &-style colour codes
	 * passed through Util.color; the lines arrive in the order written.
	 */
	@Override
	public void infoworld(CommandSender s, World w) {
		s.sendMessage(Util.color("&6Name: &f"+w.getName()+" &6Time: &f"+w.getTime()+" &6PVP: &f"+w.getPVP()));
		s.sendMessage(Util.color("&6Difficulty: &f"+w.getDifficulty()+" &6Seed: &f"+w.getSeed()));
		s.sendMessage(Util.color("&6AutoSave: &f"+w.isAutoSave()+" &6ViewDistance: &f"+w.getViewDistance()+" &6GenerateStructures: &f"+w.canGenerateStructures()));
		s.sendMessage(Util.color("&6ThunderDuration: &f"+w.getThunderDuration()+" &6AllowAnimals: &f"+w.getAllowAnimals()+" &6AllowMonsters: &f"+w.getAllowMonsters()));
		s.sendMessage(Util.color("&6AmbientSpawnLimit: &f"+w.getAmbientSpawnLimit()+" &6AnimalSpawnLimit: &f"+w.getAnimalSpawnLimit()+" &6MonsterSpawnLimit: &f"+w.getMonsterSpawnLimit()));
		s.sendMessage(Util.color("&6TicksPerAnimalSpawns: &f"+w.getTicksPerAnimalSpawns()+" &6TicksPerMonsterSpawns: &f"+w.getTicksPerMonsterSpawns()));
		s.sendMessage(Util.color("&6FullTime: &f"+w.getFullTime()+" &6MaxHeight: &f"+w.getMaxHeight()+" &6SeaLevel: &f"+w.getSeaLevel()));
		s.sendMessage(Util.color("&6WaterAnimalSpawnLimit: &f"+w.getWaterAnimalSpawnLimit()+" &6WeatherDuration: &f"+w.getWeatherDuration()));
		String gt = "";
		// Each rule name is prepended, so the list prints in reverse order with "&c/&f" after
		// every name: rules a then b give "b&c/&fa&c/&f", trailing separator included. A world
		// with no rules prints an empty list.
		for(String g : w.getGameRules()) {
			gt = g+"&c/&f"+gt;
		}
		s.sendMessage(Util.color("&6GameRules: &f"+gt));
	}

	/**
	 * Returns the location of the command block behind Sender. Any other sender, such as a player
	 * or the console, makes the cast throw ClassCastException.
	 */
	@Override
	public Location LocCommandBlock(CommandSender Sender) {
		return ((CraftBlockCommandSender)Sender).getBlock().getLocation();
	}

	/**
	 * Creates a shaped recipe keyed in plugin's namespace but does not register it. NamespacedKey
	 * throws IllegalArgumentException for a name containing characters it does not allow.
	 */
	@Override
	public ShapedRecipe giveShapeRecipe(Plugin plugin, String name, ItemStack iresultado) {
		NamespacedKey key = new NamespacedKey(plugin, name);
		return new ShapedRecipe(key, iresultado);
	}

	/**
	 * Code 1 gives the standing player head, 2 the wall-mounted one and 3 LEGACY_SKULL; any other
	 * code gives null.
	 */
	@Override
	public Material BlockCabezaVersion(int tipo) {
		if (tipo == 1) {
			return Material.PLAYER_HEAD;
		}else if(tipo == 2) {
			return Material.PLAYER_WALL_HEAD;
		}else if(tipo == 3) {
			return Material.LEGACY_SKULL;
		}else {
			return null;
		}
	}
}
