/*
 * Supplies the UtilNMS operations for a server built on the v1_15_R1 internals, mixing direct
 * reads of saved world files with lookups in Bukkit's Material enum. MaterialLocation and
 * BlockLocation find the region file and chunk for a block, decode only the 16-block section that
 * holds it from the saved NBT, and read the stored block there, so they report what is in the file
 * rather than what the live world holds. The two MatExcepcion overloads turn a name or a number,
 * each paired with a data value, into a Material through first-match tests, and MatidExcepcion
 * turns a set of materials back into the numbers the numeric overload accepts. The remaining
 * methods are separate helpers for titles, ping, dye colours, feedable entities, air search, world
 * details, command block locations and recipe keys, and no state is kept between calls.
 */
package me.abf.ArmasAbf.NMS;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;

import me.abf.ArmasAbf.ArmasAbf;
import me.abf.ArmasAbf.Util;
import me.abf.ArmasAbf.UtilNMS;

import net.minecraft.server.v1_15_R1.ChunkCoordIntPair;
import net.minecraft.server.v1_15_R1.DataPaletteBlock;
import net.minecraft.server.v1_15_R1.EntityPlayer;
import net.minecraft.server.v1_15_R1.IBlockData;
import net.minecraft.server.v1_15_R1.IChatBaseComponent;
import net.minecraft.server.v1_15_R1.NBTCompressedStreamTools;
import net.minecraft.server.v1_15_R1.NBTTagCompound;
import net.minecraft.server.v1_15_R1.NBTTagList;
import net.minecraft.server.v1_15_R1.PacketPlayOutTitle;
import net.minecraft.server.v1_15_R1.RegionFile;

import org.bukkit.Bukkit;
import org.bukkit.DyeColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.OfflinePlayer;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_15_R1.command.CraftBlockCommandSender;
import org.bukkit.craftbukkit.v1_15_R1.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.Plugin;

/**
 * Holds no fields; each method works only from its arguments, fixed lookups, the files on disk and
 * the live server objects it is handed.
 */
public class Util1_15 implements UtilNMS {

	/**
	 * MaterialLocation returns the Material saved on disk at loc. It returns null when the chunk's
	 * NBT cannot be read or has no Level tag or Sections list. If the section holding loc is not
	 * stored, or no position in it matches, the result stays AIR. When nomatfaces names a
	 * Material, the result becomes null if the stored block at any of the six face-neighbouring
	 * positions tested in the section is that Material.
	 */
	@SuppressWarnings("unused")

	@Override
	public Material MaterialLocation(Location loc, String nomatfaces) throws IOException {
		// nomat stays null when nomatfaces names no Material or the lookup throws, and a null
		// nomat turns off the neighbour test further down.
		Material nomat = null;
		try {
			if(nomatfaces!="")nomat=Material.getMaterial(nomatfaces);


		}catch(Exception e) {}
		// Shifting right by 4 divides by 16 and rounds towards negative infinity, so block x -3
		// lies in chunk -1 and block x 35 in chunk 2. chy is the index of the 16-high section
		// holding the block.
		int chx= loc.getBlockX() >> 4;
		int chy= loc.getBlockY() >> 4;
		int chz= loc.getBlockZ() >> 4;
		// The world's name is used as a folder path relative to the server's working directory.
		String Mundo=loc.getWorld().getName();

		// locch is the lowest corner of the 16x16x16 section that holds loc. Block (-3, 70, 35)
		// gives the corner (-16, 64, 32), and adding xx, yy and zz from 0 to 15 to it covers the
		// whole section.
		Location locch=new Location(loc.getWorld(), (loc.getBlockX() >> 4 ) << 4, (loc.getBlockY() >> 4 ) << 4, (loc.getBlockZ() >> 4 ) << 4);
		// A further shift by 5 divides the chunk coordinate by 32 with the same rounding, so chunk
		// -1 is in region -1 and chunk 40 is in region 1.
		final int regionX = chx >> 5;
		final int regionZ = chz >> 5;

		// For region (-1, 1) the file name is r.-1.1.mca.
		String rg="r."+regionX+"."+regionZ+".mca";
		File Dir=null;

		// The three checks run in this order and each existing folder overwrites the previous
		// choice. The world's own region folder therefore wins over DIM1, which wins over DIM-1.
		if(new File(Mundo+"/DIM-1","region").exists())Dir=new File(Mundo+"/DIM-1","region");
		if(new File(Mundo+"/DIM1","region").exists())Dir=new File(Mundo+"/DIM1","region");
		if(new File(Mundo,"region").exists())Dir=new File(Mundo,"region");

		File arch = new File(Dir.getAbsolutePath()+"/"+rg);

		RegionFile regionFile=null;

		// An IOException while opening is printed and leaves regionFile null.
		try {
			regionFile=new RegionFile(arch,Dir);
		} catch (IOException e) {
			e.printStackTrace();
		}

		NBTTagCompound nbttagcompound=null;
		// The stream taken from regionFile.a for this chunk's own coordinates (chx, chz) is what
		// the NBT reader decodes next.
		DataInputStream InputData=regionFile.a(new ChunkCoordIntPair(chx, chz));



		// Any failure while reading the NBT is swallowed and leaves nbttagcompound null, which the
		// check below turns into a null result. The stream is closed only when the read succeeds.
		try {
			nbttagcompound = NBTCompressedStreamTools.a(InputData);
			InputData.close();
		}catch(Exception e) {}
		// The region file is closed before the tag is examined, so all later work uses the
		// in-memory tag. A failure to close is ignored.
		try{regionFile.close();}catch(Exception e) {}

		if(nbttagcompound==null)return null;

		// Only chunk data under a Level tag is examined; without that tag the method falls through
		// to return null.
		if (nbttagcompound.hasKey("Level"))
		{  
			// Sections is read as a list of compound tags, one for each stored vertical section of
			// the chunk.
			final NBTTagList nbtentlist = nbttagcompound.getCompound("Level").getList("Sections", 10);

			if (nbtentlist != null) {
				// The array is indexed by the section's Y value. Only the slot for chy can be
				// filled, because every other section is skipped below.
				net.minecraft.server.v1_15_R1.ChunkSection[] achunksection = new net.minecraft.server.v1_15_R1.ChunkSection[ 16];
				// Every stored section is checked, because its position in the list is not used as
				// its Y; the Y byte is read from each one.
				for (int k = 0; k < nbtentlist.size(); ++k) {
					final NBTTagCompound nbttagcompound2 =nbtentlist.getCompound(k);
					final byte b0 = nbttagcompound2.getByte("Y");
					// Sections that lack a Palette list or a BlockStates long array of the
					// required tag types are skipped.
					if (nbttagcompound2.hasKeyOfType("Palette", 9) && nbttagcompound2.hasKeyOfType("BlockStates", 12)) {
						// Only the section holding loc is decoded, which keeps the work to one
						// section per call.
						if (b0 == chy) {
							// The section is created with base Y b0 << 4, so section 4 starts at
							// block Y 64.
							final net.minecraft.server.v1_15_R1.ChunkSection chunksection = new net.minecraft.server.v1_15_R1.ChunkSection(b0 << 4);
							// The palette and packed block states from the file are handed to the
							// section's block container through its a method, and the counts are
							// recalculated after that.
							chunksection.getBlocks().a(nbttagcompound2.getList("Palette", 10), nbttagcompound2.getLongArray("BlockStates"));
							chunksection.recalcBlockCounts();
							// A section for which c() returns true after the recount is left out
							// of the array. The scan below then finds no section, and the result
							// stays AIR.
							if (!chunksection.c()) {
								achunksection[b0] = chunksection;
							}
						}
					}
				}

			 // AIR is the result if no stored section holds loc or if no position matches it.
			 Material mat= Material.AIR;
			 net.minecraft.server.v1_15_R1.ChunkSection[] sections=new net.minecraft.server.v1_15_R1.ChunkSection[16];
				
					if (achunksection != null) {
						if (sections.length == achunksection.length) {
							System.arraycopy(achunksection, 0, sections, 0, sections.length);}else {System.out.println("error sections?");}}
					
					// Only the slot for chy can be non-null, so at most one section is scanned.
					for (net.minecraft.server.v1_15_R1.ChunkSection ch : achunksection) {
					if(ch!=null) {
				        DataPaletteBlock<IBlockData> palette=ch.getBlocks();
				        // All 4096 positions of the section are visited, in x, then z, then y
				        // order, and each is compared with the target as text.
				        for(int xx=0;xx<16;xx++)
						for(int zz=0;zz<16;zz++)
							for(int yy=0;yy<16;yy++) {
								// The target is matched by joining x, y and z as text with ":"
								// between them; for loc (5, 70, -3) this is "5:70:-3".
								String dat1=loc.getBlockX()+":"+loc.getBlockY()+":"+loc.getBlockZ();
								// The x term is summed as numbers before the text starts, because
								// both operands are ints. With corner (-16, 64, 32) and xx 13, yy
								// 6, zz 3, dat2 is -3:70:35, which matches a target at (-3, 70,
								// 35).
								String dat2=locch.getBlockX()+xx+":"+(locch.getBlockY()+yy)+":"+(locch.getBlockZ()+zz);
								 if(dat1.equalsIgnoreCase(dat2)) {
									 
								// The stored block's text is cut at the first }, so anything after
								// it is dropped, and the Block{minecraft: prefix is removed. A
								// text of the form Block{minecraft:oak_stairs} followed by
								// anything becomes oak_stairs, which is then handed to
								// matchMaterial.
								mat=Material.matchMaterial(palette.a(xx, yy, zz).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", ""));
					 
								 
								    // A name that matchMaterial does not know leaves mat null and
								    // prints the raw block text to the console.
								    if(mat==null) {System.out.println(Util.class.getPackage().getName()+" error MaterialLocation:"+palette.a(xx, yy, zz).toString());}

								    // Each of the six face-neighbour tests runs in its own try, so
								    // an exception in one skips only that test. Any match with
								    // nomat sets mat to null, and the later tests never set it
								    // back.
								    if(nomat!=null) {
									    try{if(Material.matchMaterial((palette.a(xx, yy+1, zz).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", "")))==nomat)mat=null;}catch(Exception e) {}

									    try{if(Material.matchMaterial((palette.a(xx, yy-1, zz).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", "")))==nomat)mat=null;}catch(Exception e) {}

									    // The +1 tests on x and z run only while the index is
									    // below 15, which keeps them inside the section.
									    try{if(xx<15 && Material.matchMaterial((palette.a(xx+1, yy, zz).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", "")))==nomat)mat=null;}catch(Exception e) {}

									    try{if(zz<15 && Material.matchMaterial((palette.a(xx, yy, zz+1).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", "")))==nomat)mat=null;}catch(Exception e) {}

									    try{if(Material.matchMaterial((palette.a(xx-1, yy, zz).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", "")))==nomat)mat=null;}catch(Exception e) {}

									    try{if(Material.matchMaterial((palette.a(xx, yy, zz-1).toString().split("}")[0].replace("Block{minecraft:", "").replace("}", "")))==nomat)mat=null;}catch(Exception e) {}}
					 
								 // break leaves only the yy loop; the x and z loops carry on, but
								 // no later position can match the same target, so mat does not
								 // change again.
								 break;}}
					
					}}

				// Reached whenever the Sections list exists, whether or not a match was found.
				return mat;
			}
		}

		return null;

	}

	/**
	 * BlockLocation reads the chunk holding loc from its region file in the same way as
	 * MaterialLocation. It returns the raw text of the stored block at loc and does not turn it
	 * into a Material. Null is returned when the NBT cannot be read, when Level or Sections is
	 * missing, or when the section holding loc is not stored, since no position is compared then.
	 */
	@SuppressWarnings("unused")
	@Override
	public String BlockLocation(Location loc) throws IOException {
		// Chunk and section indices use the same floor division by 16 as MaterialLocation, so y 70
		// gives section 4.
		int chx= loc.getBlockX() >> 4;
		int chy= loc.getBlockY() >> 4;
		int chz= loc.getBlockZ() >> 4;
		String Mundo=loc.getWorld().getName();

		// This is the section corner: block (5, 70, -3) gives (0, 64, -16).
		Location locch=new Location(loc.getWorld(), (loc.getBlockX() >> 4 ) << 4, (loc.getBlockY() >> 4 ) << 4, (loc.getBlockZ() >> 4 ) << 4);
		// Region indices divide the chunk indices by 32, rounding down, so chunk -1 falls in
		// region -1.
		final int regionX = chx >> 5;
		final int regionZ = chz >> 5;

		String rg="r."+regionX+"."+regionZ+".mca";
		File Dir=null;
		// The folder order matches MaterialLocation: the last existing folder of the three wins,
		// and the world's own region folder is checked last.
		if(new File(Mundo+"/DIM-1","region").exists())Dir=new File(Mundo+"/DIM-1","region");
		if(new File(Mundo+"/DIM1","region").exists())Dir=new File(Mundo+"/DIM1","region");
		if(new File(Mundo,"region").exists())Dir=new File(Mundo,"region");

		File arch = new File(Dir.getAbsolutePath()+"/"+rg);


		RegionFile regionFile=null;

		// An IOException while opening is printed and leaves regionFile null.
		try {
			regionFile=new RegionFile(arch,Dir);
		} catch (IOException e) {
			e.printStackTrace();
		}


		// The chunk's stream is taken at (chx, chz) within the region file.
		DataInputStream InputData=regionFile.a(new ChunkCoordIntPair(chx, chz));

		NBTTagCompound nbttagcompound=null;
		// Read failures are swallowed and turn into a null result at the check below. The stream
		// is closed only after a successful read.
		try {
			nbttagcompound = NBTCompressedStreamTools.a(InputData);
			InputData.close();
		}catch(Exception e) {}
		// Closing happens before any parsing of the tag, so the file is released even when the
		// chunk holds no match.
		try{regionFile.close();}catch(Exception e) {}

		if(nbttagcompound==null)return null;

		// Without a Level tag the method returns null.
		if (nbttagcompound.hasKey("Level"))
		{
			final NBTTagList nbtentlist = nbttagcompound.getCompound("Level").getList("Sections", 10);

			if (nbtentlist != null) {
				// Slot b0 holds the decoded section; only the one whose Y equals chy is ever
				// built.
				net.minecraft.server.v1_15_R1.ChunkSection[] achunksection = new net.minecraft.server.v1_15_R1.ChunkSection[ 16];
				for (int k = 0; k < nbtentlist.size(); ++k) {
					final NBTTagCompound nbttagcompound2 =nbtentlist.getCompound(k);
					final byte b0 = nbttagcompound2.getByte("Y");
					// Sections without Palette or BlockStates of the expected types are ignored.
					if (nbttagcompound2.hasKeyOfType("Palette", 9) && nbttagcompound2.hasKeyOfType("BlockStates", 12)) {
						if (b0 == chy) {
							// The base Y is b0 << 4, so section 4 begins at block 64.
							final net.minecraft.server.v1_15_R1.ChunkSection chunksection = new net.minecraft.server.v1_15_R1.ChunkSection(b0 << 4);
							chunksection.getBlocks().a(nbttagcompound2.getList("Palette", 10), nbttagcompound2.getLongArray("BlockStates"));
							chunksection.recalcBlockCounts();
							// If c() is true after the recount, the section is not stored, and the
							// method returns null because no position is compared.
							if (!chunksection.c()) {
								achunksection[b0] = chunksection;
							}
						}
					}
				}

			

				net.minecraft.server.v1_15_R1.ChunkSection[] sections=new net.minecraft.server.v1_15_R1.ChunkSection[16];
				if (achunksection != null) {
					if (sections.length == achunksection.length) {
						System.arraycopy(achunksection, 0, sections, 0, sections.length);}else {System.out.println("error sections?");}}
				
					// At most one slot is non-null, so this loop scans a single section.
					for (net.minecraft.server.v1_15_R1.ChunkSection ch : achunksection) {
					if(ch!=null) {
					DataPaletteBlock<IBlockData> palette=ch.getBlocks();
					for(int xx=0;xx<16;xx++)
						for(int zz=0;zz<16;zz++)
							for(int yy=0;yy<16;yy++)
							{				
								
								// Target and candidate are matched as x:y:z text, as in
								// MaterialLocation.
								String dat1=loc.getBlockX()+":"+loc.getBlockY()+":"+loc.getBlockZ();
								String dat2=locch.getBlockX()+xx+":"+(locch.getBlockY()+yy)+":"+(locch.getBlockZ()+zz);
								 // Returns on the first match with the text of palette.a at that
								 // position. This is the same text that MaterialLocation parses
								 // into a Material.
								 if(dat1.equalsIgnoreCase(dat2))return palette.a(xx, yy, zz).toString();
							
							}}

					}	

			}
		}

		// Reached when no section matched, or when Level or Sections was missing.
		return null;

	}

	/**
	 * Shows a title and a subtitle to pl by sending two title packets straight to the player's
	 * connection. A null player is ignored and nothing is sent.
	 */
	@Override
	public void MensagePantalla(Player pl,String ti, String su) {
		if(pl!=null) { 
			// Both texts pass through Util.color and are placed inside a JSON text component by
			// plain concatenation, so ti Hello gives {"text": "Hello"}. The values 20, 40 and 20
			// are the fade-in, stay and fade-out times in ticks, which is one, two and one second
			// at 20 ticks a second.
			PacketPlayOutTitle title = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE, IChatBaseComponent.ChatSerializer.a("{\"text\": \"" + Util.color(ti) +"\"}"), 20, 40, 20);
			// The subtitle packet carries the same timings, and the title packet is sent before
			// it.
			PacketPlayOutTitle subtitle = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.SUBTITLE, IChatBaseComponent.ChatSerializer.a("{\"text\":\"" + Util.color(su) + "\"}"), 20, 40, 20);
			((CraftPlayer) pl).getHandle().playerConnection.sendPacket(title);
			((CraftPlayer) pl).getHandle().playerConnection.sendPacket(subtitle);} 

	}


	/**
	 * MatExcepcion turns a material name and a data value into a Material through one long chain
	 * of first-match tests. Almost every test uses contains, so the line order decides which of
	 * several overlapping names wins. Moving a shorter name above a longer name that contains it
	 * changes results. An empty ID gives null, as does any name that no test matches. ID must not
	 * be null.
	 */
	@Override
	public Material MatExcepcion(String ID,byte Data) {

		if(ID.length()==0)return null;
		// Only this test ignores case; every other test is a case-sensitive contains. A lower-case
		// name such as oak_log therefore matches nothing and returns null, while cobblestone still
		// gives COBBLESTONE here.
		if(ID.equalsIgnoreCase("COBBLESTONE"))return Material.COBBLESTONE;
		// GLOWSTONE_DUST comes before GLOWSTONE because the longer name contains the shorter one.
		if(ID.contains("GLOWSTONE_DUST"))return Material.GLOWSTONE_DUST;
		if(ID.contains("GLOWSTONE"))return Material.GLOWSTONE;

		// STICKY_PISTON must precede PISTON, which it contains. STONE_BUTTON is settled here,
		// before the broad STONE tests at the end.
		if(ID.contains("STONE_BUTTON"))return Material.STONE_BUTTON;
		if(ID.contains("STICKY_PISTON"))return Material.STICKY_PISTON;
		if(ID.contains("PISTON"))return Material.PISTON;

		// CHEST_MINECART and the chestplates are tested before the plain CHEST test, because each
		// of those names contains CHEST.
		if(ID.contains("CHEST_MINECART"))return Material.CHEST_MINECART;

		if(ID.contains("CHAINMAIL_CHESTPLATE"))return Material.CHAINMAIL_CHESTPLATE;
		if(ID.contains("DIAMOND_CHESTPLATE"))return Material.DIAMOND_CHESTPLATE;
		if(ID.contains("GOLDEN_CHESTPLATE"))return Material.GOLDEN_CHESTPLATE;
		if(ID.contains("IRON_CHESTPLATE"))return Material.IRON_CHESTPLATE;
		if(ID.contains("LEATHER_CHESTPLATE"))return Material.LEATHER_CHESTPLATE;

		// TRAPPED_CHEST and ENDER_CHEST also contain CHEST, so they come ahead of it.
		if(ID.contains("TRAPPED_CHEST"))return Material.TRAPPED_CHEST;
		if(ID.contains("ENDER_CHEST"))return Material.ENDER_CHEST;
		if(ID.contains("CHEST"))return Material.CHEST;

		// DARK_OAK_WALL_SIGN is tested before OAK_WALL_SIGN, which it contains. Any other name
		// with WALL_SIGN falls to LEGACY_WALL_SIGN.
		if(ID.contains("ACACIA_WALL_SIGN"))return Material.ACACIA_WALL_SIGN;
		if(ID.contains("BIRCH_WALL_SIGN"))return Material.BIRCH_WALL_SIGN;
		if(ID.contains("DARK_OAK_WALL_SIGN"))return Material.DARK_OAK_WALL_SIGN;
		if(ID.contains("JUNGLE_WALL_SIGN"))return Material.JUNGLE_WALL_SIGN;
		if(ID.contains("OAK_WALL_SIGN"))return Material.OAK_WALL_SIGN;
		if(ID.contains("SPRUCE_WALL_SIGN"))return Material.SPRUCE_WALL_SIGN;
		if(ID.contains("WALL_SIGN"))return Material.LEGACY_WALL_SIGN;

		// Stripped logs come before the plain logs, since STRIPPED_ACACIA_LOG contains ACACIA_LOG
		// and so on. Plain OAK_LOG is not listed here and reaches the data-driven _LOG group
		// further down.
		if(ID.contains("STRIPPED_OAK_LOG"))return Material.STRIPPED_OAK_LOG;
		if(ID.contains("STRIPPED_SPRUCE_LOG"))return Material.STRIPPED_SPRUCE_LOG;
		if(ID.contains("STRIPPED_BIRCH_LOG"))return Material.STRIPPED_BIRCH_LOG;
		if(ID.contains("STRIPPED_JUNGLE_LOG"))return Material.STRIPPED_JUNGLE_LOG;
		if(ID.contains("STRIPPED_ACACIA_LOG"))return Material.STRIPPED_ACACIA_LOG;
		if(ID.contains("STRIPPED_DARK_OAK_LOG"))return Material.STRIPPED_DARK_OAK_LOG;
		if(ID.contains("ACACIA_LOG"))return Material.ACACIA_LOG;
		if(ID.contains("DARK_OAK_LOG"))return Material.DARK_OAK_LOG;
		if(ID.contains("SPRUCE_LOG"))return Material.SPRUCE_LOG;
		if(ID.contains("BIRCH_LOG"))return Material.BIRCH_LOG;
		if(ID.contains("JUNGLE_LOG"))return Material.JUNGLE_LOG;
		if(ID.contains("ACACIA_LOG"))return Material.ACACIA_LOG;
		if(ID.contains("DARK_OAK_LOG"))return Material.DARK_OAK_LOG;

		// REDSTONE is last in this group because every other name in it contains REDSTONE.
		if(ID.contains("REDSTONE_BLOCK"))return Material.REDSTONE_BLOCK;
		if(ID.contains("REDSTONE_LAMP"))return Material.REDSTONE_LAMP;
		if(ID.contains("REDSTONE_ORE"))return Material.REDSTONE_ORE;
		if(ID.contains("REDSTONE_TORCH"))return Material.REDSTONE_TORCH;
		if(ID.contains("REDSTONE_WALL_TORCH"))return Material.REDSTONE_WALL_TORCH;
		if(ID.contains("REDSTONE_WIRE"))return Material.REDSTONE_WIRE;
		if(ID.contains("REDSTONE"))return Material.REDSTONE;

		// STONE_BRICK_SLAB and NETHER_BRICK_SLAB are tested before BRICK_SLAB, which both of them
		// contain.
		if(ID.contains("SANDSTONE_SLAB"))return Material.SANDSTONE_SLAB;
		if(ID.contains("PETRIFIED_OAK_SLAB"))return Material.PETRIFIED_OAK_SLAB;
		if(ID.contains("COBBLESTONE_SLAB"))return Material.COBBLESTONE_SLAB;
		if(ID.contains("STONE_BRICK_SLAB"))return Material.STONE_BRICK_SLAB;
		if(ID.contains("NETHER_BRICK_SLAB"))return Material.NETHER_BRICK_SLAB;
		if(ID.contains("BRICK_SLAB"))return Material.BRICK_SLAB;
		if(ID.contains("QUARTZ_SLAB"))return Material.QUARTZ_SLAB;

		// DARK_OAK_SLAB is settled here before the later OAK_SLAB data group, which would
		// otherwise catch it.
		if(ID.contains("SPRUCE_SLAB"))return Material.SPRUCE_SLAB;
		if(ID.contains("BIRCH_SLAB"))return Material.BIRCH_SLAB;
		if(ID.contains("JUNGLE_SLAB"))return Material.JUNGLE_SLAB;
		if(ID.contains("ACACIA_SLAB"))return Material.ACACIA_SLAB;
		if(ID.contains("DARK_OAK_SLAB"))return Material.DARK_OAK_SLAB;

		if(ID.contains("SANDSTONE_SLAB"))return Material.SANDSTONE_SLAB;
		if(ID.contains("PETRIFIED_OAK_SLAB"))return Material.PETRIFIED_OAK_SLAB;
		if(ID.contains("COBBLESTONE_SLAB"))return Material.COBBLESTONE_SLAB;
		if(ID.contains("BRICK_SLAB"))return Material.BRICK_SLAB;
		if(ID.contains("STONE_BRICK_SLAB"))return Material.STONE_BRICK_SLAB;
		if(ID.contains("NETHER_BRICK_SLAB"))return Material.NETHER_BRICK_SLAB;
		if(ID.contains("QUARTZ_SLAB"))return Material.QUARTZ_SLAB;

		// Non-oak planks are fixed here, which keeps DARK_OAK_PLANKS away from the later
		// OAK_PLANKS data group whose name it contains.
		if(ID.contains("SPRUCE_PLANKS"))return Material.SPRUCE_PLANKS;
		if(ID.contains("BIRCH_PLANKS"))return Material.BIRCH_PLANKS;
		if(ID.contains("JUNGLE_PLANKS"))return Material.JUNGLE_PLANKS;
		if(ID.contains("ACACIA_PLANKS"))return Material.ACACIA_PLANKS;
		if(ID.contains("DARK_OAK_PLANKS"))return Material.DARK_OAK_PLANKS;

		// Banners take their colour from the data value, 0 black up to 14 orange, except that with
		// data 0 a known name keeps its own material; data 15 matches none of these.
		if(ID.contains("_BANNER")&&Data==0)return Material.matchMaterial(ID)!=null?Material.matchMaterial(ID):Material.BLACK_BANNER;
		// Banner data 1 to 14 pick the colour regardless of the name, so RED_BANNER with data 2
		// gives GREEN_BANNER.
		if(ID.contains("_BANNER")&&Data==1)return Material.RED_BANNER;
		if(ID.contains("_BANNER")&&Data==2)return Material.GREEN_BANNER;
		if(ID.contains("_BANNER")&&Data==3)return Material.BROWN_BANNER;
		if(ID.contains("_BANNER")&&Data==4)return Material.BLUE_BANNER;
		if(ID.contains("_BANNER")&&Data==5)return Material.PURPLE_BANNER;
		if(ID.contains("_BANNER")&&Data==6)return Material.CYAN_BANNER;
		if(ID.contains("_BANNER")&&Data==7)return Material.LIGHT_GRAY_BANNER;
		if(ID.contains("_BANNER")&&Data==8)return Material.GRAY_BANNER;
		if(ID.contains("_BANNER")&&Data==9)return Material.PINK_BANNER;
		if(ID.contains("_BANNER")&&Data==10)return Material.LIME_BANNER;
		if(ID.contains("_BANNER")&&Data==11)return Material.YELLOW_BANNER;
		if(ID.contains("_BANNER")&&Data==12)return Material.LIGHT_BLUE_BANNER;
		if(ID.contains("_BANNER")&&Data==13)return Material.MAGENTA_BANNER;
		if(ID.contains("_BANNER")&&Data==14)return Material.ORANGE_BANNER;

		// Spawn eggs are chosen by the data value alone. Data 50 gives CREEPER_SPAWN_EGG whatever
		// egg the name says, and since Data is a byte the usable values run from -128 to 127.
		if(ID.contains("SPAWN_EGG")&&Data==4)return Material.ELDER_GUARDIAN_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==5)return Material.WITHER_SKELETON_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==6)return Material.STRAY_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==23)return Material.HUSK_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==27)return Material.ZOMBIE_VILLAGER_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==28)return Material.SKELETON_HORSE_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==29)return Material.ZOMBIE_HORSE_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==29)return Material.ZOMBIE_HORSE_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==31)return Material.DONKEY_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==32)return Material.MULE_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==34)return Material.EVOKER_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==35)return Material.VEX_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==36)return Material.VINDICATOR_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==50)return Material.CREEPER_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==51)return Material.SKELETON_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==52)return Material.SPIDER_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==54)return Material.ZOMBIE_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==55)return Material.SLIME_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==56)return Material.GHAST_SPAWN_EGG;
		// valueOf looks the constant up by name and throws IllegalArgumentException if the running
		// server has no constant of that name.
		if(ID.contains("SPAWN_EGG")&&Data==57)return Material.valueOf("ZOMBIE_PIGMAN_SPAWN_EGG");
		if(ID.contains("SPAWN_EGG")&&Data==58)return Material.ENDERMAN_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==59)return Material.CAVE_SPIDER_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==60)return Material.SILVERFISH_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==61)return Material.BLAZE_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==62)return Material.MAGMA_CUBE_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==65)return Material.BAT_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==66)return Material.WITCH_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==67)return Material.ENDERMITE_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==68)return Material.GUARDIAN_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==69)return Material.SHULKER_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==90)return Material.PIG_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==91)return Material.SHEEP_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==92)return Material.COW_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==93)return Material.CHICKEN_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==94)return Material.SQUID_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==95)return Material.WOLF_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==96)return Material.MOOSHROOM_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==98)return Material.OCELOT_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==100)return Material.HORSE_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==101)return Material.RABBIT_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==102)return Material.POLAR_BEAR_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==103)return Material.LLAMA_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==105)return Material.PARROT_SPAWN_EGG;
		if(ID.contains("SPAWN_EGG")&&Data==120)return Material.VILLAGER_SPAWN_EGG;
		// (byte)200 wraps to -56, so this line matches data -56.
		if(ID.contains("SPAWN_EGG")&&Data==(byte)200)return Material.PIG_SPAWN_EGG;


		// Any spawn egg whose data matched none of the lines above becomes PIG_SPAWN_EGG, so no
		// SPAWN_EGG name reaches the later tests.
		if(ID.contains("SPAWN_EGG"))return Material.PIG_SPAWN_EGG;



		// Carpets use the wool colour order: 0 white, 1 orange, through 15 black; with data 0 a
		// known name such as RED_CARPET keeps its own material.
		if(ID.contains("_CARPET")&&Data==0)return Material.matchMaterial(ID)!=null?Material.matchMaterial(ID):Material.WHITE_CARPET;
		// With data 1 to 15 the data alone picks the carpet colour, in the same order as the wool
		// group below.
		if(ID.contains("_CARPET")&&Data==1)return Material.ORANGE_CARPET;
		if(ID.contains("_CARPET")&&Data==2)return Material.MAGENTA_CARPET;
		if(ID.contains("_CARPET")&&Data==3)return Material.LIGHT_BLUE_CARPET;
		if(ID.contains("_CARPET")&&Data==4)return Material.YELLOW_CARPET;
		if(ID.contains("_CARPET")&&Data==5)return Material.LIME_CARPET;
		if(ID.contains("_CARPET")&&Data==6)return Material.PINK_CARPET;
		if(ID.contains("_CARPET")&&Data==7)return Material.GRAY_CARPET;
		if(ID.contains("_CARPET")&&Data==8)return Material.LIGHT_GRAY_CARPET;
		if(ID.contains("_CARPET")&&Data==9)return Material.CYAN_CARPET;
		if(ID.contains("_CARPET")&&Data==10)return Material.PURPLE_CARPET;
		if(ID.contains("_CARPET")&&Data==11)return Material.BLUE_CARPET;
		if(ID.contains("_CARPET")&&Data==12)return Material.BROWN_CARPET;
		if(ID.contains("_CARPET")&&Data==13)return Material.GREEN_CARPET;
		if(ID.contains("_CARPET")&&Data==14)return Material.RED_CARPET;
		if(ID.contains("_CARPET")&&Data==15)return Material.BLACK_CARPET;

		// A carpet name with any other data, negative values included, becomes white.
		if(ID.contains("_CARPET"))return Material.WHITE_CARPET;
		
		// With data 0 the colour comes from the name. A wool name with no known colour falls
		// through to the later groups.
		if(Data==0) {
			if(ID.contains("WHITE_WOOL"))return Material.WHITE_WOOL;
			if(ID.contains("ORANGE_WOOL"))return Material.ORANGE_WOOL;
			if(ID.contains("MAGENTA_WOOL"))return Material.MAGENTA_WOOL;
			// LIGHT_BLUE_WOOL is tested before BLUE_WOOL further down, because it contains that
			// name.
			if(ID.contains("LIGHT_BLUE_WOOL"))return Material.LIGHT_BLUE_WOOL;
			if(ID.contains("YELLOW_WOOL"))return Material.YELLOW_WOOL;
			if(ID.contains("LIME_WOOL"))return Material.LIME_WOOL;
			if(ID.contains("PINK_WOOL"))return Material.PINK_WOOL;
			// LIGHT_GRAY_WOOL is tested before GRAY_WOOL, which it contains.
			if(ID.contains("LIGHT_GRAY_WOOL"))return Material.LIGHT_GRAY_WOOL;
			if(ID.contains("GRAY_WOOL"))return Material.GRAY_WOOL;
			if(ID.contains("CYAN_WOOL"))return Material.CYAN_WOOL;
			if(ID.contains("PURPLE_WOOL"))return Material.PURPLE_WOOL;
			if(ID.contains("BLUE_WOOL"))return Material.BLUE_WOOL;
			if(ID.contains("BROWN_WOOL"))return Material.BROWN_WOOL;
			if(ID.contains("GREEN_WOOL"))return Material.GREEN_WOOL;
			if(ID.contains("RED_WOOL"))return Material.RED_WOOL;
			if(ID.contains("BLACK_WOOL"))return Material.BLACK_WOOL;
		}else {
			if(ID.contains("_WOOL")&&Data==0)return Material.WHITE_WOOL;
			// With nonzero data the colour follows the data value, from 1 orange to 15 black, so
			// RED_WOOL with data 1 becomes ORANGE_WOOL.
			if(ID.contains("_WOOL")&&Data==1)return Material.ORANGE_WOOL;
			if(ID.contains("_WOOL")&&Data==2)return Material.MAGENTA_WOOL;
			if(ID.contains("_WOOL")&&Data==3)return Material.LIGHT_BLUE_WOOL;
			if(ID.contains("_WOOL")&&Data==4)return Material.YELLOW_WOOL;
			if(ID.contains("_WOOL")&&Data==5)return Material.LIME_WOOL;
			if(ID.contains("_WOOL")&&Data==6)return Material.PINK_WOOL;
			if(ID.contains("_WOOL")&&Data==7)return Material.GRAY_WOOL;
			if(ID.contains("_WOOL")&&Data==8)return Material.LIGHT_GRAY_WOOL;
			if(ID.contains("_WOOL")&&Data==9)return Material.CYAN_WOOL;
			if(ID.contains("_WOOL")&&Data==10)return Material.PURPLE_WOOL;
			if(ID.contains("_WOOL")&&Data==11)return Material.BLUE_WOOL;
			if(ID.contains("_WOOL")&&Data==12)return Material.BROWN_WOOL;
			if(ID.contains("_WOOL")&&Data==13)return Material.GREEN_WOOL;
			if(ID.contains("_WOOL")&&Data==14)return Material.RED_WOOL;
			if(ID.contains("_WOOL")&&Data==15)return Material.BLACK_WOOL;
		}

		// Terracotta follows the wool pattern. With data 0 the name picks the colour, and with
		// data 1 to 15 the data picks it.
		if(Data==0) {
			if(ID.contains("WHITE_TERRACOTTA"))return Material.WHITE_TERRACOTTA;
			// LIGHT_GRAY_TERRACOTTA is tested ahead of GRAY_TERRACOTTA, which it contains.
			if(ID.contains("LIGHT_GRAY_TERRACOTTA"))return Material.LIGHT_GRAY_TERRACOTTA;
			if(ID.contains("ORANGE_TERRACOTTA"))return Material.ORANGE_TERRACOTTA;
			if(ID.contains("MAGENTA_TERRACOTTA"))return Material.MAGENTA_TERRACOTTA;
			// LIGHT_BLUE_TERRACOTTA is tested ahead of BLUE_TERRACOTTA, which it contains.
			if(ID.contains("LIGHT_BLUE_TERRACOTTA"))return Material.LIGHT_BLUE_TERRACOTTA;
			if(ID.contains("YELLOW_TERRACOTTA"))return Material.YELLOW_TERRACOTTA;
			if(ID.contains("LIME_TERRACOTTA"))return Material.LIME_TERRACOTTA;
			if(ID.contains("PINK_TERRACOTTA"))return Material.PINK_TERRACOTTA;
			if(ID.contains("GRAY_TERRACOTTA"))return Material.GRAY_TERRACOTTA;
			if(ID.contains("CYAN_TERRACOTTA"))return Material.CYAN_TERRACOTTA;
			if(ID.contains("PURPLE_TERRACOTTA"))return Material.PURPLE_TERRACOTTA;
			if(ID.contains("BLUE_TERRACOTTA"))return Material.BLUE_TERRACOTTA;
			if(ID.contains("BROWN_TERRACOTTA"))return Material.BROWN_TERRACOTTA;
			if(ID.contains("GREEN_TERRACOTTA"))return Material.GREEN_TERRACOTTA;
			if(ID.contains("RED_TERRACOTTA"))return Material.RED_TERRACOTTA;
			if(ID.contains("BLACK_TERRACOTTA"))return Material.BLACK_TERRACOTTA;

		}else {
			// Terracotta data values use the wool order, from 1 orange to 15 black.
			if(ID.contains("_TERRACOTTA")&&Data==1)return Material.ORANGE_TERRACOTTA;
			if(ID.contains("_TERRACOTTA")&&Data==2)return Material.MAGENTA_TERRACOTTA;
			if(ID.contains("_TERRACOTTA")&&Data==3)return Material.LIGHT_BLUE_TERRACOTTA;
			if(ID.contains("_TERRACOTTA")&&Data==4)return Material.YELLOW_TERRACOTTA;
			if(ID.contains("_TERRACOTTA")&&Data==5)return Material.LIME_TERRACOTTA;
			if(ID.contains("_TERRACOTTA")&&Data==6)return Material.PINK_TERRACOTTA;
			if(ID.contains("_TERRACOTTA")&&Data==7)return Material.GRAY_TERRACOTTA;
			if(ID.contains("_TERRACOTTA")&&Data==8)return Material.LIGHT_GRAY_TERRACOTTA;
			if(ID.contains("_TERRACOTTA")&&Data==9)return Material.CYAN_TERRACOTTA;
			if(ID.contains("_TERRACOTTA")&&Data==10)return Material.PURPLE_TERRACOTTA;
			if(ID.contains("_TERRACOTTA")&&Data==11)return Material.BLUE_TERRACOTTA;
			if(ID.contains("_TERRACOTTA")&&Data==12)return Material.BROWN_TERRACOTTA;
			if(ID.contains("_TERRACOTTA")&&Data==13)return Material.GREEN_TERRACOTTA;
			if(ID.contains("_TERRACOTTA")&&Data==14)return Material.RED_TERRACOTTA;
			if(ID.contains("_TERRACOTTA")&&Data==15)return Material.BLACK_TERRACOTTA;

		}
		// Panes are handled before stained glass because each stained glass name is contained in
		// the matching pane name, as WHITE_STAINED_GLASS is in WHITE_STAINED_GLASS_PANE.
		if(Data==0) {
			// LIGHT_GRAY goes first because its pane name contains GRAY_STAINED_GLASS_PANE;
			// LIGHT_BLUE likewise comes before BLUE.
			if(ID.contains("LIGHT_GRAY_STAINED_GLASS_PANE"))return Material.LIGHT_GRAY_STAINED_GLASS_PANE;

			if(ID.contains("WHITE_STAINED_GLASS_PANE"))return Material.WHITE_STAINED_GLASS_PANE;
			if(ID.contains("ORANGE_STAINED_GLASS_PANE"))return Material.ORANGE_STAINED_GLASS_PANE;
			if(ID.contains("MAGENTA_STAINED_GLASS_PANE"))return Material.MAGENTA_STAINED_GLASS_PANE;
			if(ID.contains("LIGHT_BLUE_STAINED_GLASS_PANE"))return Material.LIGHT_BLUE_STAINED_GLASS_PANE;
			if(ID.contains("YELLOW_STAINED_GLASS_PANE"))return Material.YELLOW_STAINED_GLASS_PANE ;
			if(ID.contains("LIME_STAINED_GLASS_PANE"))return Material.LIME_STAINED_GLASS_PANE;
			if(ID.contains("PINK_STAINED_GLASS_PANE"))return Material.PINK_STAINED_GLASS_PANE;
			if(ID.contains("GRAY_STAINED_GLASS_PANE"))return Material.GRAY_STAINED_GLASS_PANE;
			if(ID.contains("CYAN_STAINED_GLASS_PANE"))return Material.CYAN_STAINED_GLASS_PANE;
			if(ID.contains("PURPLE_STAINED_GLASS_PANE"))return Material.PURPLE_STAINED_GLASS_PANE;
			if(ID.contains("BLUE_STAINED_GLASS_PANE"))return Material.BLUE_STAINED_GLASS_PANE;
			if(ID.contains("BROWN_STAINED_GLASS_PANE"))return Material.BROWN_STAINED_GLASS_PANE;
			if(ID.contains("GREEN_STAINED_GLASS_PANE"))return Material.GREEN_STAINED_GLASS_PANE;
			if(ID.contains("RED_STAINED_GLASS_PANE"))return Material.RED_STAINED_GLASS_PANE;
			if(ID.contains("BLACK_STAINED_GLASS_PANE"))return Material.BLACK_STAINED_GLASS_PANE;
		}else {

			if(ID.contains("GLASS_PANE")&&Data==0)return Material.WHITE_STAINED_GLASS_PANE;
			// Any name containing GLASS_PANE, plain GLASS_PANE included, takes its colour from
			// nonzero data, so data 3 gives LIGHT_BLUE_STAINED_GLASS_PANE.
			if(ID.contains("GLASS_PANE")&&Data==1)return Material.ORANGE_STAINED_GLASS_PANE;
			if(ID.contains("GLASS_PANE")&&Data==2)return Material.MAGENTA_STAINED_GLASS_PANE;
			if(ID.contains("GLASS_PANE")&&Data==3)return Material.LIGHT_BLUE_STAINED_GLASS_PANE;
			if(ID.contains("GLASS_PANE")&&Data==4)return Material.YELLOW_STAINED_GLASS_PANE;
			if(ID.contains("GLASS_PANE")&&Data==5)return Material.LIME_STAINED_GLASS_PANE;
			if(ID.contains("GLASS_PANE")&&Data==6)return Material.PINK_STAINED_GLASS_PANE;
			if(ID.contains("GLASS_PANE")&&Data==7)return Material.GRAY_STAINED_GLASS_PANE;
			if(ID.contains("GLASS_PANE")&&Data==8)return Material.LIGHT_GRAY_STAINED_GLASS_PANE;
			if(ID.contains("GLASS_PANE")&&Data==9)return Material.CYAN_STAINED_GLASS_PANE;
			if(ID.contains("GLASS_PANE")&&Data==10)return Material.PURPLE_STAINED_GLASS_PANE;
			if(ID.contains("GLASS_PANE")&&Data==11)return Material.BLUE_STAINED_GLASS_PANE;
			if(ID.contains("GLASS_PANE")&&Data==12)return Material.BROWN_STAINED_GLASS_PANE;
			if(ID.contains("GLASS_PANE")&&Data==13)return Material.GREEN_STAINED_GLASS_PANE;
			if(ID.contains("GLASS_PANE")&&Data==14)return Material.RED_STAINED_GLASS_PANE;
			if(ID.contains("GLASS_PANE")&&Data==15)return Material.BLACK_STAINED_GLASS_PANE;

		}

		if(Data==0) {

			// Light grey and light blue come first, because they contain the grey and blue names.
			if(ID.contains("LIGHT_GRAY_STAINED_GLASS"))return Material.LIGHT_GRAY_STAINED_GLASS;
			if(ID.contains("LIGHT_BLUE_STAINED_GLASS"))return Material.LIGHT_BLUE_STAINED_GLASS;
			if(ID.contains("WHITE_STAINED_GLASS"))return Material.WHITE_STAINED_GLASS;
			if(ID.contains("ORANGE_STAINED_GLASS"))return Material.ORANGE_STAINED_GLASS;
			if(ID.contains("MAGENTA_STAINED_GLASS"))return Material.MAGENTA_STAINED_GLASS;
			if(ID.contains("YELLOW_STAINED_GLASS"))return Material.YELLOW_STAINED_GLASS;
			if(ID.contains("LIME_STAINED_GLASS"))return Material.LIME_STAINED_GLASS;
			if(ID.contains("PINK_STAINED_GLASS"))return Material.PINK_STAINED_GLASS;
			if(ID.contains("GRAY_STAINED_GLASS"))return Material.GRAY_STAINED_GLASS;
			if(ID.contains("CYAN_STAINED_GLASS"))return Material.CYAN_STAINED_GLASS;
			if(ID.contains("PURPLE_STAINED_GLASS"))return Material.PURPLE_STAINED_GLASS;
			if(ID.contains("BLUE_STAINED_GLASS"))return Material.BLUE_STAINED_GLASS;
			if(ID.contains("BROWN_STAINED_GLASS"))return Material.BROWN_STAINED_GLASS;
			if(ID.contains("GREEN_STAINED_GLASS"))return Material.GREEN_STAINED_GLASS;
			if(ID.contains("RED_STAINED_GLASS"))return Material.RED_STAINED_GLASS;
			if(ID.contains("BLACK_STAINED_GLASS"))return Material.BLACK_STAINED_GLASS;

		}else {
			if(ID.contains("STAINED_GLASS")&&Data==0)return Material.WHITE_STAINED_GLASS;
			// With nonzero data, any STAINED_GLASS name takes the colour of its data value, from 1
			// orange to 15 black.
			if(ID.contains("STAINED_GLASS")&&Data==1)return Material.ORANGE_STAINED_GLASS;
			if(ID.contains("STAINED_GLASS")&&Data==2)return Material.MAGENTA_STAINED_GLASS;
			if(ID.contains("STAINED_GLASS")&&Data==3)return Material.LIGHT_BLUE_STAINED_GLASS;
			if(ID.contains("STAINED_GLASS")&&Data==4)return Material.YELLOW_STAINED_GLASS;
			if(ID.contains("STAINED_GLASS")&&Data==5)return Material.LIME_STAINED_GLASS;
			if(ID.contains("STAINED_GLASS")&&Data==6)return Material.PINK_STAINED_GLASS;
			if(ID.contains("STAINED_GLASS")&&Data==7)return Material.GRAY_STAINED_GLASS;
			if(ID.contains("STAINED_GLASS")&&Data==8)return Material.LIGHT_GRAY_STAINED_GLASS;
			if(ID.contains("STAINED_GLASS")&&Data==9)return Material.CYAN_STAINED_GLASS;
			if(ID.contains("STAINED_GLASS")&&Data==10)return Material.PURPLE_STAINED_GLASS;
			if(ID.contains("STAINED_GLASS")&&Data==11)return Material.BLUE_STAINED_GLASS;
			if(ID.contains("STAINED_GLASS")&&Data==12)return Material.BROWN_STAINED_GLASS;
			if(ID.contains("STAINED_GLASS")&&Data==13)return Material.GREEN_STAINED_GLASS;
			if(ID.contains("STAINED_GLASS")&&Data==14)return Material.RED_STAINED_GLASS;
			if(ID.contains("STAINED_GLASS")&&Data==15)return Material.BLACK_STAINED_GLASS;



		}

		// Any other name containing GLASS is coloured by data as stained glass; with data 0 a known
		// name such as GLASS keeps its own material.
		if(ID.contains("GLASS")&&Data==0)return Material.matchMaterial(ID)!=null?Material.matchMaterial(ID):Material.WHITE_STAINED_GLASS;
		// With nonzero data this is reached only by GLASS names that are neither panes nor
		// STAINED_GLASS, such as plain GLASS, which data 4 turns into YELLOW_STAINED_GLASS. Data
		// outside 0 to 15 falls through and ends as null. A plain GLASS_PANE with data 0 reaches
		// the test above and keeps GLASS_PANE through matchMaterial.
		if(ID.contains("GLASS")&&Data==1)return Material.ORANGE_STAINED_GLASS;
		if(ID.contains("GLASS")&&Data==2)return Material.MAGENTA_STAINED_GLASS;
		if(ID.contains("GLASS")&&Data==3)return Material.LIGHT_BLUE_STAINED_GLASS;
		if(ID.contains("GLASS")&&Data==4)return Material.YELLOW_STAINED_GLASS;
		if(ID.contains("GLASS")&&Data==5)return Material.LIME_STAINED_GLASS;
		if(ID.contains("GLASS")&&Data==6)return Material.PINK_STAINED_GLASS;
		if(ID.contains("GLASS")&&Data==7)return Material.GRAY_STAINED_GLASS;
		if(ID.contains("GLASS")&&Data==8)return Material.LIGHT_GRAY_STAINED_GLASS;
		if(ID.contains("GLASS")&&Data==9)return Material.CYAN_STAINED_GLASS;
		if(ID.contains("GLASS")&&Data==10)return Material.PURPLE_STAINED_GLASS;
		if(ID.contains("GLASS")&&Data==11)return Material.BLUE_STAINED_GLASS;
		if(ID.contains("GLASS")&&Data==12)return Material.BROWN_STAINED_GLASS;
		if(ID.contains("GLASS")&&Data==13)return Material.GREEN_STAINED_GLASS;
		if(ID.contains("GLASS")&&Data==14)return Material.RED_STAINED_GLASS;
		if(ID.contains("GLASS")&&Data==15)return Material.BLACK_STAINED_GLASS;




		// Polished variants are tested before GRANITE, DIORITE and ANDESITE, which they contain.
		// Every name with one of these words stops here, whatever the data.
		if(ID.contains("POLISHED_ANDESITE"))return Material.POLISHED_ANDESITE;
		if(ID.contains("POLISHED_DIORITE"))return Material.POLISHED_DIORITE;
		if(ID.contains("POLISHED_GRANITE"))return Material.POLISHED_GRANITE;
		if(ID.contains("GRANITE"))return Material.GRANITE;
		if(ID.contains("DIORITE"))return Material.DIORITE;
		if(ID.contains("ANDESITE"))return Material.ANDESITE;

		// Stair order matters where names nest: STONE_BRICK and NETHER_BRICK come before BRICK,
		// the prismarine and red sandstone names before PRISMARINE and SANDSTONE, and DARK_OAK
		// before OAK. Stairs not listed here, such as STONE_STAIRS, end as null, because the final
		// STONE group excludes _STAIRS.
		if(ID.contains("COBBLESTONE_STAIRS"))return Material.COBBLESTONE_STAIRS;
		if(ID.contains("STONE_BRICK_STAIRS"))return Material.STONE_BRICK_STAIRS;
		if(ID.contains("NETHER_BRICK_STAIRS"))return Material.NETHER_BRICK_STAIRS;
		if(ID.contains("DARK_OAK_STAIRS"))return Material.DARK_OAK_STAIRS;
		if(ID.contains("PRISMARINE_BRICK_STAIRS"))return Material.PRISMARINE_BRICK_STAIRS;
		if(ID.contains("DARK_PRISMARINE_STAIRS"))return Material.DARK_PRISMARINE_STAIRS;
		if(ID.contains("PRISMARINE_STAIRS"))return Material.PRISMARINE_STAIRS;
		if(ID.contains("RED_SANDSTONE_STAIRS"))return Material.RED_SANDSTONE_STAIRS;
		if(ID.contains("JUNGLE_STAIRS"))return Material.JUNGLE_STAIRS;
		if(ID.contains("BRICK_STAIRS"))return Material.BRICK_STAIRS;
		if(ID.contains("ACACIA_STAIRS"))return Material.ACACIA_STAIRS;
		if(ID.contains("PURPUR_STAIRS"))return Material.PURPUR_STAIRS;
		if(ID.contains("SANDSTONE_STAIRS"))return Material.SANDSTONE_STAIRS;
		if(ID.contains("SPRUCE_STAIRS"))return Material.SPRUCE_STAIRS;
		if(ID.contains("OAK_STAIRS"))return Material.OAK_STAIRS;
		if(ID.contains("QUARTZ_STAIRS"))return Material.QUARTZ_STAIRS;

		// With data 0 to 7 the data picks the slab kind, so STONE_SLAB with data 3 gives
		// COBBLESTONE_SLAB. SANDSTONE_SLAB also contains STONE_SLAB but already returned further
		// up.
		if(ID.contains("STONE_SLAB") && Data==0)return Material.STONE_SLAB;
		if(ID.contains("STONE_SLAB") && Data==1)return Material.SANDSTONE_SLAB;
		if(ID.contains("STONE_SLAB") && Data==2)return Material.PETRIFIED_OAK_SLAB;
		if(ID.contains("STONE_SLAB") && Data==3)return Material.COBBLESTONE_SLAB;
		if(ID.contains("STONE_SLAB") && Data==4)return Material.BRICK_SLAB;
		if(ID.contains("STONE_SLAB") && Data==5)return Material.STONE_BRICK_SLAB;
		if(ID.contains("STONE_SLAB") && Data==6)return Material.NETHER_BRICK_SLAB;
		if(ID.contains("STONE_SLAB") && Data==7)return Material.QUARTZ_SLAB;

		// WOOD_STEP with data 0 to 5 maps to the wooden slab of that kind, in the order oak,
		// spruce, birch, jungle, acacia and dark oak.
		if(ID.contains("WOOD_STEP") && Data==0)return Material.OAK_SLAB;
		if(ID.contains("WOOD_STEP") && Data==1)return Material.SPRUCE_SLAB;
		if(ID.contains("WOOD_STEP") && Data==2)return Material.BIRCH_SLAB;
		if(ID.contains("WOOD_STEP") && Data==3)return Material.JUNGLE_SLAB;
		if(ID.contains("WOOD_STEP") && Data==4)return Material.ACACIA_SLAB;
		if(ID.contains("WOOD_STEP") && Data==5)return Material.DARK_OAK_SLAB;

		// OAK_SLAB uses the same data order; the names for the other woods already returned above.
		if(ID.contains("OAK_SLAB") && Data==0)return Material.OAK_SLAB;
		if(ID.contains("OAK_SLAB") && Data==1)return Material.SPRUCE_SLAB;
		if(ID.contains("OAK_SLAB") && Data==2)return Material.BIRCH_SLAB;
		if(ID.contains("OAK_SLAB") && Data==3)return Material.JUNGLE_SLAB;
		if(ID.contains("OAK_SLAB") && Data==4)return Material.ACACIA_SLAB;
		if(ID.contains("OAK_SLAB") && Data==5)return Material.DARK_OAK_SLAB;

		

		// OAK_PLANKS is the only planks name left at this point, and data 0 to 5 choose the wood
		// in the same order.
		if(ID.contains("OAK_PLANKS") && Data==0)return Material.OAK_PLANKS;
		if(ID.contains("OAK_PLANKS") && Data==1)return Material.SPRUCE_PLANKS;
		if(ID.contains("OAK_PLANKS") && Data==2)return Material.BIRCH_PLANKS;
		if(ID.contains("OAK_PLANKS") && Data==3)return Material.JUNGLE_PLANKS;
		if(ID.contains("OAK_PLANKS") && Data==4)return Material.ACACIA_PLANKS;
		if(ID.contains("OAK_PLANKS") && Data==5)return Material.DARK_OAK_PLANKS;
		
		

		// Saplings are chosen by data in the same wood order, and only names containing
		// LEGACY_SAPLING are tested.
		if(ID.contains("LEGACY_SAPLING") && Data==0)return Material.OAK_SAPLING;
		if(ID.contains("LEGACY_SAPLING") && Data==1)return Material.SPRUCE_SAPLING;
		if(ID.contains("LEGACY_SAPLING") && Data==2)return Material.BIRCH_SAPLING;
		if(ID.contains("LEGACY_SAPLING") && Data==3)return Material.JUNGLE_SAPLING;
		if(ID.contains("LEGACY_SAPLING") && Data==4)return Material.ACACIA_SAPLING;
		if(ID.contains("LEGACY_SAPLING") && Data==5)return Material.DARK_OAK_SAPLING;


		// Any remaining _LOG name is chosen by data alone, so OAK_LOG with data 2 gives BIRCH_LOG.
		// Stripped and non-oak log names returned earlier.
		if(ID.contains("_LOG") && Data==0)return Material.OAK_LOG;
		if(ID.contains("_LOG") && Data==1)return Material.SPRUCE_LOG;
		if(ID.contains("_LOG") && Data==2)return Material.BIRCH_LOG;
		if(ID.contains("_LOG") && Data==3)return Material.JUNGLE_LOG;
		if(ID.contains("_LOG") && Data==4)return Material.ACACIA_LOG;
		if(ID.contains("_LOG") && Data==5)return Material.DARK_OAK_LOG;

		

		
		// With data 0 these LEGACY_WOOD names keep their own legacy material. They must come
		// before the general LEGACY_WOOD test, because each of them contains LEGACY_WOOD.
		if(ID.contains("LEGACY_WOOD_DOUBLE_STEP") && Data==0)return Material.LEGACY_WOOD_DOUBLE_STEP;
		if(ID.contains("LEGACY_WOODEN_DOOR") && Data==0)return Material.LEGACY_WOODEN_DOOR;
		if(ID.contains("LEGACY_WOOD_AXE") && Data==0)return Material.LEGACY_WOOD_AXE;
		if(ID.contains("LEGACY_WOOD_BUTTON") && Data==0)return Material.LEGACY_WOOD_BUTTON;
		if(ID.contains("LEGACY_WOOD_DOOR") && Data==0)return Material.LEGACY_WOOD_DOOR;
		if(ID.contains("LEGACY_WOOD_HOE") && Data==0)return Material.LEGACY_WOOD_HOE;
		if(ID.contains("LEGACY_WOOD_PICKAXE") && Data==0)return Material.LEGACY_WOOD_PICKAXE;
		if(ID.contains("LEGACY_WOOD_PLATE") && Data==0)return Material.LEGACY_WOOD_PLATE;
		if(ID.contains("LEGACY_WOOD_SPADE") && Data==0)return Material.LEGACY_WOOD_SPADE;
		if(ID.contains("LEGACY_WOOD_SPADE") && Data==0)return Material.LEGACY_WOOD_SPADE;
		
		if(ID.contains("LEGACY_WOOD_STAIRS") && Data==0)return Material.LEGACY_WOOD_STAIRS;
		if(ID.contains("LEGACY_WOOD_STEP") && Data==0)return Material.LEGACY_WOOD_STEP;
		if(ID.contains("LEGACY_WOOD_SWORD") && Data==0)return Material.LEGACY_WOOD_SWORD;
		
		
		
		
		// The remaining LEGACY_WOOD names, including the ones above when their data is nonzero,
		// become planks by data. LEGACY_WOOD_STAIRS with data 1 gives SPRUCE_PLANKS.
		if(ID.contains("LEGACY_WOOD") && Data==0)return Material.OAK_PLANKS;
		if(ID.contains("LEGACY_WOOD") && Data==1)return Material.SPRUCE_PLANKS;
		if(ID.contains("LEGACY_WOOD") && Data==2)return Material.BIRCH_PLANKS;
		if(ID.contains("LEGACY_WOOD") && Data==3)return Material.JUNGLE_PLANKS;
		if(ID.contains("LEGACY_WOOD") && Data==4)return Material.ACACIA_PLANKS;
		if(ID.contains("LEGACY_WOOD") && Data==5)return Material.DARK_OAK_PLANKS;



		
		
		
		// STAINED_CLAY names map to terracotta by data in the wool colour order, so data 14 gives
		// RED_TERRACOTTA.
		if(ID.contains("STAINED_CLAY") && Data==0)return Material.WHITE_TERRACOTTA;
		if(ID.contains("STAINED_CLAY") && Data==1)return Material.ORANGE_TERRACOTTA;
		if(ID.contains("STAINED_CLAY") && Data==2)return Material.MAGENTA_TERRACOTTA;
		if(ID.contains("STAINED_CLAY") && Data==3)return Material.LIGHT_BLUE_TERRACOTTA;
		if(ID.contains("STAINED_CLAY") && Data==4)return Material.YELLOW_TERRACOTTA;
		if(ID.contains("STAINED_CLAY") && Data==5)return Material.LIME_TERRACOTTA;
		if(ID.contains("STAINED_CLAY") && Data==6)return Material.PINK_TERRACOTTA;
		if(ID.contains("STAINED_CLAY") && Data==7)return Material.GRAY_TERRACOTTA;
		if(ID.contains("STAINED_CLAY") && Data==8)return Material.LIGHT_GRAY_TERRACOTTA;
		if(ID.contains("STAINED_CLAY") && Data==9)return Material.CYAN_TERRACOTTA;
		if(ID.contains("STAINED_CLAY") && Data==10)return Material.PURPLE_TERRACOTTA;
		if(ID.contains("STAINED_CLAY") && Data==11)return Material.BLUE_TERRACOTTA;
		if(ID.contains("STAINED_CLAY") && Data==12)return Material.BROWN_TERRACOTTA;
		if(ID.contains("STAINED_CLAY") && Data==13)return Material.GREEN_TERRACOTTA;
		if(ID.contains("STAINED_CLAY") && Data==14)return Material.RED_TERRACOTTA;
		if(ID.contains("STAINED_CLAY") && Data==15)return Material.BLACK_TERRACOTTA;

		// INK_SAC names map data 0 to 15 onto the dye items, from 0 INK_SAC to 15 BONE_MEAL.
		// getColortoMat maps the same items back to colours.
		if(ID.contains("INK_SAC") && Data==0)return Material.INK_SAC;
		if(ID.contains("INK_SAC") && Data==1)return Material.RED_DYE;
		if(ID.contains("INK_SAC") && Data==2)return Material.GREEN_DYE;
		if(ID.contains("INK_SAC") && Data==3)return Material.COCOA_BEANS;
		if(ID.contains("INK_SAC") && Data==4)return Material.LAPIS_LAZULI;
		if(ID.contains("INK_SAC") && Data==5)return Material.PURPLE_DYE;
		if(ID.contains("INK_SAC") && Data==6)return Material.CYAN_DYE;
		if(ID.contains("INK_SAC") && Data==7)return Material.LIGHT_GRAY_DYE;
		if(ID.contains("INK_SAC") && Data==8)return Material.GRAY_DYE;
		if(ID.contains("INK_SAC") && Data==9)return Material.PINK_DYE;
		if(ID.contains("INK_SAC") && Data==10)return Material.LIME_DYE;
		if(ID.contains("INK_SAC") && Data==11)return Material.YELLOW_DYE;
		if(ID.contains("INK_SAC") && Data==12)return Material.LIGHT_BLUE_DYE;
		if(ID.contains("INK_SAC") && Data==13)return Material.MAGENTA_DYE;
		if(ID.contains("INK_SAC") && Data==14)return Material.ORANGE_DYE;
		if(ID.contains("INK_SAC") && Data==15)return Material.BONE_MEAL;

		
		// The broad STONE test runs last and skips stair names. With data 0, a name that is an
		// exact Material constant keeps it, so COBBLESTONE_WALL stays COBBLESTONE_WALL; any other
		// such name gives STONE. Data 1 to 6 give the granite, diorite and andesite forms, and
		// other data falls through to null.
		if(!ID.contains("_STAIRS") ) {
			if(ID.contains("STONE") && Data==0)return Material.getMaterial(ID) != null ? Material.getMaterial(ID) : Material.STONE;
			if(ID.contains("STONE") && Data==1)return Material.GRANITE;
			if(ID.contains("STONE") && Data==2)return Material.POLISHED_GRANITE;
			if(ID.contains("STONE") && Data==3)return Material.DIORITE;
			if(ID.contains("STONE") && Data==4)return Material.POLISHED_DIORITE;
			if(ID.contains("STONE") && Data==5)return Material.ANDESITE;
			if(ID.contains("STONE") && Data==6)return Material.POLISHED_ANDESITE;
		}

		// Reached by names that no group claimed, such as OAK_PLANKS with data 7.
		return null;
	}


	/**
	 * Maps a head kind number to a Material: 1 gives PLAYER_HEAD, 2 gives PLAYER_WALL_HEAD, 3
	 * gives LEGACY_SKULL, and any other number gives null.
	 */
	@Override
	public Material BlockCabezaVersion(int tipo) {

		if(tipo==1)return Material.PLAYER_HEAD;
		if(tipo==2)return Material.PLAYER_WALL_HEAD;
		if(tipo==3)return Material.LEGACY_SKULL;


		return null;
	}

	/**
	 * Turns a numeric id and a data value into a Material. The id-and-data pairs are tested first
	 * and the plain id tests after them, so an id with unlisted data falls back to its plain
	 * mapping: id 35 with data 14 gives RED_WOOL, and with data 20 it gives WHITE_WOOL. Unknown
	 * ids give null.
	 */
	@Override
	public Material MatExcepcion(int ID, byte Data) {
		// Id 0 is AIR whatever the data.
		if(ID==0)return Material.AIR;
		// Id 425 with data 15, or any other unlisted data, reaches the plain test further down and
		// also gives BLACK_BANNER.
		if(ID==425&&Data==0)return Material.BLACK_BANNER;
		if(ID==425&&Data==1)return Material.RED_BANNER;
		if(ID==425&&Data==2)return Material.GREEN_BANNER;
		if(ID==425&&Data==3)return Material.BROWN_BANNER;
		if(ID==425&&Data==4)return Material.BLUE_BANNER;
		if(ID==425&&Data==5)return Material.PURPLE_BANNER;
		if(ID==425&&Data==6)return Material.CYAN_BANNER;
		if(ID==425&&Data==7)return Material.LIGHT_GRAY_BANNER;
		if(ID==425&&Data==8)return Material.GRAY_BANNER;
		if(ID==425&&Data==9)return Material.PINK_BANNER;
		if(ID==425&&Data==10)return Material.LIME_BANNER;
		if(ID==425&&Data==11)return Material.YELLOW_BANNER;
		if(ID==425&&Data==12)return Material.LIGHT_BLUE_BANNER;
		if(ID==425&&Data==13)return Material.MAGENTA_BANNER;
		if(ID==425&&Data==14)return Material.ORANGE_BANNER;

		// Id 44 with data 8 or above falls back to STONE_SLAB below.
		if(ID==44&&Data==0)return Material.STONE_SLAB;
		if(ID==44&&Data==1)return Material.SANDSTONE_SLAB;
		if(ID==44&&Data==2)return Material.PETRIFIED_OAK_SLAB;
		if(ID==44&&Data==3)return Material.COBBLESTONE_SLAB;
		if(ID==44&&Data==4)return Material.BRICK_SLAB;
		if(ID==44&&Data==5)return Material.STONE_BRICK_SLAB;
		if(ID==44&&Data==6)return Material.NETHER_BRICK_SLAB;
		if(ID==44&&Data==7)return Material.QUARTZ_SLAB;

		if(ID==126&&Data==0)return Material.OAK_SLAB;
		if(ID==126&&Data==1)return Material.SPRUCE_SLAB;
		if(ID==126&&Data==2)return Material.BIRCH_SLAB;
		if(ID==126&&Data==3)return Material.JUNGLE_SLAB;
		if(ID==126&&Data==4)return Material.ACACIA_SLAB;
		if(ID==126&&Data==5)return Material.DARK_OAK_SLAB;

		if(ID==5&&Data==0)return Material.OAK_PLANKS;
		if(ID==5&&Data==1)return Material.SPRUCE_PLANKS;
		if(ID==5&&Data==2)return Material.BIRCH_PLANKS;
		if(ID==5&&Data==3)return Material.JUNGLE_PLANKS;
		if(ID==5&&Data==4)return Material.ACACIA_PLANKS;
		if(ID==5&&Data==5)return Material.DARK_OAK_PLANKS;

		if(ID==6&&Data==0)return Material.OAK_SAPLING;
		if(ID==6&&Data==1)return Material.SPRUCE_SAPLING;
		if(ID==6&&Data==2)return Material.BIRCH_SAPLING;
		if(ID==6&&Data==3)return Material.JUNGLE_SAPLING;
		if(ID==6&&Data==4)return Material.ACACIA_SAPLING;
		if(ID==6&&Data==5)return Material.DARK_OAK_SAPLING;

		// Id 162 distinguishes only data 0 and 1; other data falls back to ACACIA_LOG.
		if(ID==162&&Data==0)return Material.ACACIA_LOG;
		if(ID==162&&Data==1)return Material.DARK_OAK_LOG;

		if(ID==17&&Data==0)return Material.OAK_LOG;
		if(ID==17&&Data==1)return Material.SPRUCE_LOG;
		if(ID==17&&Data==2)return Material.BIRCH_LOG;
		if(ID==17&&Data==3)return Material.JUNGLE_LOG;
		if(ID==17&&Data==4)return Material.ACACIA_LOG;
		if(ID==17&&Data==5)return Material.DARK_OAK_LOG;


		if(ID==35&&Data==0)return Material.WHITE_WOOL;
		if(ID==35&&Data==1)return Material.ORANGE_WOOL;
		if(ID==35&&Data==2)return Material.MAGENTA_WOOL;
		if(ID==35&&Data==3)return Material.LIGHT_BLUE_WOOL;
		if(ID==35&&Data==4)return Material.YELLOW_WOOL;
		if(ID==35&&Data==5)return Material.LIME_WOOL;
		if(ID==35&&Data==6)return Material.PINK_WOOL;
		if(ID==35&&Data==7)return Material.GRAY_WOOL;
		if(ID==35&&Data==8)return Material.LIGHT_GRAY_WOOL;
		if(ID==35&&Data==9)return Material.CYAN_WOOL;
		if(ID==35&&Data==10)return Material.PURPLE_WOOL;
		if(ID==35&&Data==11)return Material.BLUE_WOOL;
		if(ID==35&&Data==12)return Material.BROWN_WOOL;
		if(ID==35&&Data==13)return Material.GREEN_WOOL;
		if(ID==35&&Data==14)return Material.RED_WOOL;
		if(ID==35&&Data==15)return Material.BLACK_WOOL;


		if(ID==159&&Data==0)return Material.WHITE_TERRACOTTA;
		if(ID==159&&Data==1)return Material.ORANGE_TERRACOTTA;
		if(ID==159&&Data==2)return Material.MAGENTA_TERRACOTTA;
		if(ID==159&&Data==3)return Material.LIGHT_BLUE_TERRACOTTA;
		if(ID==159&&Data==4)return Material.YELLOW_TERRACOTTA;
		if(ID==159&&Data==5)return Material.LIME_TERRACOTTA;
		if(ID==159&&Data==6)return Material.PINK_TERRACOTTA;
		if(ID==159&&Data==7)return Material.GRAY_TERRACOTTA;
		if(ID==159&&Data==8)return Material.LIGHT_GRAY_TERRACOTTA;
		if(ID==159&&Data==9)return Material.CYAN_TERRACOTTA;
		if(ID==159&&Data==10)return Material.PURPLE_TERRACOTTA;
		if(ID==159&&Data==11)return Material.BLUE_TERRACOTTA;
		if(ID==159&&Data==12)return Material.BROWN_TERRACOTTA;
		if(ID==159&&Data==13)return Material.GREEN_TERRACOTTA;
		if(ID==159&&Data==14)return Material.RED_TERRACOTTA;
		if(ID==159&&Data==15)return Material.BLACK_TERRACOTTA;

		if(ID==95&&Data==0)return Material.WHITE_STAINED_GLASS;
		if(ID==95&&Data==1)return Material.ORANGE_STAINED_GLASS;
		if(ID==95&&Data==2)return Material.MAGENTA_STAINED_GLASS;
		if(ID==95&&Data==3)return Material.LIGHT_BLUE_STAINED_GLASS;
		if(ID==95&&Data==4)return Material.YELLOW_STAINED_GLASS;
		if(ID==95&&Data==5)return Material.LIME_STAINED_GLASS;
		if(ID==95&&Data==6)return Material.PINK_STAINED_GLASS;
		if(ID==95&&Data==7)return Material.GRAY_STAINED_GLASS;
		if(ID==95&&Data==8)return Material.LIGHT_GRAY_STAINED_GLASS;
		if(ID==95&&Data==9)return Material.CYAN_STAINED_GLASS;
		if(ID==95&&Data==10)return Material.PURPLE_STAINED_GLASS;
		if(ID==95&&Data==11)return Material.BLUE_STAINED_GLASS;
		if(ID==95&&Data==12)return Material.BROWN_STAINED_GLASS;
		if(ID==95&&Data==13)return Material.GREEN_STAINED_GLASS;
		if(ID==95&&Data==14)return Material.RED_STAINED_GLASS;
		if(ID==95&&Data==15)return Material.BLACK_STAINED_GLASS;


		if(ID==160&&Data==0)return Material.WHITE_STAINED_GLASS_PANE;
		if(ID==160&&Data==1)return Material.ORANGE_STAINED_GLASS_PANE;
		if(ID==160&&Data==2)return Material.MAGENTA_STAINED_GLASS_PANE;
		if(ID==160&&Data==3)return Material.LIGHT_BLUE_STAINED_GLASS_PANE;
		if(ID==160&&Data==4)return Material.YELLOW_STAINED_GLASS_PANE ;
		if(ID==160&&Data==5)return Material.LIME_STAINED_GLASS_PANE;
		if(ID==160&&Data==6)return Material.PINK_STAINED_GLASS_PANE;
		if(ID==160&&Data==7)return Material.GRAY_STAINED_GLASS_PANE;
		if(ID==160&&Data==8)return Material.LIGHT_GRAY_STAINED_GLASS_PANE;
		if(ID==160&&Data==9)return Material.CYAN_STAINED_GLASS_PANE;
		if(ID==160&&Data==10)return Material.PURPLE_STAINED_GLASS_PANE;
		if(ID==160&&Data==11)return Material.BLUE_STAINED_GLASS_PANE;
		if(ID==160&&Data==12)return Material.BROWN_STAINED_GLASS_PANE;
		if(ID==160&&Data==13)return Material.GREEN_STAINED_GLASS_PANE;
		if(ID==160&&Data==14)return Material.RED_STAINED_GLASS_PANE;
		if(ID==160&&Data==15)return Material.BLACK_STAINED_GLASS_PANE;

		if(ID==351&&Data==0)return Material.INK_SAC;
		if(ID==351&&Data==1)return Material.RED_DYE;
		if(ID==351&&Data==2)return Material.GREEN_DYE;
		if(ID==351&&Data==3)return Material.COCOA_BEANS;
		if(ID==351&&Data==4)return Material.LAPIS_LAZULI;
		if(ID==351&&Data==5)return Material.PURPLE_DYE;
		if(ID==351&&Data==6)return Material.CYAN_DYE;
		if(ID==351&&Data==7)return Material.LIGHT_GRAY_DYE;
		if(ID==351&&Data==8)return Material.GRAY_DYE;
		if(ID==351&&Data==9)return Material.PINK_DYE;
		if(ID==351&&Data==10)return Material.LIME_DYE;
		if(ID==351&&Data==11)return Material.YELLOW_DYE;
		if(ID==351&&Data==12)return Material.LIGHT_BLUE_DYE;
		if(ID==351&&Data==13)return Material.MAGENTA_DYE;
		if(ID==351&&Data==14)return Material.ORANGE_DYE;
		if(ID==351&&Data==15)return Material.BONE_MEAL;

		if(ID==1&&Data==0)return Material.STONE;
		if(ID==1&&Data==1)return Material.GRANITE;
		if(ID==1&&Data==2)return Material.POLISHED_GRANITE;
		if(ID==1&&Data==3)return Material.DIORITE;
		if(ID==1&&Data==4)return Material.POLISHED_DIORITE;
		if(ID==1&&Data==5)return Material.ANDESITE;
		if(ID==1&&Data==6)return Material.POLISHED_ANDESITE;


		// As in the name-based overload, spawn eggs are picked by data, and any other data falls
		// back to PIG_SPAWN_EGG just below.
		if(ID==383&&Data==4)return Material.ELDER_GUARDIAN_SPAWN_EGG;
		if(ID==383&&Data==5)return Material.WITHER_SKELETON_SPAWN_EGG;
		if(ID==383&&Data==6)return Material.STRAY_SPAWN_EGG;
		if(ID==383&&Data==23)return Material.HUSK_SPAWN_EGG;
		if(ID==383&&Data==27)return Material.ZOMBIE_VILLAGER_SPAWN_EGG;
		if(ID==383&&Data==28)return Material.SKELETON_HORSE_SPAWN_EGG;
		if(ID==383&&Data==29)return Material.ZOMBIE_HORSE_SPAWN_EGG;
		if(ID==383&&Data==29)return Material.ZOMBIE_HORSE_SPAWN_EGG;
		if(ID==383&&Data==31)return Material.DONKEY_SPAWN_EGG;
		if(ID==383&&Data==32)return Material.MULE_SPAWN_EGG;
		if(ID==383&&Data==34)return Material.EVOKER_SPAWN_EGG;
		if(ID==383&&Data==35)return Material.VEX_SPAWN_EGG;
		if(ID==383&&Data==36)return Material.VINDICATOR_SPAWN_EGG;
		if(ID==383&&Data==50)return Material.CREEPER_SPAWN_EGG;
		if(ID==383&&Data==51)return Material.SKELETON_SPAWN_EGG;
		if(ID==383&&Data==52)return Material.SPIDER_SPAWN_EGG;
		if(ID==383&&Data==54)return Material.ZOMBIE_SPAWN_EGG;
		if(ID==383&&Data==55)return Material.SLIME_SPAWN_EGG;
		if(ID==383&&Data==56)return Material.GHAST_SPAWN_EGG;
		if(ID==383&&Data==57)return Material.valueOf("ZOMBIE_PIGMAN_SPAWN_EGG");
		if(ID==383&&Data==58)return Material.ENDERMAN_SPAWN_EGG;
		if(ID==383&&Data==59)return Material.CAVE_SPIDER_SPAWN_EGG;
		if(ID==383&&Data==60)return Material.SILVERFISH_SPAWN_EGG;
		if(ID==383&&Data==61)return Material.BLAZE_SPAWN_EGG;
		if(ID==383&&Data==62)return Material.MAGMA_CUBE_SPAWN_EGG;
		if(ID==383&&Data==65)return Material.BAT_SPAWN_EGG;
		if(ID==383&&Data==66)return Material.WITCH_SPAWN_EGG;
		if(ID==383&&Data==67)return Material.ENDERMITE_SPAWN_EGG;
		if(ID==383&&Data==68)return Material.GUARDIAN_SPAWN_EGG;
		if(ID==383&&Data==69)return Material.SHULKER_SPAWN_EGG;
		if(ID==383&&Data==90)return Material.PIG_SPAWN_EGG;
		if(ID==383&&Data==91)return Material.SHEEP_SPAWN_EGG;
		if(ID==383&&Data==92)return Material.COW_SPAWN_EGG;
		if(ID==383&&Data==93)return Material.CHICKEN_SPAWN_EGG;
		if(ID==383&&Data==94)return Material.SQUID_SPAWN_EGG;
		if(ID==383&&Data==95)return Material.WOLF_SPAWN_EGG;
		if(ID==383&&Data==96)return Material.MOOSHROOM_SPAWN_EGG;
		if(ID==383&&Data==98)return Material.OCELOT_SPAWN_EGG;
		if(ID==383&&Data==100)return Material.HORSE_SPAWN_EGG;
		if(ID==383&&Data==101)return Material.RABBIT_SPAWN_EGG;
		if(ID==383&&Data==102)return Material.POLAR_BEAR_SPAWN_EGG;
		if(ID==383&&Data==103)return Material.LLAMA_SPAWN_EGG;
		if(ID==383&&Data==105)return Material.PARROT_SPAWN_EGG;
		if(ID==383&&Data==120)return Material.VILLAGER_SPAWN_EGG;
		// (byte)200 is -56 as a byte, so this line matches data -56.
		if(ID==383&&Data==(byte)200)return Material.PIG_SPAWN_EGG;


		if(ID==383)return Material.PIG_SPAWN_EGG;

		// From here on the data value is ignored and only the id decides. Several ids share a
		// result, such as 8 and 9 both giving WATER.
		if(ID==1)return Material.STONE;
		if(ID==2)return Material.GRASS_BLOCK;
		if(ID==3)return Material.DIRT;
		if(ID==4)return Material.COBBLESTONE;
		if(ID==5)return Material.OAK_PLANKS;
		if(ID==6)return Material.OAK_SAPLING;
		if(ID==7)return Material.BEDROCK;

		if(ID==8)return Material.WATER;
		if(ID==9)return Material.WATER;
		if(ID==10)return Material.LAVA;
		if(ID==11)return Material.LAVA;
		if(ID==12)return Material.SAND;
		if(ID==13)return Material.GRAVEL;
		if(ID==14)return Material.GOLD_ORE;
		if(ID==15)return Material.IRON_ORE;
		if(ID==16)return Material.COAL_ORE;
		if(ID==17)return Material.OAK_LOG;
		if(ID==18)return Material.OAK_LEAVES;
		if(ID==19)return Material.SPONGE;
		if(ID==20)return Material.GLASS;
		if(ID==21)return Material.LAPIS_ORE;
		if(ID==22)return Material.LAPIS_BLOCK;
		if(ID==23)return Material.DISPENSER;
		if(ID==24)return Material.SANDSTONE;
		if(ID==25)return Material.NOTE_BLOCK;
		if(ID==26)return Material.RED_BED;
		if(ID==27)return Material.POWERED_RAIL;
		if(ID==28)return Material.DETECTOR_RAIL;
		if(ID==29)return Material.STICKY_PISTON;
		if(ID==30)return Material.COBWEB;
		if(ID==31)return Material.DEAD_BUSH;
		if(ID==32)return Material.DEAD_BUSH;
		if(ID==33)return Material.PISTON;
		if(ID==34)return Material.PISTON;
		if(ID==35)return Material.WHITE_WOOL;
		if(ID==36)return Material.LEGACY_PISTON_MOVING_PIECE;
		if(ID==37)return Material.DANDELION;
		if(ID==38)return Material.POPPY;
		if(ID==39)return Material.BROWN_MUSHROOM;
		if(ID==40)return Material.RED_MUSHROOM;
		if(ID==41)return Material.GOLD_BLOCK;
		if(ID==42)return Material.IRON_BLOCK;

		if(ID==43)return Material.LEGACY_DOUBLE_STEP;
		if(ID==44)return Material.STONE_SLAB;
		if(ID==45)return Material.BRICKS;
		if(ID==46)return Material.TNT;
		if(ID==47)return Material.BOOKSHELF;
		if(ID==48)return Material.MOSSY_COBBLESTONE;
		if(ID==49)return Material.OBSIDIAN;
		if(ID==50)return Material.TORCH;
		if(ID==51)return Material.FIRE;
		if(ID==52)return Material.SPAWNER;

		if(ID==53)return Material.OAK_STAIRS;
		if(ID==54)return Material.CHEST;
		if(ID==55)return Material.REDSTONE_WIRE;
		if(ID==56)return Material.DIAMOND_ORE;
		if(ID==57)return Material.DIAMOND_BLOCK;
		if(ID==58)return Material.CRAFTING_TABLE;
		if(ID==59)return Material.LEGACY_CROPS;
		if(ID==60)return Material.FARMLAND;
		if(ID==61)return Material.FURNACE;
		if(ID==62)return Material.LEGACY_BURNING_FURNACE;


		// Id 63 is not tested in this run but with the sign ids further down. The order makes no
		// difference, because no earlier test claims 63.
		if(ID==64)return Material.OAK_DOOR;
		if(ID==65)return Material.LADDER;
		if(ID==66)return Material.RAIL;
		if(ID==67)return Material.COBBLESTONE_STAIRS;

		if(ID==68)return Material.OAK_WALL_SIGN;
		if(ID==69)return Material.LEVER;
		if(ID==70)return Material.STONE_PRESSURE_PLATE;
		if(ID==71)return Material.IRON_DOOR;
		if(ID==72)return Material.OAK_PRESSURE_PLATE;
		if(ID==73)return Material.REDSTONE_ORE;
		if(ID==74)return Material.REDSTONE_ORE;
		if(ID==75)return Material.REDSTONE_TORCH;
		if(ID==76)return Material.REDSTONE_TORCH;
		if(ID==77)return Material.STONE_BUTTON;
		if(ID==78)return Material.SNOW;
		if(ID==79)return Material.ICE;
		if(ID==80)return Material.SNOW_BLOCK;
		if(ID==81)return Material.CACTUS;
		if(ID==82)return Material.CLAY;
		if(ID==83)return Material.SUGAR_CANE;
		if(ID==84)return Material.JUKEBOX;
		if(ID==85)return Material.OAK_FENCE;
		if(ID==86)return Material.CARVED_PUMPKIN;
		if(ID==87)return Material.NETHERRACK;
		if(ID==88)return Material.SOUL_SAND;
		if(ID==89)return Material.GLOWSTONE;
		if(ID==90)return Material.LEGACY_PORTAL;
		if(ID==91)return Material.JACK_O_LANTERN;
		if(ID==92)return Material.CAKE;
		if(ID==93)return Material.REPEATER;
		if(ID==94)return Material.REPEATER;
		if(ID==95)return Material.WHITE_STAINED_GLASS;
		if(ID==96)return Material.OAK_TRAPDOOR;
		if(ID==97)return Material.INFESTED_STONE;
		if(ID==98)return Material.STONE_BRICKS;
		if(ID==99)return Material.BROWN_MUSHROOM_BLOCK;
		if(ID==100)return Material.RED_MUSHROOM_BLOCK;
		if(ID==101)return Material.IRON_BARS;
		if(ID==102)return Material.GLASS_PANE;
		if(ID==103)return Material.MELON;
		if(ID==104)return Material.PUMPKIN_STEM;
		if(ID==105)return Material.MELON_STEM;
		if(ID==106)return Material.VINE;
		if(ID==107)return Material.OAK_FENCE_GATE;
		if(ID==108)return Material.BRICK_STAIRS;
		if(ID==109)return Material.STONE_BRICK_STAIRS;
		if(ID==110)return Material.MYCELIUM;
		if(ID==111)return Material.LILY_PAD;
		if(ID==112)return Material.NETHER_BRICKS;
		if(ID==113)return Material.NETHER_BRICK_FENCE;
		if(ID==114)return Material.NETHER_BRICK_STAIRS;
		if(ID==115)return Material.NETHER_WART;
		if(ID==116)return Material.ENCHANTING_TABLE;
		if(ID==117)return Material.BREWING_STAND;
		if(ID==118)return Material.CAULDRON;
		if(ID==119)return Material.LEGACY_ENDER_PORTAL;
		if(ID==120)return Material.END_PORTAL_FRAME;
		if(ID==121)return Material.END_STONE;
		if(ID==122)return Material.DRAGON_EGG;
		if(ID==123)return Material.REDSTONE_LAMP;
		if(ID==124)return Material.REDSTONE_LAMP;
		if(ID==125)return Material.LEGACY_WOOD_DOUBLE_STEP;
		if(ID==126)return Material.OAK_SLAB;
		if(ID==127)return Material.COCOA;
		if(ID==128)return Material.SANDSTONE_STAIRS;
		if(ID==129)return Material.EMERALD_ORE;
		if(ID==130)return Material.ENDER_CHEST;
		if(ID==131)return Material.TRIPWIRE_HOOK;
		if(ID==132)return Material.STRING;
		if(ID==133)return Material.EMERALD_BLOCK;
		if(ID==134)return Material.SPRUCE_STAIRS;
		if(ID==135)return Material.BIRCH_STAIRS;
		if(ID==136)return Material.JUNGLE_STAIRS;
		if(ID==137)return Material.COMMAND_BLOCK;
		if(ID==138)return Material.BEACON;
		if(ID==139)return Material.COBBLESTONE_WALL;
		if(ID==140)return Material.FLOWER_POT;
		if(ID==141)return Material.CARROT;
		if(ID==142)return Material.POTATO;
		if(ID==143)return Material.OAK_BUTTON;
		if(ID==144)return Material.PLAYER_HEAD;
		if(ID==145)return Material.ANVIL;
		if(ID==146)return Material.TRAPPED_CHEST;
		if(ID==147)return Material.LIGHT_WEIGHTED_PRESSURE_PLATE;
		if(ID==148)return Material.HEAVY_WEIGHTED_PRESSURE_PLATE;
		if(ID==149)return Material.COMPARATOR;
		if(ID==150)return Material.COMPARATOR;
		if(ID==151)return Material.DAYLIGHT_DETECTOR;
		if(ID==152)return Material.REDSTONE_BLOCK;
		if(ID==153)return Material.NETHER_QUARTZ_ORE;
		if(ID==154)return Material.HOPPER;
		if(ID==155)return Material.QUARTZ_BLOCK;
		if(ID==156)return Material.QUARTZ_STAIRS;
		if(ID==157)return Material.ACTIVATOR_RAIL;
		if(ID==158)return Material.DROPPER;
		if(ID==159)return Material.WHITE_TERRACOTTA;
		if(ID==160)return Material.WHITE_STAINED_GLASS_PANE;
		if(ID==161)return Material.ACACIA_LEAVES;
		if(ID==162)return Material.ACACIA_LOG;
		if(ID==163)return Material.ACACIA_STAIRS;
		if(ID==164)return Material.DARK_OAK_STAIRS;
		if(ID==165)return Material.SLIME_BLOCK;
		if(ID==166)return Material.BARRIER;
		if(ID==167)return Material.IRON_TRAPDOOR;
		if(ID==168)return Material.PRISMARINE;
		if(ID==169)return Material.SEA_LANTERN;
		if(ID==170)return Material.HAY_BLOCK;
		if(ID==171)return Material.WHITE_CARPET;
		if(ID==172)return Material.TERRACOTTA;
		if(ID==173)return Material.COAL_BLOCK;
		if(ID==174)return Material.PACKED_ICE;
		if(ID==175)return Material.SUNFLOWER;

		if(ID==176)return Material.WHITE_BANNER;
		if(ID==177)return Material.LEGACY_WALL_BANNER;
		if(ID==178)return Material.DAYLIGHT_DETECTOR;
		if(ID==179)return Material.RED_SANDSTONE;
		if(ID==180)return Material.RED_SANDSTONE_STAIRS;
		if(ID==181)return Material.RED_SANDSTONE_SLAB;
		if(ID==182)return Material.RED_SANDSTONE_SLAB;
		if(ID==183)return Material.SPRUCE_FENCE_GATE;
		if(ID==184)return Material.BIRCH_FENCE_GATE;
		if(ID==185)return Material.JUNGLE_FENCE_GATE;
		if(ID==186)return Material.DARK_OAK_FENCE_GATE;
		if(ID==187)return Material.ACACIA_FENCE_GATE;
		if(ID==188)return Material.SPRUCE_FENCE;
		if(ID==189)return Material.BIRCH_FENCE;
		if(ID==190)return Material.JUNGLE_FENCE;
		if(ID==191)return Material.DARK_OAK_FENCE;
		if(ID==192)return Material.ACACIA_FENCE;
		if(ID==193)return Material.SPRUCE_DOOR;
		if(ID==194)return Material.BIRCH_DOOR;
		if(ID==195)return Material.JUNGLE_DOOR;
		if(ID==196)return Material.ACACIA_DOOR;
		if(ID==197)return Material.DARK_OAK_DOOR;
		if(ID==198)return Material.END_ROD;
		if(ID==199)return Material.CHORUS_PLANT;
		if(ID==200)return Material.CHORUS_FLOWER;
		if(ID==201)return Material.PURPUR_BLOCK;
		if(ID==202)return Material.PURPUR_PILLAR;
		if(ID==203)return Material.PURPUR_STAIRS;
		if(ID==204)return Material.PURPUR_SLAB;
		if(ID==205)return Material.PURPUR_SLAB;
		if(ID==206)return Material.END_STONE_BRICKS;
		if(ID==207)return Material.LEGACY_BEETROOT_BLOCK;
		if(ID==208)return Material.GRASS_PATH;
		if(ID==209)return Material.END_GATEWAY;
		if(ID==210)return Material.REPEATING_COMMAND_BLOCK;
		if(ID==211)return Material.CHAIN_COMMAND_BLOCK;
		if(ID==212)return Material.FROSTED_ICE;
		if(ID==213)return Material.MAGMA_BLOCK;
		if(ID==214)return Material.NETHER_WART_BLOCK;
		if(ID==215)return Material.RED_NETHER_BRICKS;
		if(ID==216)return Material.BONE_BLOCK;
		if(ID==217)return Material.STRUCTURE_VOID;
		if(ID==218)return Material.OBSERVER;
		if(ID==219)return Material.WHITE_SHULKER_BOX;
		if(ID==220)return Material.ORANGE_SHULKER_BOX;
		if(ID==221)return Material.MAGENTA_SHULKER_BOX;
		if(ID==222)return Material.LIGHT_BLUE_SHULKER_BOX;
		if(ID==223)return Material.YELLOW_SHULKER_BOX;
		if(ID==224)return Material.LIME_SHULKER_BOX;
		if(ID==225)return Material.PINK_SHULKER_BOX;
		if(ID==226)return Material.GRAY_SHULKER_BOX;
		if(ID==227)return Material.LIGHT_GRAY_SHULKER_BOX;
		if(ID==228)return Material.CYAN_SHULKER_BOX;
		if(ID==229)return Material.PURPLE_SHULKER_BOX;
		if(ID==230)return Material.BLUE_SHULKER_BOX;
		if(ID==231)return Material.BROWN_SHULKER_BOX;
		if(ID==232)return Material.GREEN_SHULKER_BOX;
		if(ID==233)return Material.RED_SHULKER_BOX;
		if(ID==234)return Material.BLACK_SHULKER_BOX;
		if(ID==235)return Material.WHITE_GLAZED_TERRACOTTA;
		if(ID==236)return Material.ORANGE_GLAZED_TERRACOTTA;
		if(ID==237)return Material.MAGENTA_GLAZED_TERRACOTTA;
		if(ID==238)return Material.LIGHT_BLUE_GLAZED_TERRACOTTA;
		if(ID==239)return Material.YELLOW_GLAZED_TERRACOTTA;
		if(ID==240)return Material.LIME_GLAZED_TERRACOTTA;
		if(ID==241)return Material.PINK_GLAZED_TERRACOTTA;
		if(ID==242)return Material.GRAY_GLAZED_TERRACOTTA;
		if(ID==243)return Material.LIGHT_GRAY_GLAZED_TERRACOTTA;
		if(ID==244)return Material.CYAN_GLAZED_TERRACOTTA;
		if(ID==245)return Material.PURPLE_GLAZED_TERRACOTTA;
		if(ID==246)return Material.BLUE_GLAZED_TERRACOTTA;
		if(ID==247)return Material.BROWN_GLAZED_TERRACOTTA;
		if(ID==248)return Material.GREEN_GLAZED_TERRACOTTA;
		if(ID==249)return Material.RED_GLAZED_TERRACOTTA;
		if(ID==250)return Material.BLACK_GLAZED_TERRACOTTA;
		if(ID==251)return Material.WHITE_CONCRETE;
		if(ID==252)return Material.WHITE_CONCRETE_POWDER;
		if(ID==255)return Material.STRUCTURE_BLOCK;


		// Ids 256 and up map to items. Ids with no test, such as 253, 373, 422 or 441, give null.
		if(ID==256)return Material.IRON_SHOVEL;
		if(ID==257)return Material.IRON_PICKAXE;
		if(ID==258)return Material.IRON_AXE;
		if(ID==259)return Material.FLINT_AND_STEEL;
		if(ID==260)return Material.APPLE;
		if(ID==261)return Material.BOW;
		if(ID==262)return Material.ARROW;
		if(ID==263)return Material.COAL;
		if(ID==264)return Material.DIAMOND;
		if(ID==265)return Material.IRON_INGOT;
		if(ID==266)return Material.GOLD_INGOT;
		if(ID==267)return Material.IRON_SWORD;
		if(ID==268)return Material.WOODEN_SWORD;
		if(ID==269)return Material.WOODEN_SHOVEL;
		if(ID==270)return Material.WOODEN_PICKAXE;
		if(ID==271)return Material.WOODEN_AXE;
		if(ID==272)return Material.STONE_SWORD;
		if(ID==273)return Material.STONE_SHOVEL;
		if(ID==274)return Material.STONE_PICKAXE;
		if(ID==275)return Material.STONE_AXE;
		if(ID==276)return Material.DIAMOND_SWORD;
		if(ID==277)return Material.DIAMOND_SHOVEL;
		if(ID==278)return Material.DIAMOND_PICKAXE;
		if(ID==279)return Material.DIAMOND_AXE;
		if(ID==280)return Material.STICK;
		if(ID==281)return Material.BOWL;
		if(ID==282)return Material.MUSHROOM_STEW;
		if(ID==283)return Material.GOLDEN_SWORD;
		if(ID==284)return Material.GOLDEN_SHOVEL;
		if(ID==285)return Material.GOLDEN_PICKAXE;
		if(ID==286)return Material.GOLDEN_AXE;
		if(ID==287)return Material.STRING;
		if(ID==288)return Material.FEATHER;
		if(ID==289)return Material.GUNPOWDER;
		if(ID==290)return Material.WOODEN_HOE;
		if(ID==291)return Material.STONE_HOE;
		if(ID==292)return Material.IRON_HOE;
		if(ID==293)return Material.DIAMOND_HOE;
		if(ID==294)return Material.GOLDEN_HOE;
		if(ID==295)return Material.WHEAT_SEEDS;
		if(ID==296)return Material.WHEAT;
		if(ID==297)return Material.BREAD;
		if(ID==298)return Material.LEATHER_HELMET;
		if(ID==299)return Material.LEATHER_CHESTPLATE;
		if(ID==300)return Material.LEATHER_LEGGINGS;
		if(ID==301)return Material.LEATHER_BOOTS;
		if(ID==302)return Material.CHAINMAIL_HELMET;
		if(ID==303)return Material.CHAINMAIL_CHESTPLATE;
		if(ID==304)return Material.CHAINMAIL_LEGGINGS;
		if(ID==305)return Material.CHAINMAIL_BOOTS;

		if(ID==306)return Material.IRON_HELMET;
		if(ID==307)return Material.IRON_CHESTPLATE;
		if(ID==308)return Material.IRON_LEGGINGS;
		if(ID==309)return Material.IRON_BOOTS;

		if(ID==310)return Material.DIAMOND_HELMET;
		if(ID==311)return Material.DIAMOND_CHESTPLATE;
		if(ID==312)return Material.DIAMOND_LEGGINGS;
		if(ID==313)return Material.DIAMOND_BOOTS;
		if(ID==314)return Material.GOLDEN_HELMET;
		if(ID==315)return Material.GOLDEN_CHESTPLATE;
		if(ID==316)return Material.GOLDEN_LEGGINGS;
		if(ID==317)return Material.GOLDEN_BOOTS;
		if(ID==318)return Material.FLINT;
		if(ID==319)return Material.PORKCHOP;
		if(ID==320)return Material.COOKED_PORKCHOP;
		if(ID==321)return Material.PAINTING;
		if(ID==322)return Material.GOLDEN_APPLE;
		if(ID==323)return Material.OAK_SIGN;
		if(ID==324)return Material.OAK_DOOR;
		if(ID==325)return Material.BUCKET;
		if(ID==326)return Material.WATER_BUCKET;
		if(ID==327)return Material.LAVA_BUCKET;
		if(ID==328)return Material.MINECART;
		if(ID==329)return Material.SADDLE;
		if(ID==330)return Material.IRON_DOOR;
		if(ID==331)return Material.REDSTONE;
		if(ID==332)return Material.SNOWBALL;
		if(ID==333)return Material.OAK_BOAT;
		if(ID==334)return Material.LEATHER;
		if(ID==335)return Material.MILK_BUCKET;
		if(ID==336)return Material.BRICK;
		if(ID==337)return Material.CLAY_BALL;
		if(ID==338)return Material.SUGAR_CANE;
		if(ID==339)return Material.PAPER;
		if(ID==340)return Material.BOOK;
		if(ID==341)return Material.SLIME_BALL;
		if(ID==342)return Material.CHEST_MINECART;
		if(ID==343)return Material.FURNACE_MINECART;
		if(ID==344)return Material.EGG;
		if(ID==345)return Material.COMPASS;
		if(ID==346)return Material.FISHING_ROD;
		if(ID==347)return Material.CLOCK;
		if(ID==348)return Material.GLOWSTONE_DUST;
		if(ID==349)return Material.COD;
		if(ID==350)return Material.COOKED_COD;
		if(ID==351)return Material.INK_SAC;
		if(ID==352)return Material.BONE;
		if(ID==353)return Material.SUGAR;
		if(ID==354)return Material.CAKE;
		if(ID==355)return Material.RED_BED;
		if(ID==356)return Material.REPEATER;
		if(ID==357)return Material.COOKIE;
		if(ID==358)return Material.FILLED_MAP;
		if(ID==359)return Material.SHEARS;
		if(ID==360)return Material.MELON_SLICE;
		if(ID==361)return Material.PUMPKIN_SEEDS;
		if(ID==362)return Material.MELON_SEEDS;
		if(ID==363)return Material.BEEF;
		if(ID==364)return Material.COOKED_BEEF;
		if(ID==365)return Material.CHICKEN;
		if(ID==366)return Material.COOKED_CHICKEN;
		if(ID==367)return Material.ROTTEN_FLESH;
		if(ID==368)return Material.ENDER_PEARL;
		if(ID==369)return Material.BLAZE_ROD;
		if(ID==370)return Material.GHAST_TEAR;
		if(ID==371)return Material.GOLD_NUGGET;
		if(ID==372)return Material.NETHER_WART;

		if(ID==374)return Material.GLASS_BOTTLE;
		if(ID==375)return Material.SPIDER_EYE;
		if(ID==376)return Material.FERMENTED_SPIDER_EYE;
		if(ID==377)return Material.BLAZE_POWDER;
		if(ID==378)return Material.MAGMA_CREAM;
		if(ID==379)return Material.BREWING_STAND;
		if(ID==380)return Material.CAULDRON;
		if(ID==381)return Material.ENDER_EYE;
		if(ID==382)return Material.GLISTERING_MELON_SLICE;
		if(ID==384)return Material.EXPERIENCE_BOTTLE;
		if(ID==385)return Material.FIRE_CHARGE;
		if(ID==386)return Material.WRITABLE_BOOK;
		if(ID==387)return Material.WRITTEN_BOOK;

		if(ID==388)return Material.EMERALD;
		if(ID==389)return Material.ITEM_FRAME;
		if(ID==390)return Material.FLOWER_POT;
		if(ID==391)return Material.CARROT;
		if(ID==392)return Material.POTATO;
		if(ID==393)return Material.BAKED_POTATO;
		if(ID==394)return Material.POISONOUS_POTATO;
		if(ID==395)return Material.MAP;
		if(ID==396)return Material.GOLDEN_CARROT;
		if(ID==397)return Material.SKELETON_SKULL;
		if(ID==398)return Material.CARROT_ON_A_STICK;
		if(ID==399)return Material.NETHER_STAR;
		if(ID==400)return Material.PUMPKIN_PIE;

		if(ID==401)return Material.FIREWORK_ROCKET;
		if(ID==402)return Material.FIREWORK_STAR;
		if(ID==403)return Material.ENCHANTED_BOOK;
		if(ID==404)return Material.COMPARATOR;
		if(ID==405)return Material.NETHER_BRICK;
		if(ID==406)return Material.QUARTZ;
		if(ID==407)return Material.TNT_MINECART;
		if(ID==408)return Material.HOPPER_MINECART;
		if(ID==409)return Material.PRISMARINE_SHARD;
		if(ID==410)return Material.PRISMARINE_CRYSTALS;
		if(ID==411)return Material.RABBIT;
		if(ID==412)return Material.COOKED_RABBIT;
		if(ID==413)return Material.RABBIT_STEW;
		if(ID==414)return Material.RABBIT_FOOT;
		if(ID==415)return Material.RABBIT_HIDE;
		if(ID==416)return Material.ARMOR_STAND;
		if(ID==417)return Material.IRON_HORSE_ARMOR;
		if(ID==418)return Material.GOLDEN_HORSE_ARMOR;
		if(ID==419)return Material.DIAMOND_HORSE_ARMOR;
		if(ID==420)return Material.LEAD;
		if(ID==421)return Material.NAME_TAG;

		if(ID==423)return Material.MUTTON;
		if(ID==424)return Material.COOKED_MUTTON;
		if(ID==425)return Material.BLACK_BANNER;
		if(ID==426)return Material.END_CRYSTAL;
		if(ID==427)return Material.SPRUCE_DOOR;
		if(ID==428)return Material.BIRCH_DOOR;
		if(ID==429)return Material.JUNGLE_DOOR;
		if(ID==430)return Material.ACACIA_DOOR;
		if(ID==431)return Material.DARK_OAK_DOOR;
		if(ID==432)return Material.CHORUS_FRUIT;
		if(ID==433)return Material.POPPED_CHORUS_FRUIT;
		if(ID==434)return Material.BEETROOT;

		if(ID==435)return Material.BEETROOT_SEEDS;
		if(ID==436)return Material.BEETROOT_SOUP;
		if(ID==437)return Material.DRAGON_BREATH;
		if(ID==438)return Material.SPLASH_POTION;
		if(ID==439)return Material.SPECTRAL_ARROW;
		if(ID==440)return Material.TIPPED_ARROW;

		if(ID==442)return Material.SHIELD;
		// Ids 2256 to 2267 give the twelve music discs in order.
		if(ID==2256)return Material.MUSIC_DISC_13;
		if(ID==2257)return Material.MUSIC_DISC_CAT;
		if(ID==2258)return Material.MUSIC_DISC_BLOCKS;
		if(ID==2259)return Material.MUSIC_DISC_CHIRP;
		if(ID==2260)return Material.MUSIC_DISC_FAR;
		if(ID==2261)return Material.MUSIC_DISC_MALL;
		if(ID==2262)return Material.MUSIC_DISC_MELLOHI;
		if(ID==2263)return Material.MUSIC_DISC_STAL;
		if(ID==2264)return Material.MUSIC_DISC_STRAD;
		if(ID==2265)return Material.MUSIC_DISC_WARD;
		if(ID==2266)return Material.MUSIC_DISC_11;
		if(ID==2267)return Material.MUSIC_DISC_WAIT;

		// Ids 63, 4001 to 4005 and 5001 to 5006 are the sign numbers that MatidExcepcion returns
		// for standing and wall signs, so those signs map back to themselves.
		if(ID==63)return Material.OAK_SIGN;
		if(ID==4001)return Material.ACACIA_SIGN;
		if(ID==4002)return Material.BIRCH_SIGN;
		if(ID==4003)return Material.DARK_OAK_SIGN;
		if(ID==4004)return Material.JUNGLE_SIGN;
		if(ID==4005)return Material.SPRUCE_SIGN;

		if(ID==5001)return Material.OAK_WALL_SIGN;
		if(ID==5002)return Material.ACACIA_WALL_SIGN;
		if(ID==5003)return Material.BIRCH_WALL_SIGN;
		if(ID==5004)return Material.DARK_OAK_WALL_SIGN;
		if(ID==5005)return Material.JUNGLE_WALL_SIGN;
		if(ID==5006)return Material.SPRUCE_WALL_SIGN;

		// Ids 6001 to 6099, followed by 60100 to 60123, match MatidExcepcion entry for entry.
		// After 6099 the next number is 60100, not 6100.
		if(ID==6001)return Material.POLISHED_ANDESITE_SLAB;
		if(ID==6002)return Material.TURTLE_HELMET;
		if(ID==6003)return Material.ANDESITE_STAIRS;
		if(ID==6004)return Material.LEATHER_HORSE_ARMOR;
		if(ID==6005)return Material.GRINDSTONE;
		if(ID==6006)return Material.CAMPFIRE;
		if(ID==6007)return Material.GRANITE_SLAB;
		if(ID==6008)return Material.ACACIA_WOOD;
		if(ID==6009)return Material.ANDESITE_SLAB;
		if(ID==6010)return Material.STONE_BRICK_WALL;
		if(ID==6011)return Material.FLOWER_BANNER_PATTERN;
		if(ID==6012)return Material.MOSSY_COBBLESTONE_SLAB;
		if(ID==6013)return Material.WHITE_DYE;
		if(ID==6014)return Material.WHITE_BED;
		if(ID==6015)return Material.SUSPICIOUS_STEW;
		if(ID==6016)return Material.STONE_STAIRS;
		if(ID==6017)return Material.STONECUTTER;
		if(ID==6018)return Material.SPRUCE_WOOD;
		if(ID==6019)return Material.SPRUCE_TRAPDOOR;
		if(ID==6020)return Material.SPRUCE_PRESSURE_PLATE;
		if(ID==6021)return Material.SPRUCE_BUTTON;
		if(ID==6022)return Material.SMOOTH_SANDSTONE_STAIRS;
		if(ID==6023)return Material.SMOOTH_SANDSTONE_SLAB;
		if(ID==6024)return Material.SMOOTH_RED_SANDSTONE_STAIRS;
		if(ID==6025)return Material.SMOOTH_RED_SANDSTONE_SLAB;
		if(ID==6026)return Material.SMOOTH_QUARTZ_STAIRS;
		if(ID==6027)return Material.SMOOTH_QUARTZ_SLAB;
		if(ID==6028)return Material.SMOKER;
		if(ID==6029)return Material.SMITHING_TABLE;
		if(ID==6030)return Material.SKULL_BANNER_PATTERN;
		if(ID==6031)return Material.SHULKER_BOX;
		if(ID==6032)return Material.SCAFFOLDING;
		if(ID==6033)return Material.SANDSTONE_WALL;
		if(ID==6034)return Material.RED_SANDSTONE_WALL;
		if(ID==6035)return Material.RED_NETHER_BRICK_WALL;
		if(ID==6036)return Material.RED_NETHER_BRICK_STAIRS;
		if(ID==6037)return Material.RED_NETHER_BRICK_SLAB;
		if(ID==6038)return Material.PRISMARINE_WALL;
		if(ID==6039)return Material.PRISMARINE_STAIRS;
		if(ID==6040)return Material.PRISMARINE_SLAB;
		if(ID==6041)return Material.PRISMARINE_BRICK_STAIRS;
		if(ID==6042)return Material.PRISMARINE_BRICK_SLAB;
		if(ID==6043)return Material.POLISHED_GRANITE_STAIRS;
		if(ID==6044)return Material.POLISHED_GRANITE_SLAB;
		if(ID==6045)return Material.POLISHED_DIORITE_STAIRS;
		if(ID==6046)return Material.POLISHED_DIORITE_SLAB;
		if(ID==6047)return Material.POLISHED_ANDESITE_STAIRS;
		if(ID==6048)return Material.OAK_WOOD;
		if(ID==6049)return Material.NETHER_BRICK_WALL;
		if(ID==6050)return Material.MOSSY_STONE_BRICK_WALL;
		if(ID==6051)return Material.MOSSY_STONE_BRICK_STAIRS;
		if(ID==6052)return Material.MOSSY_STONE_BRICK_SLAB;
		if(ID==6053)return Material.MOSSY_COBBLESTONE_STAIRS;
		if(ID==6054)return Material.MOJANG_BANNER_PATTERN;
		if(ID==6055)return Material.LOOM;
		if(ID==6056)return Material.LECTERN;
		if(ID==6057)return Material.LANTERN;
		if(ID==6058)return Material.JUNGLE_WOOD;
		if(ID==6059)return Material.JUNGLE_TRAPDOOR;
		if(ID==6060)return Material.JUNGLE_PRESSURE_PLATE;
		if(ID==6061)return Material.JUNGLE_BUTTON;
		if(ID==6062)return Material.GRANITE_WALL;
		if(ID==6063)return Material.GRANITE_STAIRS;
		if(ID==6064)return Material.FLETCHING_TABLE;
		if(ID==6065)return Material.END_STONE_BRICK_WALL;
		if(ID==6066)return Material.END_STONE_BRICK_STAIRS;
		if(ID==6067)return Material.END_STONE_BRICK_SLAB;
		if(ID==6068)return Material.DRIED_KELP_BLOCK;
		if(ID==6069)return Material.DRIED_KELP;
		if(ID==6070)return Material.DIORITE_WALL;
		if(ID==6071)return Material.DIORITE_STAIRS;
		if(ID==6072)return Material.DIORITE_SLAB;
		if(ID==6073)return Material.DARK_PRISMARINE_STAIRS;
		if(ID==6074)return Material.DARK_PRISMARINE_SLAB;
		if(ID==6075)return Material.DARK_OAK_WOOD;
		if(ID==6076)return Material.DARK_OAK_TRAPDOOR;
		if(ID==6077)return Material.DARK_OAK_PRESSURE_PLATE;
		if(ID==6078)return Material.DARK_OAK_BUTTON;
		if(ID==6079)return Material.CUT_SANDSTONE_SLAB;
		if(ID==6080)return Material.CUT_RED_SANDSTONE_SLAB;
		if(ID==6081)return Material.CROSSBOW;
		if(ID==6082)return Material.CREEPER_BANNER_PATTERN;
		if(ID==6083)return Material.CONDUIT;
		if(ID==6084)return Material.COMPOSTER;
		if(ID==6085)return Material.CARTOGRAPHY_TABLE;
		if(ID==6086)return Material.BROWN_DYE;
		if(ID==6087)return Material.BRICK_WALL;
		if(ID==6088)return Material.BLUE_ICE;
		if(ID==6089)return Material.BLUE_DYE;
		if(ID==6090)return Material.BLAST_FURNACE;
		if(ID==6091)return Material.BLACK_DYE;
		if(ID==6092)return Material.BIRCH_WOOD;
		if(ID==6093)return Material.BIRCH_TRAPDOOR;
		if(ID==6094)return Material.BIRCH_PRESSURE_PLATE;
		if(ID==6095)return Material.BIRCH_BUTTON;
		if(ID==6096)return Material.BARREL;
		if(ID==6097)return Material.ANDESITE_WALL;
		if(ID==6098)return Material.ACACIA_TRAPDOOR;
		if(ID==6099)return Material.ACACIA_PRESSURE_PLATE;
		if(ID==60100)return Material.ACACIA_BUTTON;
		if(ID==60101)return Material.VOID_AIR;
		if(ID==60102)return Material.SEA_PICKLE;
		if(ID==60103)return Material.KELP;
		if(ID==60104)return Material.SEAGRASS;
		if(ID==60105)return Material.KELP_PLANT;
		if(ID==60106)return Material.BUBBLE_COLUMN;
		if(ID==60107)return Material.CAVE_AIR;
		if(ID==60108)return Material.BAMBOO;
		if(ID==60109)return Material.POTTED_POPPY;
		if(ID==60110)return Material.TUBE_CORAL_WALL_FAN;
		if(ID==60111)return Material.TALL_SEAGRASS;
		if(ID==60112)return Material.BAMBOO_SAPLING;
		if(ID==60113)return Material.PUMPKIN;
		if(ID==60114)return Material.ATTACHED_MELON_STEM;
		if(ID==60115)return Material.SWEET_BERRIES;
		if(ID==60116)return Material.FOX_SPAWN_EGG;
		if(ID==60117)return Material.PANDA_SPAWN_EGG;
		if(ID==60118)return Material.CAT_SPAWN_EGG;
		if(ID==60119)return Material.STRIPPED_DARK_OAK_LOG;
		if(ID==60120)return Material.SWEET_BERRY_BUSH;
		if(ID==60121)return Material.STRIPPED_JUNGLE_LOG;
		if(ID==60122)return Material.PHANTOM_MEMBRANE;
		if(ID==60123)return Material.CORNFLOWER;

		// Any id or id-and-data pair not listed gives null.
		return null;

	}

	/**
	 * Gives the number that MatExcepcion(int, byte) maps back to M, for the signs and for the
	 * materials numbered from 6001 up. Every other material gives 0, which MatExcepcion turns into
	 * AIR, so 0 also serves as the no-number result. M must not be null, since M.equals is called
	 * on it.
	 */
	@Override
	public int MatidExcepcion(Material M) {

		// OAK_SIGN gets 63 rather than a number in the 4000s, and the other woods take 4001 to
		// 4005.
		if(M.equals(Material.OAK_SIGN))return 63;
		if(M.equals(Material.ACACIA_SIGN))return 4001;
		if(M.equals(Material.BIRCH_SIGN))return 4002;
		if(M.equals(Material.DARK_OAK_SIGN))return 4003;
		if(M.equals(Material.JUNGLE_SIGN))return 4004;
		if(M.equals(Material.SPRUCE_SIGN))return 4005;

		// Wall signs take 5001 to 5006 with oak first, unlike the standing signs, where oak has
		// 63.
		if(M.equals(Material.OAK_WALL_SIGN))return 5001;
		if(M.equals(Material.ACACIA_WALL_SIGN))return 5002;
		if(M.equals(Material.BIRCH_WALL_SIGN))return 5003;
		if(M.equals(Material.DARK_OAK_WALL_SIGN))return 5004;
		if(M.equals(Material.JUNGLE_WALL_SIGN))return 5005;
		if(M.equals(Material.SPRUCE_WALL_SIGN))return 5006;


		if(M.equals(Material.POLISHED_ANDESITE_SLAB))return 6001;
		if(M.equals(Material.TURTLE_HELMET))return 6002;
		if(M.equals(Material.ANDESITE_STAIRS))return 6003;
		if(M.equals(Material.LEATHER_HORSE_ARMOR))return 6004;
		if(M.equals(Material.GRINDSTONE))return 6005;
		if(M.equals(Material.CAMPFIRE))return 6006;
		if(M.equals(Material.GRANITE_SLAB))return 6007;
		if(M.equals(Material.ACACIA_WOOD))return 6008;
		if(M.equals(Material.ANDESITE_SLAB))return 6009;
		if(M.equals(Material.STONE_BRICK_WALL))return 6010;
		if(M.equals(Material.FLOWER_BANNER_PATTERN))return 6011;
		if(M.equals(Material.MOSSY_COBBLESTONE_SLAB))return 6012;
		if(M.equals(Material.WHITE_DYE))return 6013;
		if(M.equals(Material.WHITE_BED))return 6014;
		if(M.equals(Material.SUSPICIOUS_STEW))return 6015;
		if(M.equals(Material.STONE_STAIRS))return 6016;
		if(M.equals(Material.STONECUTTER))return 6017;
		if(M.equals(Material.SPRUCE_WOOD))return 6018;
		if(M.equals(Material.SPRUCE_TRAPDOOR))return 6019;
		if(M.equals(Material.SPRUCE_PRESSURE_PLATE))return 6020;
		if(M.equals(Material.SPRUCE_BUTTON))return 6021;
		if(M.equals(Material.SMOOTH_SANDSTONE_STAIRS))return 6022;
		if(M.equals(Material.SMOOTH_SANDSTONE_SLAB))return 6023;
		if(M.equals(Material.SMOOTH_RED_SANDSTONE_STAIRS))return 6024;
		if(M.equals(Material.SMOOTH_RED_SANDSTONE_SLAB))return 6025;
		if(M.equals(Material.SMOOTH_QUARTZ_STAIRS))return 6026;
		if(M.equals(Material.SMOOTH_QUARTZ_SLAB))return 6027;
		if(M.equals(Material.SMOKER))return 6028;
		if(M.equals(Material.SMITHING_TABLE))return 6029;
		if(M.equals(Material.SKULL_BANNER_PATTERN))return 6030;
		if(M.equals(Material.SHULKER_BOX))return 6031;
		if(M.equals(Material.SCAFFOLDING))return 6032;
		if(M.equals(Material.SANDSTONE_WALL))return 6033;
		if(M.equals(Material.RED_SANDSTONE_WALL))return 6034;
		if(M.equals(Material.RED_NETHER_BRICK_WALL))return 6035;
		if(M.equals(Material.RED_NETHER_BRICK_STAIRS))return 6036;
		if(M.equals(Material.RED_NETHER_BRICK_SLAB))return 6037;
		if(M.equals(Material.PRISMARINE_WALL))return 6038;
		if(M.equals(Material.PRISMARINE_STAIRS))return 6039;
		if(M.equals(Material.PRISMARINE_SLAB))return 6040;
		if(M.equals(Material.PRISMARINE_BRICK_STAIRS))return 6041;
		if(M.equals(Material.PRISMARINE_BRICK_SLAB))return 6042;
		if(M.equals(Material.POLISHED_GRANITE_STAIRS))return 6043;
		if(M.equals(Material.POLISHED_GRANITE_SLAB))return 6044;
		if(M.equals(Material.POLISHED_DIORITE_STAIRS))return 6045;
		if(M.equals(Material.POLISHED_DIORITE_SLAB))return 6046;
		if(M.equals(Material.POLISHED_ANDESITE_STAIRS))return 6047;
		if(M.equals(Material.OAK_WOOD))return 6048;
		if(M.equals(Material.NETHER_BRICK_WALL))return 6049;
		if(M.equals(Material.MOSSY_STONE_BRICK_WALL))return 6050;
		if(M.equals(Material.MOSSY_STONE_BRICK_STAIRS))return 6051;
		if(M.equals(Material.MOSSY_STONE_BRICK_SLAB))return 6052;
		if(M.equals(Material.MOSSY_COBBLESTONE_STAIRS))return 6053;
		if(M.equals(Material.MOJANG_BANNER_PATTERN))return 6054;
		if(M.equals(Material.LOOM))return 6055;
		if(M.equals(Material.LECTERN))return 6056;
		if(M.equals(Material.LANTERN))return 6057;
		if(M.equals(Material.JUNGLE_WOOD))return 6058;
		if(M.equals(Material.JUNGLE_TRAPDOOR))return 6059;
		if(M.equals(Material.JUNGLE_PRESSURE_PLATE))return 6060;
		if(M.equals(Material.JUNGLE_BUTTON))return 6061;
		if(M.equals(Material.GRANITE_WALL))return 6062;
		if(M.equals(Material.GRANITE_STAIRS))return 6063;
		if(M.equals(Material.FLETCHING_TABLE))return 6064;
		if(M.equals(Material.END_STONE_BRICK_WALL))return 6065;
		if(M.equals(Material.END_STONE_BRICK_STAIRS))return 6066;
		if(M.equals(Material.END_STONE_BRICK_SLAB))return 6067;
		if(M.equals(Material.DRIED_KELP_BLOCK))return 6068;
		if(M.equals(Material.DRIED_KELP))return 6069;
		if(M.equals(Material.DIORITE_WALL))return 6070;
		if(M.equals(Material.DIORITE_STAIRS))return 6071;
		if(M.equals(Material.DIORITE_SLAB))return 6072;
		if(M.equals(Material.DARK_PRISMARINE_STAIRS))return 6073;
		if(M.equals(Material.DARK_PRISMARINE_SLAB))return 6074;
		if(M.equals(Material.DARK_OAK_WOOD))return 6075;
		if(M.equals(Material.DARK_OAK_TRAPDOOR))return 6076;
		if(M.equals(Material.DARK_OAK_PRESSURE_PLATE))return 6077;
		if(M.equals(Material.DARK_OAK_BUTTON))return 6078;
		if(M.equals(Material.CUT_SANDSTONE_SLAB))return 6079;
		if(M.equals(Material.CUT_RED_SANDSTONE_SLAB))return 6080;
		if(M.equals(Material.CROSSBOW))return 6081;
		if(M.equals(Material.CREEPER_BANNER_PATTERN))return 6082;
		if(M.equals(Material.CONDUIT))return 6083;
		if(M.equals(Material.COMPOSTER))return 6084;
		if(M.equals(Material.CARTOGRAPHY_TABLE))return 6085;
		if(M.equals(Material.BROWN_DYE))return 6086;
		if(M.equals(Material.BRICK_WALL))return 6087;
		if(M.equals(Material.BLUE_ICE))return 6088;
		if(M.equals(Material.BLUE_DYE))return 6089;
		if(M.equals(Material.BLAST_FURNACE))return 6090;
		if(M.equals(Material.BLACK_DYE))return 6091;
		if(M.equals(Material.BIRCH_WOOD))return 6092;
		if(M.equals(Material.BIRCH_TRAPDOOR))return 6093;
		if(M.equals(Material.BIRCH_PRESSURE_PLATE))return 6094;
		if(M.equals(Material.BIRCH_BUTTON))return 6095;
		if(M.equals(Material.BARREL))return 6096;
		if(M.equals(Material.ANDESITE_WALL))return 6097;
		if(M.equals(Material.ACACIA_TRAPDOOR))return 6098;
		if(M.equals(Material.ACACIA_PRESSURE_PLATE))return 6099;
		// The run goes on from 6099 to 60100, so these numbers do not start at 6100; MatExcepcion
		// uses the same values.
		if(M.equals(Material.ACACIA_BUTTON))return 60100;
		if(M.equals(Material.VOID_AIR))return 60101;
		if(M.equals(Material.SEA_PICKLE))return 60102;
		if(M.equals(Material.KELP))return 60103;
		if(M.equals(Material.SEAGRASS))return 60104;
		if(M.equals(Material.KELP_PLANT))return 60105;
		if(M.equals(Material.BUBBLE_COLUMN))return 60106;
		if(M.equals(Material.CAVE_AIR))return 60107;
		if(M.equals(Material.BAMBOO))return 60108;
		if(M.equals(Material.POTTED_POPPY))return 60109;
		if(M.equals(Material.TUBE_CORAL_WALL_FAN))return 60110;
		if(M.equals(Material.TALL_SEAGRASS))return 60111;
		if(M.equals(Material.BAMBOO_SAPLING))return 60112;
		if(M.equals(Material.PUMPKIN))return 60113;
		if(M.equals(Material.ATTACHED_MELON_STEM))return 60114;
		if(M.equals(Material.SWEET_BERRIES))return 60115;
		if(M.equals(Material.FOX_SPAWN_EGG))return 60116;
		if(M.equals(Material.PANDA_SPAWN_EGG))return 60117;
		if(M.equals(Material.CAT_SPAWN_EGG))return 60118;
		if(M.equals(Material.STRIPPED_DARK_OAK_LOG))return 60119;
		if(M.equals(Material.SWEET_BERRY_BUSH))return 60120;
		if(M.equals(Material.STRIPPED_JUNGLE_LOG))return 60121;
		if(M.equals(Material.PHANTOM_MEMBRANE))return 60122;
		if(M.equals(Material.CORNFLOWER))return 60123;



		return 0;

	}

	/**
	 * Gives the DyeColor for a dye item, covering INK_SAC, COCOA_BEANS, LAPIS_LAZULI, BONE_MEAL
	 * and the coloured dyes. Any other material, and null, gives WHITE, since == does not throw on
	 * null, so a WHITE result also covers every unlisted input.
	 */
	@Override
	public DyeColor  getColortoMat(Material ID) {


		if(ID==Material.INK_SAC )return DyeColor.BLACK;
		if(ID==Material.RED_DYE )return DyeColor.RED;
		if(ID==Material.GREEN_DYE )return DyeColor.GREEN;
		if(ID==Material.COCOA_BEANS)return DyeColor.BROWN;
		if(ID==Material.LAPIS_LAZULI )return DyeColor.BLUE;
		if(ID==Material.PURPLE_DYE )return DyeColor.PURPLE;
		if(ID==Material.CYAN_DYE )return DyeColor.CYAN;
		if(ID==Material.LIGHT_GRAY_DYE )return DyeColor.LIGHT_GRAY;
		if(ID==Material.GRAY_DYE )return DyeColor.GRAY;
		if(ID==Material.PINK_DYE )return DyeColor.PINK;
		if(ID==Material.LIME_DYE )return DyeColor.LIME;
		if(ID==Material.YELLOW_DYE )return DyeColor.YELLOW;
		if(ID==Material.LIGHT_BLUE_DYE )return DyeColor.LIGHT_BLUE;
		if(ID==Material.MAGENTA_DYE )return DyeColor.MAGENTA;
		if(ID==Material.ORANGE_DYE )return DyeColor.ORANGE;
		if(ID==Material.BONE_MEAL )return DyeColor.WHITE;

		// The dyes named separately map as well, so both INK_SAC and BLACK_DYE give BLACK.
		if(ID==Material.WHITE_DYE )return DyeColor.WHITE;
		if(ID==Material.BLUE_DYE )return DyeColor.BLUE;
		if(ID==Material.BROWN_DYE )return DyeColor.BROWN;
		if(ID==Material.BLACK_DYE )return DyeColor.BLACK;

		return DyeColor.WHITE;
	}

	//si la entidad puede ser alimentada
	@Override
	public boolean esAlimentable(Entity ent) {
		// Compares the entity's type, so a custom name has no effect.
		if(ent.getType() == EntityType.COW) return true;
		else if(ent.getType() == EntityType.MUSHROOM_COW) return true;
		else if(ent.getType() == EntityType.CAT) return true;
		else if(ent.getType() == EntityType.CHICKEN) return true;
		else if(ent.getType() == EntityType.DONKEY) return true;
		else if(ent.getType() == EntityType.FOX) return true;
		else if(ent.getType() == EntityType.HORSE) return true;
		else if(ent.getType() == EntityType.LLAMA) return true;
		else if(ent.getType() == EntityType.MULE) return true;
		else if(ent.getType() == EntityType.PANDA) return true;
		else if(ent.getType() == EntityType.PARROT) return true;
		else if(ent.getType() == EntityType.PIG) return true;
		else if(ent.getType() == EntityType.RABBIT) return true;
		else if(ent.getType() == EntityType.SHEEP) return true;
		else if(ent.getType() == EntityType.TURTLE) return true;
		else if(ent.getType() == EntityType.WOLF) return true;
		else return false;
	}

	//obtener el ping del jugador
	@Override
	public int ping(Player p) {
		// The cast requires p to be the server's CraftPlayer, and the handle's ping field is
		// returned as it stands.
		CraftPlayer cp = (CraftPlayer) p;
		EntityPlayer ep = cp.getHandle();
		return ep.ping;
	}

	//reiniciar el ping del jugador
	@Override
	public void resetPing(Player p) {
		// Writes 0 into the same field that ping reads, so ping returns 0 until that field changes
		// again.
		CraftPlayer cp = (CraftPlayer) p;
		EntityPlayer ep = cp.getHandle();
		ep.ping = 0;
	}

	//buscar un bloque de aire
	@Override
	public Block findAnAirBlock(Location l) {
		// Walks l upward one block at a time until it reaches AIR or y 255. The Location passed in
		// is moved itself, so the caller sees the final position afterwards. Only Material.AIR
		// counts, not CAVE_AIR or VOID_AIR.
		while (l.getY() < 255 && l.getBlock().getType() != Material.AIR) {
			l.add(0,1,0);
		}
		// Starting at y 250 with solid blocks up to the top, y 250 to 254 are checked, the loop
		// stops at 255, and null is returned. A start at or above 255 gives null at once.
		return l.getY() < 255 && l.getBlock().getType() == Material.AIR ? l.getBlock() : null;
	}


	/**
	 * Returns Bukkit's OfflinePlayer for the given name unchanged.
	 */
	public OfflinePlayer NomPlayerLore(String Nombre) {

		OfflinePlayer off= Bukkit.getOfflinePlayer(Nombre);    


		return off;
	}



	/**
	 * Loads a server-internal class by name for whatever version the running server uses, instead
	 * of the fixed v1_15_R1 imports. It throws ClassNotFoundException when no such class exists.
	 */
	static Class<?> getNMSClass(String nmsClassString) throws ClassNotFoundException {
		// The server's package, for example org.bukkit.craftbukkit.v1_15_R1, is split into its
		// parts. The dots are first turned into commas because split takes a regular expression,
		// in which a dot matches any character. Index 3 is v1_15_R1, and a dot is appended to it.
		String version = ArmasAbf.getInstance().getServer().getClass().getPackage().getName().replace(".", ",").split(",")[3] + ".";
		// For nmsClassString EntityPlayer this builds net.minecraft.server.v1_15_R1.EntityPlayer.
		String name = "net.minecraft.server." + version + nmsClassString;
		Class<?> nmsClass = Class.forName(name);
		return nmsClass;
	}

	/**
	 * Sends a summary of the world's settings to s line by line, with each text passed through
	 * Util.color.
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
		// Game rule names are joined by prepending each one, so rules a then b give b&c/&fa&c/&f:
		// the order is reversed and a separator follows the last name.
		String gt="";
		for(String g :w.getGameRules())gt=g+"&c/&f"+gt;
		s.sendMessage(Util.color("&6GameRules: &f"+gt));					    


	}

	/**
	 * Returns the location of the command block that ran a command. The cast requires Sender to be
	 * a block command sender; any other sender, such as a player or the console, causes a
	 * ClassCastException.
	 */
	@Override
	public Location LocCommandBlock(CommandSender Sender) {


		return  ( (CraftBlockCommandSender) Sender).getBlock().getLocation();

	}


	/**
	 * Creates a shaped recipe keyed by plugin and name, with iresultado as its result. The recipe
	 * returned has only its key and result set here, with no shape or ingredients.
	 */
	@Override
	public ShapedRecipe giveShapeRecipe(Plugin plugin,String name,ItemStack iresultado) {
		NamespacedKey key = new NamespacedKey(plugin, name);
		ShapedRecipe recipe= new ShapedRecipe(key, iresultado);
		return recipe;
	}


}
