/*
 * Implements UtilNMS against the v1_18_R2 server classes it imports. It reads a block's saved
 * state from a world's region file and maps legacy names or numeric ids, plus a data byte, to
 * modern Material constants and back. It also picks dye colours and feedable entity types, shows
 * titles, prints world details and opens a sign editor for a player. The two MatExcepcion
 * overloads and MatidExcepcion are plain chains of tests where the first true test returns, so the
 * order of the tests is part of what they do. Cabeza chains findAnAirBlock, openSign and block
 * metadata, while openSign's delayed task writes the static otroplayer field, the only state the
 * class keeps.
 */
package me.abf.ArmasAbf.NMS;

import java.io.Closeable;
import java.io.DataInput;
import java.io.File;
import java.io.IOException;

import me.abf.ArmasAbf.ArmasAbf;
import me.abf.ArmasAbf.Util;
import me.abf.ArmasAbf.UtilNMS;

import net.minecraft.nbt.NBTCompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.block.state.IBlockData;
import net.minecraft.world.level.chunk.ChunkSection;
import net.minecraft.world.level.chunk.DataPaletteBlock;
import net.minecraft.world.level.chunk.storage.RegionFile;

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
import org.bukkit.craftbukkit.v1_18_R2.command.CraftBlockCommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitRunnable;

/**
 * Keeps no instance fields; apart from the static otroplayer, every method works from its
 * arguments, the live world, the region files on disk and the plugin instance returned by
 * ArmasAbf.getInstance().
 */
public class Util1_18 implements UtilNMS{

	/**
	 * Within this class it is written only by the task openSign schedules, two ticks after each
	 * call, so it holds the OfflinePlayer of the latest sign editor opened. Two calls within those
	 * ticks leave the later player. Being public and static, one value is shared by every
	 * instance.
	 */
	public static OfflinePlayer otroplayer;
	
	/**
	 * Gets the type from the live, loaded world through Location.getBlock, so it shows changes not
	 * yet saved, unlike BlockLocation, which goes to the region file. The String argument plays no
	 * part in the result.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public Material MaterialLocation(Location loc,String nomatfaces) {
		Material material=loc.getBlock().getType();
		return material;
	}
	/**
	 * Returns the toString of the block entry found at loc's position, or null when the compound
	 * cannot be had, the Level check fails or no kept section yields a match. It opens and closes
	 * its own RegionFile on every call, so repeated lookups go back to disk each time and nothing
	 * is cached between calls.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public String BlockLocation(Location loc) {

		    // reads the block state straight from the world's region file on disk
		    int chx=(int) (loc.getBlockX()>>4);
		    // The arithmetic shift rounds toward negative infinity, so Y 70 gives section 4 and Y
		    // -5 gives -1, not 0; chx and chz above follow the same rule, e.g. X 37 gives chunk 2.
		    int chy=(int) (loc.getBlockY()>>4);
		    int chz=(int) (loc.getBlockZ()>>4);
		    // The world name is used as a path relative to the process's working directory, so the
		    // lookups below assume the world folder sits there under that name.
		    String Mundo=loc.getWorld().getName();
		    
		    // Section origin: each block coordinate rounded down to a multiple of 16. For (37, 70,
		    // -5) it is (32, 64, -16), and the scan further down adds 0..15 on each axis to that
		    // origin to cover the whole 16x16x16 section.
		    Location locch=new Location(loc.getWorld(), (loc.getBlockX()>>4)<<4, (loc.getBlockY()>>4)<<4, (loc.getBlockZ()>>4)<<4);
			// Shifting the chunk index right by 5 groups 32 chunks per region along each axis:
			// chunk 2 is in region 0, chunk 33 in region 1 and chunk -1 in region -1, again
			// rounding toward negative infinity.
			int  regionX = chx >> 5;
			int regionZ = chz >> 5;
		    // For the (37, 70, -5) example, chunk (2, -1) gives region (0, -1) and the name
		    // r.0.-1.mca.
		    String rg="r."+regionX+"."+regionZ+".mca";
			
		    // Stays null unless one of the three directories below exists, and the path built
		    // after them needs it to be set.
		    File Dir = null;
			// Each existing candidate overwrites Dir, so the last test that passes wins: the
			// world's own region folder beats DIM1, which beats DIM-1. A world folder that has
			// both gets the world/region folder.
			if (new File(Mundo+"/"+"DIM-1","region").exists()) {Dir = new File(Mundo+"/"+"DIM-1", "region");}
			if (new File(Mundo+"/"+"DIM1","region").exists()) {Dir = new File(Mundo+"/"+"DIM1", "region");}
			if (new File(Mundo,"region").exists()) {Dir = new File(Mundo, "region");}
		    
		   
		    // Only Dir is checked for existence; whether this particular .mca file exists is not
		    // tested before it is handed to RegionFile.
		    final File arch = new File(Dir.getAbsolutePath()+"/"+rg);
		     
			    RegionFile regionFile=null;
				// An IOException is only printed, so regionFile can still be null for the next call.
				try {
					// Opened fresh for this one lookup and closed again below, after the compound
					// has been taken from it.
					regionFile = new RegionFile(arch.toPath(),Dir.toPath(), false);
				} catch (IOException e) {
					e.printStackTrace();
				}

				DataInput InputData=null;
				try {
					// The chunk is chosen by chunk coordinates alone; which vertical section is
					// wanted is decided later from the Y entries in the compound. A failure here
					// is printed and leaves InputData null.
					InputData = regionFile.getChunkDataInputStream(new ChunkPos(chx,chz));
				} catch (IOException e) {
					e.printStackTrace();
				}
				
			    NBTTagCompound compound=null;
				// Any exception thrown here, whatever its cause, leaves compound null, and the
				// method then returns null instead of passing the exception on.
				try {compound = NBTCompressedStreamTools.a(InputData);} catch(Exception exc) {compound=null;}
				try {
					// The stream and the region file are both closed before the compound is
					// examined, so everything after this works only on the in-memory compound.
					// InputData is typed as DataInput, which is why the cast to Closeable is
					// needed to close it; close failures are ignored.
					if (InputData != null) ((Closeable) InputData).close();
					if (regionFile != null) regionFile.close();
				} catch (IOException e) {
				}
			 
				 if (compound == null) { return null; }
				
		    	// Everything below runs only when b on key "Level" returns true; otherwise control
		    	// goes straight to the final return null.
		    	if (compound.b("Level")) {
		              // The list comes from the Level compound under "Sections"; 10 is the NBT tag
		              // id for compound, the element type passed to c.
		              NBTTagList nbtentlist = compound.p("Level").c("Sections", 10);
		              if (nbtentlist != null) {
		                 // One slot per section index 0..15. Since only the entry whose Y equals
		                 // chy is kept, at most one slot ends up filled, the one at index chy.
		                 ChunkSection[] achunksection = new ChunkSection[16];

		                 // Visits every entry in the list; an entry is kept only when b passes for
		                 // "Palette" with 9 and for "BlockStates" with 12 (the NBT tag ids for
		                 // list and long array) and its Y byte equals chy.
		                 for(int k = 0; k < nbtentlist.size(); ++k) {
		                    NBTTagCompound nbttagcompound2 = nbtentlist.a(k);
		                    // b0 is the entry's Y value; for the (37, 70, -5) example only an
		                    // entry giving 4 passes the comparison with chy below.
		                    byte b0 = nbttagcompound2.d("Y");
		                    if (nbttagcompound2.b("Palette", 9) && nbttagcompound2.b("BlockStates", 12)) {
		                       // Entries with any other Y are skipped even when they pass both tag
		                       // tests, so one call never looks at more than one section of the
		                       // chunk.
		                       if(b0==chy) {
		                      
				                       // The new section is built from b0<<4 (64 for Y 4) and
				                       // null; the entry's Palette and BlockStates values are not
				                       // passed in, so the entry only decides whether and where a
				                       // section is stored.
				                       ChunkSection chunksection = new ChunkSection(b0<<4, null);
				                       // notempty is the negation of c(); the slot is filled only
				                       // when c() returns false, and otherwise nothing is stored
				                       // and the method ends with null.
				                       boolean notempty=!chunksection.c();
				                    
				                       // Indexed by b0 directly, so the slot number is the
				                       // section's Y value.
				                       if(notempty) achunksection[b0] = chunksection;
		                       }
		                    }
		                 }
		                 ChunkSection[] sections=new ChunkSection[16];
		                 if(achunksection!=null) if(sections.length==achunksection.length) {System.arraycopy(achunksection, 0, sections, 0, sections.length);}else {ArmasAbf.getInstance().getLogger().info("error sections?");}
		                 // With at most one non-null slot, the search below runs at most once per
		                 // call; null slots are simply passed over.
		                 for(ChunkSection ch:achunksection) {
		                	 if(ch!=null) {
		                	 // The returned string comes from the result of this palette's a(xx,
		                	 // yy, zz), with yy as the vertical offset.
		                	 DataPaletteBlock<IBlockData> palette=ch.i();
		                				 // Walks all 4096 offsets of the section until dat2 equals
		                				 // dat1; for the (37, 70, -5) example that happens at xx
		                				 // 5, yy 6, zz 11, since 32+5, 64+6 and -16+11 give the
		                				 // target.
		                				 for(int xx=0;xx<16;xx++) {
		                					 for(int zz=0;zz<16;zz++) {
		                						 for(int yy=0;yy<16;yy++) {
		                					 // Coordinates are joined with ":", e.g. (37, 70, -5)
		                					 // becomes "37:70:-5".
		                					 String dat1=loc.getBlockX()+":"+loc.getBlockY()+":"+loc.getBlockZ();
		                					 // Built from the section origin plus the offsets, so
		                					 // exactly one of the 4096 combinations can equal
		                					 // dat1; a miss on every offset means the loops end
		                					 // and the method falls through to null.
		                					 String dat2=(locch.getBlockX()+xx)+":"+(locch.getBlockY()+yy)+":"+(locch.getBlockZ()+zz);
		                					 // equalsIgnoreCase behaves like equals here, since
		                					 // both strings hold only digits, minus signs and
		                					 // colons.
		                					 if(dat1.equalsIgnoreCase(dat2))
		                					 return (palette.a(xx, yy, zz).toString()); 
		                					 }
		                					 }
		                					 }
		                	 }
		                 }

		              }
		           }
				
		// Reached when the Level check fails, the section list is null, no entry was kept, or the
		// kept section gave no match.
		return null;
	}


	/**
	 * A null title or subtitle becomes a single space. The numbers are fade-in, stay and fade-out
	 * in ticks: at 20 ticks per second that is 1 s, 2 s and 1 s. A null player makes the call do
	 * nothing.
	 */
	@Override
	public void MensagePantalla(Player pl, String ti, String su) {
		if(pl!=null) pl.sendTitle((ti==null) ?" ":ti, (su==null) ?" ":su,20,40,20);
	}
	/**
	 * Maps a material name, legacy or modern, plus a legacy data value to a Material through
	 * substring tests. The first true test returns, so a name must be tested before any shorter
	 * name it contains. Returns null for an empty ID and when no test matches; ID must not be
	 * null, since its methods are called directly. Matching is case-sensitive except for the
	 * COBBLESTONE test.
	 */
	@Override
	public Material MatExcepcion(String ID, byte Data) {
		if (ID.length() == 0) return null;
		
			// An exact, case-insensitive test: only COBBLESTONE itself returns here, while
			// COBBLESTONE_SLAB and COBBLESTONE_STAIRS go on to their own substring tests further
			// down.
			if (ID.equalsIgnoreCase("COBBLESTONE")) return Material.COBBLESTONE;

			// Has to come before the GLOWSTONE test, since GLOWSTONE_DUST contains GLOWSTONE and
			// would otherwise be turned into the block.
			if (ID.contains("GLOWSTONE_DUST")) return Material.GLOWSTONE_DUST;
			
			// Any other name containing GLOWSTONE, GLOWSTONE itself included, gives the block
			// whatever Data is.
			if (ID.contains("GLOWSTONE")) return Material.GLOWSTONE;
		
			// Caught here ahead of the STONE tests at the end of the method, which would otherwise
			// give STONE_BUTTON or a stone variant depending on Data.
			if (ID.contains("STONE_BUTTON")) return Material.STONE_BUTTON;

			// STICKY_PISTON contains PISTON, so it is tested first; every other name containing
			// PISTON then gives the plain piston.
			if (ID.contains("STICKY_PISTON")) return Material.STICKY_PISTON;
				if (ID.contains("PISTON")) return Material.PISTON;
			
			// CHEST_MINECART and the five chestplates all contain CHEST, so they are tested before
			// TRAPPED_CHEST, ENDER_CHEST and the bare CHEST test, which then takes any remaining
			// name with CHEST in it.
			if (ID.contains("CHEST_MINECART")) return Material.CHEST_MINECART;

			if (ID.contains("CHAINMAIL_CHESTPLATE")) return Material.CHAINMAIL_CHESTPLATE;

			if (ID.contains("DIAMOND_CHESTPLATE")) return Material.DIAMOND_CHESTPLATE;

			if (ID.contains("GOLDEN_CHESTPLATE")) return Material.GOLDEN_CHESTPLATE;

			if (ID.contains("IRON_CHESTPLATE")) return Material.IRON_CHESTPLATE;

			if (ID.contains("LEATHER_CHESTPLATE")) return Material.LEATHER_CHESTPLATE;

			if (ID.contains("TRAPPED_CHEST")) return Material.TRAPPED_CHEST;

			if (ID.contains("ENDER_CHEST")) return Material.ENDER_CHEST;

			if (ID.contains("CHEST")) return Material.CHEST;

			// The wood-specific wall signs come first; DARK_OAK_WALL_SIGN is tested before
			// OAK_WALL_SIGN because the latter is a substring of it.
			if (ID.contains("ACACIA_WALL_SIGN")) return Material.ACACIA_WALL_SIGN;
			
			if (ID.contains("BIRCH_WALL_SIGN")) return Material.BIRCH_WALL_SIGN;
			
			if (ID.contains("DARK_OAK_WALL_SIGN")) return Material.DARK_OAK_WALL_SIGN;

			if (ID.contains("JUNGLE_WALL_SIGN")) return Material.JUNGLE_WALL_SIGN;

			if (ID.contains("OAK_WALL_SIGN")) return Material.OAK_WALL_SIGN;

			if (ID.contains("SPRUCE_WALL_SIGN")) return Material.SPRUCE_WALL_SIGN;

			// Any other name containing WALL_SIGN, such as a bare WALL_SIGN, gives the legacy
			// constant.
			if (ID.contains("WALL_SIGN")) return Material.LEGACY_WALL_SIGN;

			// Stripped logs are tested before plain ones because STRIPPED_ACACIA_LOG contains
			// ACACIA_LOG, and likewise for the other woods.
			if (ID.contains("STRIPPED_OAK_LOG")) return Material.STRIPPED_OAK_LOG;
			
			if (ID.contains("STRIPPED_SPRUCE_LOG")) return Material.STRIPPED_SPRUCE_LOG;
			
			if (ID.contains("STRIPPED_BIRCH_LOG")) return Material.STRIPPED_BIRCH_LOG;
			
			if (ID.contains("STRIPPED_JUNGLE_LOG")) return Material.STRIPPED_JUNGLE_LOG;
			
			if (ID.contains("STRIPPED_ACACIA_LOG")) return Material.STRIPPED_ACACIA_LOG;
			
			if (ID.contains("STRIPPED_DARK_OAK_LOG")) return Material.STRIPPED_DARK_OAK_LOG;
			
			// These plain log names return whatever Data is. OAK_LOG has no test in this group and
			// reaches the Data-driven _LOG tests further down instead.
			if (ID.contains("ACACIA_LOG")) return Material.ACACIA_LOG;
			
			if (ID.contains("DARK_OAK_LOG")) return Material.DARK_OAK_LOG;
			
			if (ID.contains("SPRUCE_LOG")) return Material.SPRUCE_LOG;
			
			if (ID.contains("BIRCH_LOG")) return Material.BIRCH_LOG;
			
			if (ID.contains("JUNGLE_LOG")) return Material.JUNGLE_LOG;

			if (ID.contains("ACACIA_LOG")) return Material.ACACIA_LOG;
			
			if (ID.contains("DARK_OAK_LOG")) return Material.DARK_OAK_LOG;

			// The specific redstone blocks and torches precede the bare REDSTONE test, which turns
			// any other name containing REDSTONE into Material.REDSTONE.
			if (ID.contains("REDSTONE_BLOCK")) return Material.REDSTONE_BLOCK;
			
			if (ID.contains("REDSTONE_LAMP")) return Material.REDSTONE_LAMP;
			
			// A substring test, so a longer name that contains REDSTONE_ORE, such as
			// DEEPSLATE_REDSTONE_ORE, also returns REDSTONE_ORE.
			if (ID.contains("REDSTONE_ORE")) return Material.REDSTONE_ORE;
			
			if (ID.contains("REDSTONE_TORCH")) return Material.REDSTONE_TORCH;
			
			if (ID.contains("REDSTONE_WALL_TORCH")) return Material.REDSTONE_WALL_TORCH;

			if (ID.contains("REDSTONE_WIRE")) return Material.REDSTONE_WIRE;

			if (ID.contains("REDSTONE")) return Material.REDSTONE;
			
			// STONE_BRICK_SLAB and NETHER_BRICK_SLAB are tested before BRICK_SLAB, which both
			// contain. These name tests ignore Data, unlike the STONE_SLAB, WOOD_STEP and OAK_SLAB
			// tests further down, where Data picks the slab.
			if (ID.contains("SANDSTONE_SLAB")) return Material.SANDSTONE_SLAB;
			
			if (ID.contains("PETRIFIED_OAK_SLAB")) return Material.PETRIFIED_OAK_SLAB;
			
			if (ID.contains("COBBLESTONE_SLAB")) return Material.COBBLESTONE_SLAB;
			
			if (ID.contains("STONE_BRICK_SLAB")) return Material.STONE_BRICK_SLAB;
			
			if (ID.contains("NETHER_BRICK_SLAB")) return Material.NETHER_BRICK_SLAB;
			
			if (ID.contains("BRICK_SLAB")) return Material.BRICK_SLAB;
			
			if (ID.contains("QUARTZ_SLAB")) return Material.QUARTZ_SLAB;
			
			if (ID.contains("SPRUCE_SLAB")) return Material.SPRUCE_SLAB;
			
			if (ID.contains("BIRCH_SLAB")) return Material.BIRCH_SLAB;

			if (ID.contains("JUNGLE_SLAB")) return Material.JUNGLE_SLAB;
			
			if (ID.contains("ACACIA_SLAB")) return Material.ACACIA_SLAB;			

			if (ID.contains("DARK_OAK_SLAB")) return Material.DARK_OAK_SLAB;
			
			if (ID.contains("SANDSTONE_SLAB")) return Material.SANDSTONE_SLAB;
			
			if (ID.contains("PETRIFIED_OAK_SLAB")) return Material.PETRIFIED_OAK_SLAB;
			
			if (ID.contains("COBBLESTONE_SLAB")) return Material.COBBLESTONE_SLAB;
			
			if (ID.contains("BRICK_SLAB")) return Material.BRICK_SLAB;
			
			if (ID.contains("STONE_BRICK_SLAB")) return Material.STONE_BRICK_SLAB;
			
			if (ID.contains("NETHER_BRICK_SLAB")) return Material.NETHER_BRICK_SLAB;
			
			if (ID.contains("QUARTZ_SLAB")) return Material.QUARTZ_SLAB;

			// The plank tests ignore Data; DARK_OAK_PLANKS returns here before the later
			// OAK_PLANKS tests, which it contains. OAK_PLANKS itself has no test here and reaches
			// those Data-driven tests.
			if (ID.contains("SPRUCE_PLANKS")) return Material.SPRUCE_PLANKS;
			
			if (ID.contains("BIRCH_PLANKS")) return Material.BIRCH_PLANKS;

			if (ID.contains("JUNGLE_PLANKS")) return Material.JUNGLE_PLANKS;
			
			if (ID.contains("ACACIA_PLANKS")) return Material.ACACIA_PLANKS;			

			if (ID.contains("DARK_OAK_PLANKS")) return Material.DARK_OAK_PLANKS;

			// A banner name with data 0..14 maps to a colour; with data 0 a known name keeps its
			// own material. Data 15 or above falls through to the later tests.
			if (ID.contains("_BANNER") && Data == 0) return Material.matchMaterial(ID) != null ? Material.matchMaterial(ID) : Material.BLACK_BANNER;

			// The banner name only selects the banner family and Data picks the colour, in the
			// same order as the INK_SAC dye table below: ("WHITE_BANNER", 4) gives BLUE_BANNER.
			if (ID.contains("_BANNER") && Data == 1) return Material.RED_BANNER;

			if (ID.contains("_BANNER") && Data == 2) return Material.GREEN_BANNER;

			if (ID.contains("_BANNER") && Data == 3) return Material.BROWN_BANNER;

			if (ID.contains("_BANNER") && Data == 4) return Material.BLUE_BANNER;

			if (ID.contains("_BANNER") && Data == 5) return Material.PURPLE_BANNER;

			if (ID.contains("_BANNER") && Data == 6) return Material.CYAN_BANNER;

			if (ID.contains("_BANNER") && Data == 7) return Material.LIGHT_GRAY_BANNER;

			if (ID.contains("_BANNER") && Data == 8) return Material.GRAY_BANNER;

			if (ID.contains("_BANNER") && Data == 9) return Material.PINK_BANNER;

			if (ID.contains("_BANNER") && Data == 10) return Material.LIME_BANNER;

			if (ID.contains("_BANNER") && Data == 11) return Material.YELLOW_BANNER;

			if (ID.contains("_BANNER") && Data == 12) return Material.LIGHT_BLUE_BANNER;

			if (ID.contains("_BANNER") && Data == 13) return Material.MAGENTA_BANNER;

			if (ID.contains("_BANNER") && Data == 14) return Material.ORANGE_BANNER;

			// For any name containing SPAWN_EGG, Data picks the mob type and the name's own mob is
			// not looked at: ("ZOMBIE_SPAWN_EGG", 0) has no Data test and ends at the final
			// PIG_SPAWN_EGG fallback.
			if (ID.contains("SPAWN_EGG") && Data == 4) return Material.ELDER_GUARDIAN_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 5) return Material.WITHER_SKELETON_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 6) return Material.STRAY_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 23) return Material.HUSK_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 27) return Material.ZOMBIE_VILLAGER_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 28) return Material.SKELETON_HORSE_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 29) return Material.ZOMBIE_HORSE_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 29) return Material.ZOMBIE_HORSE_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 31) return Material.DONKEY_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 32) return Material.MULE_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 34) return Material.EVOKER_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 35) return Material.VEX_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 36) return Material.VINDICATOR_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 50) return Material.CREEPER_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 51) return Material.SKELETON_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 52) return Material.SPIDER_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 54) return Material.ZOMBIE_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 55) return Material.SLIME_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 56) return Material.GHAST_SPAWN_EGG;

			// Looked up by name with valueOf, which throws IllegalArgumentException instead of
			// returning null when the server has no ZOMBIFIED_PIGLIN_SPAWN_EGG constant.
			if (ID.contains("SPAWN_EGG") && Data == 57) return Material.valueOf("ZOMBIFIED_PIGLIN_SPAWN_EGG");

			if (ID.contains("SPAWN_EGG") && Data == 58) return Material.ENDERMAN_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 59) return Material.CAVE_SPIDER_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 60) return Material.SILVERFISH_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 61) return Material.BLAZE_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 62) return Material.MAGMA_CUBE_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 65) return Material.BAT_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 66) return Material.WITCH_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 67) return Material.ENDERMITE_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 68) return Material.GUARDIAN_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 69) return Material.SHULKER_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 90) return Material.PIG_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 91) return Material.SHEEP_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 92) return Material.COW_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 93) return Material.CHICKEN_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 94) return Material.SQUID_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 95) return Material.WOLF_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 96) return Material.MOOSHROOM_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 98) return Material.OCELOT_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 100) return Material.HORSE_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 101) return Material.RABBIT_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 102) return Material.POLAR_BEAR_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 103) return Material.LLAMA_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 105) return Material.PARROT_SPAWN_EGG;

			if (ID.contains("SPAWN_EGG") && Data == 120) return Material.VILLAGER_SPAWN_EGG;

			// Data is a signed byte, so 200 is written as (byte) 200, which is -56, the value a
			// stored 200 reads back as.
			if (ID.contains("SPAWN_EGG") && Data == (byte) 200) return Material.PIG_SPAWN_EGG;

			// Every SPAWN_EGG name still here, whatever its Data, gets PIG_SPAWN_EGG, so such a
			// name never reaches the tests below.
			if (ID.contains("SPAWN_EGG")) return Material.PIG_SPAWN_EGG;

			// A carpet name with data 0..15 maps to a colour, and any other data value gives
			// WHITE_CARPET; with data 0 a known name such as RED_CARPET keeps its own material.
			if (ID.contains("_CARPET") && Data == 0) return Material.matchMaterial(ID) != null ? Material.matchMaterial(ID) : Material.WHITE_CARPET;

			// Data 1..15 follow the order ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY,
			// LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK, the same order the wool,
			// terracotta, stained glass and pane tests below use.
			if (ID.contains("_CARPET") && Data == 1) return Material.ORANGE_CARPET;

			if (ID.contains("_CARPET") && Data == 2) return Material.MAGENTA_CARPET;

			if (ID.contains("_CARPET") && Data == 3) return Material.LIGHT_BLUE_CARPET;

			if (ID.contains("_CARPET") && Data == 4) return Material.YELLOW_CARPET;

			if (ID.contains("_CARPET") && Data == 5) return Material.LIME_CARPET;

			if (ID.contains("_CARPET") && Data == 6) return Material.PINK_CARPET;

			if (ID.contains("_CARPET") && Data == 7) return Material.GRAY_CARPET;

			if (ID.contains("_CARPET") && Data == 8) return Material.LIGHT_GRAY_CARPET;

			if (ID.contains("_CARPET") && Data == 9) return Material.CYAN_CARPET;

			if (ID.contains("_CARPET") && Data == 10) return Material.PURPLE_CARPET;

			if (ID.contains("_CARPET") && Data == 11) return Material.BLUE_CARPET;

			if (ID.contains("_CARPET") && Data == 12) return Material.BROWN_CARPET;

			if (ID.contains("_CARPET") && Data == 13) return Material.GREEN_CARPET;

			if (ID.contains("_CARPET") && Data == 14) return Material.RED_CARPET;

			if (ID.contains("_CARPET") && Data == 15) return Material.BLACK_CARPET;

			// Any other Data, negative values included, gives WHITE_CARPET, so a carpet name never
			// passes this point.
			if (ID.contains("_CARPET")) return Material.WHITE_CARPET;

			// With Data 0 the colour comes from the name. LIGHT_BLUE and LIGHT_GRAY are tested
			// before BLUE and GRAY, which they contain. A Data-0 name with no colour listed here,
			// such as a bare WOOL, goes on to the later tests.
			if (Data == 0) {
			if(ID.contains("WHITE_WOOL")) return Material.WHITE_WOOL;

			if(ID.contains("ORANGE_WOOL")) return Material.ORANGE_WOOL;

			if(ID.contains("MAGENTA_WOOL")) return Material.MAGENTA_WOOL;

			if(ID.contains("LIGHT_BLUE_WOOL")) return Material.LIGHT_BLUE_WOOL;

			if(ID.contains("YELLOW_WOOL")) return Material.YELLOW_WOOL;

			if(ID.contains("LIME_WOOL")) return Material.LIME_WOOL;

			if(ID.contains("PINK_WOOL")) return Material.PINK_WOOL;

			if(ID.contains("LIGHT_GRAY_WOOL")) return Material.LIGHT_GRAY_WOOL;

			if(ID.contains("GRAY_WOOL")) return Material.GRAY_WOOL;

			if(ID.contains("CYAN_WOOL")) return Material.CYAN_WOOL;
		
			if(ID.contains("PURPLE_WOOL")) return Material.PURPLE_WOOL;

			if(ID.contains("BLUE_WOOL")) return Material.BLUE_WOOL;

			if(ID.contains("BROWN_WOOL")) return Material.BROWN_WOOL;
		
			if(ID.contains("GREEN_WOOL")) return Material.GREEN_WOOL;
		
			if(ID.contains("RED_WOOL")) return Material.RED_WOOL;
		
			if(ID.contains("BLACK_WOOL")) return Material.BLACK_WOOL;
		
			} else {

			// With non-zero Data the name only has to contain _WOOL and the colour comes from
			// Data, so ("RED_WOOL", 11) gives BLUE_WOOL; Data outside 1..15 matches nothing in
			// this branch.
			if (ID.contains("_WOOL") && Data == 0) return Material.WHITE_WOOL;

			if (ID.contains("_WOOL") && Data == 1) return Material.ORANGE_WOOL;

			if (ID.contains("_WOOL") && Data == 2) return Material.MAGENTA_WOOL;

			if (ID.contains("_WOOL") && Data == 3) return Material.LIGHT_BLUE_WOOL;

			if (ID.contains("_WOOL") && Data == 4) return Material.YELLOW_WOOL;

			if (ID.contains("_WOOL") && Data == 5) return Material.LIME_WOOL;

			if (ID.contains("_WOOL") && Data == 6) return Material.PINK_WOOL;

			if (ID.contains("_WOOL") && Data == 7) return Material.GRAY_WOOL;

			if (ID.contains("_WOOL") && Data == 8) return Material.LIGHT_GRAY_WOOL;

			if (ID.contains("_WOOL") && Data == 9) return Material.CYAN_WOOL;

			if (ID.contains("_WOOL") && Data == 10) return Material.PURPLE_WOOL;

			if (ID.contains("_WOOL") && Data == 11) return Material.BLUE_WOOL;

			if (ID.contains("_WOOL") && Data == 12) return Material.BROWN_WOOL;

			if (ID.contains("_WOOL") && Data == 13) return Material.GREEN_WOOL;

			if (ID.contains("_WOOL") && Data == 14) return Material.RED_WOOL;

			if (ID.contains("_WOOL") && Data == 15) return Material.BLACK_WOOL;
		
			}

			// Same split as wool. Glazed names such as WHITE_GLAZED_TERRACOTTA do not contain
			// WHITE_TERRACOTTA, so with Data 0 they pass through this branch without a match.
			if (Data == 0) {
			if(ID.contains("WHITE_TERRACOTTA")) return Material.WHITE_TERRACOTTA;
			if(ID.contains("LIGHT_GRAY_TERRACOTTA")) return Material.LIGHT_GRAY_TERRACOTTA;
			if(ID.contains("ORANGE_TERRACOTTA")) return Material.ORANGE_TERRACOTTA;
			if(ID.contains("MAGENTA_TERRACOTTA")) return Material.MAGENTA_TERRACOTTA;
			if(ID.contains("LIGHT_BLUE_TERRACOTTA")) return Material.LIGHT_BLUE_TERRACOTTA;
			if(ID.contains("YELLOW_TERRACOTTA")) return Material.YELLOW_TERRACOTTA;
			if(ID.contains("LIME_TERRACOTTA")) return Material.LIME_TERRACOTTA;
			if(ID.contains("PINK_TERRACOTTA")) return Material.PINK_TERRACOTTA;
			if(ID.contains("GRAY_TERRACOTTA")) return Material.GRAY_TERRACOTTA;
			if(ID.contains("CYAN_TERRACOTTA")) return Material.CYAN_TERRACOTTA;
			if(ID.contains("PURPLE_TERRACOTTA")) return Material.PURPLE_TERRACOTTA;
			if(ID.contains("BLUE_TERRACOTTA")) return Material.BLUE_TERRACOTTA;
			if(ID.contains("BROWN_TERRACOTTA")) return Material.BROWN_TERRACOTTA;
			if(ID.contains("GREEN_TERRACOTTA")) return Material.GREEN_TERRACOTTA;
			if(ID.contains("RED_TERRACOTTA")) return Material.RED_TERRACOTTA;
			if(ID.contains("BLACK_TERRACOTTA")) return Material.BLACK_TERRACOTTA;
			
			} else {
			// Any name containing _TERRACOTTA, glazed ones included, is recoloured by Data here:
			// ("WHITE_GLAZED_TERRACOTTA", 3) gives LIGHT_BLUE_TERRACOTTA.
			if (ID.contains("_TERRACOTTA") && Data == 1) return Material.ORANGE_TERRACOTTA;
			
			if (ID.contains("_TERRACOTTA") && Data == 2) return Material.MAGENTA_TERRACOTTA;
			
			if (ID.contains("_TERRACOTTA") && Data == 3) return Material.LIGHT_BLUE_TERRACOTTA;
			
			if (ID.contains("_TERRACOTTA") && Data == 4) return Material.YELLOW_TERRACOTTA;
			
			if (ID.contains("_TERRACOTTA") && Data == 5) return Material.LIME_TERRACOTTA;
			
			if (ID.contains("_TERRACOTTA") && Data == 6) return Material.PINK_TERRACOTTA;
			
			if (ID.contains("_TERRACOTTA") && Data == 7) return Material.GRAY_TERRACOTTA;
			
			if (ID.contains("_TERRACOTTA") && Data == 8) return Material.LIGHT_GRAY_TERRACOTTA;
			
			if (ID.contains("_TERRACOTTA") && Data == 9) return Material.CYAN_TERRACOTTA;
			
			if (ID.contains("_TERRACOTTA") && Data == 10) return Material.PURPLE_TERRACOTTA;
			
			if (ID.contains("_TERRACOTTA") && Data == 11) return Material.BLUE_TERRACOTTA;
			
			if (ID.contains("_TERRACOTTA") && Data == 12) return Material.BROWN_TERRACOTTA;
			
			if (ID.contains("_TERRACOTTA") && Data == 13) return Material.GREEN_TERRACOTTA;
			
			if (ID.contains("_TERRACOTTA") && Data == 14) return Material.RED_TERRACOTTA;
			
			if (ID.contains("_TERRACOTTA") && Data == 15) return Material.BLACK_TERRACOTTA;
			
			}

			// Panes are tested before stained glass blocks because each colour's
			// STAINED_GLASS_PANE name also contains its STAINED_GLASS name. LIGHT_GRAY is tested
			// first because its name contains GRAY_STAINED_GLASS_PANE; LIGHT_BLUE precedes BLUE
			// for the same reason.
			if (Data == 0) {
			
			if(ID.contains("LIGHT_GRAY_STAINED_GLASS_PANE")) return Material.LIGHT_GRAY_STAINED_GLASS_PANE;

			if(ID.contains("WHITE_STAINED_GLASS_PANE")) return Material.WHITE_STAINED_GLASS_PANE;

			if(ID.contains("ORANGE_STAINED_GLASS_PANE")) return Material.ORANGE_STAINED_GLASS_PANE;

			if(ID.contains("MAGENTA_STAINED_GLASS_PANE")) return Material.MAGENTA_STAINED_GLASS_PANE;

			if(ID.contains("LIGHT_BLUE_STAINED_GLASS_PANE")) return Material.LIGHT_BLUE_STAINED_GLASS_PANE;

			if(ID.contains("YELLOW_STAINED_GLASS_PANE")) return Material.YELLOW_STAINED_GLASS_PANE;

			if(ID.contains("LIME_STAINED_GLASS_PANE")) return Material.LIME_STAINED_GLASS_PANE;

			if(ID.contains("PINK_STAINED_GLASS_PANE")) return Material.PINK_STAINED_GLASS_PANE;

			if(ID.contains("GRAY_STAINED_GLASS_PANE")) return Material.GRAY_STAINED_GLASS_PANE;

			if(ID.contains("CYAN_STAINED_GLASS_PANE")) return Material.CYAN_STAINED_GLASS_PANE;

			if(ID.contains("PURPLE_STAINED_GLASS_PANE")) return Material.PURPLE_STAINED_GLASS_PANE;

			if(ID.contains("BLUE_STAINED_GLASS_PANE")) return Material.BLUE_STAINED_GLASS_PANE;

			if(ID.contains("BROWN_STAINED_GLASS_PANE")) return Material.BROWN_STAINED_GLASS_PANE;

			if(ID.contains("GREEN_STAINED_GLASS_PANE")) return Material.GREEN_STAINED_GLASS_PANE;

			if(ID.contains("RED_STAINED_GLASS_PANE")) return Material.RED_STAINED_GLASS_PANE;

			if(ID.contains("BLACK_STAINED_GLASS_PANE")) return Material.BLACK_STAINED_GLASS_PANE;

			} else {

			// Any name containing GLASS_PANE, a plain GLASS_PANE included, gets the colour given
			// by Data 1..15. With Data 0, a plain GLASS_PANE goes on to the catch-all GLASS test
			// and keeps its own material there.
			if (ID.contains("GLASS_PANE") && Data == 0) return Material.WHITE_STAINED_GLASS_PANE;

			if (ID.contains("GLASS_PANE") && Data == 1) return Material.ORANGE_STAINED_GLASS_PANE;

			if (ID.contains("GLASS_PANE") && Data == 2) return Material.MAGENTA_STAINED_GLASS_PANE;

			if (ID.contains("GLASS_PANE") && Data == 3) return Material.LIGHT_BLUE_STAINED_GLASS_PANE;

			if (ID.contains("GLASS_PANE") && Data == 4) return Material.YELLOW_STAINED_GLASS_PANE;

			if (ID.contains("GLASS_PANE") && Data == 5) return Material.LIME_STAINED_GLASS_PANE;

			if (ID.contains("GLASS_PANE") && Data == 6) return Material.PINK_STAINED_GLASS_PANE;

			if (ID.contains("GLASS_PANE") && Data == 7) return Material.GRAY_STAINED_GLASS_PANE;

			if (ID.contains("GLASS_PANE") && Data == 8) return Material.LIGHT_GRAY_STAINED_GLASS_PANE;

			if (ID.contains("GLASS_PANE") && Data == 9) return Material.CYAN_STAINED_GLASS_PANE;

			if (ID.contains("GLASS_PANE") && Data == 10) return Material.PURPLE_STAINED_GLASS_PANE;

			if (ID.contains("GLASS_PANE") && Data == 11) return Material.BLUE_STAINED_GLASS_PANE;

			if (ID.contains("GLASS_PANE") && Data == 12) return Material.BROWN_STAINED_GLASS_PANE;

			if (ID.contains("GLASS_PANE") && Data == 13) return Material.GREEN_STAINED_GLASS_PANE;

			if (ID.contains("GLASS_PANE") && Data == 14) return Material.RED_STAINED_GLASS_PANE;

			if (ID.contains("GLASS_PANE") && Data == 15) return Material.BLACK_STAINED_GLASS_PANE;
			
			}

			// LIGHT_GRAY and LIGHT_BLUE come first since their names contain GRAY_STAINED_GLASS
			// and BLUE_STAINED_GLASS.
			if (Data == 0) {

			if(ID.contains("LIGHT_GRAY_STAINED_GLASS")) return Material.LIGHT_GRAY_STAINED_GLASS;
			if(ID.contains("LIGHT_BLUE_STAINED_GLASS")) return Material.LIGHT_BLUE_STAINED_GLASS;
			
			if(ID.contains("WHITE_STAINED_GLASS")) return Material.WHITE_STAINED_GLASS;

			if(ID.contains("ORANGE_STAINED_GLASS")) return Material.ORANGE_STAINED_GLASS;

			if(ID.contains("MAGENTA_STAINED_GLASS")) return Material.MAGENTA_STAINED_GLASS;

			if(ID.contains("YELLOW_STAINED_GLASS")) return Material.YELLOW_STAINED_GLASS;

			if(ID.contains("LIME_STAINED_GLASS")) return Material.LIME_STAINED_GLASS;

			if(ID.contains("PINK_STAINED_GLASS")) return Material.PINK_STAINED_GLASS;

			if(ID.contains("GRAY_STAINED_GLASS")) return Material.GRAY_STAINED_GLASS;

			if(ID.contains("CYAN_STAINED_GLASS")) return Material.CYAN_STAINED_GLASS;

			if(ID.contains("PURPLE_STAINED_GLASS")) return Material.PURPLE_STAINED_GLASS;

			if(ID.contains("BLUE_STAINED_GLASS")) return Material.BLUE_STAINED_GLASS;

			if(ID.contains("BROWN_STAINED_GLASS")) return Material.BROWN_STAINED_GLASS;

			if(ID.contains("GREEN_STAINED_GLASS")) return Material.GREEN_STAINED_GLASS;

			if(ID.contains("RED_STAINED_GLASS")) return Material.RED_STAINED_GLASS;

			if(ID.contains("BLACK_STAINED_GLASS")) return Material.BLACK_STAINED_GLASS;

			} else {

			// Any pane name with Data 1..15 has already returned above, so with non-zero Data only
			// names without GLASS_PANE in them get this far.
			if (ID.contains("STAINED_GLASS") && Data == 0) return Material.WHITE_STAINED_GLASS;

			if (ID.contains("STAINED_GLASS") && Data == 1) return Material.ORANGE_STAINED_GLASS;

			if (ID.contains("STAINED_GLASS") && Data == 2) return Material.MAGENTA_STAINED_GLASS;

			if (ID.contains("STAINED_GLASS") && Data == 3) return Material.LIGHT_BLUE_STAINED_GLASS;

			if (ID.contains("STAINED_GLASS") && Data == 4) return Material.YELLOW_STAINED_GLASS;

			if (ID.contains("STAINED_GLASS") && Data == 5) return Material.LIME_STAINED_GLASS;

			if (ID.contains("STAINED_GLASS") && Data == 6) return Material.PINK_STAINED_GLASS;

			if (ID.contains("STAINED_GLASS") && Data == 7) return Material.GRAY_STAINED_GLASS;

			if (ID.contains("STAINED_GLASS") && Data == 8) return Material.LIGHT_GRAY_STAINED_GLASS;

			if (ID.contains("STAINED_GLASS") && Data == 9) return Material.CYAN_STAINED_GLASS;

			if (ID.contains("STAINED_GLASS") && Data == 10) return Material.PURPLE_STAINED_GLASS;

			if (ID.contains("STAINED_GLASS") && Data == 11) return Material.BLUE_STAINED_GLASS;

			if (ID.contains("STAINED_GLASS") && Data == 12) return Material.BROWN_STAINED_GLASS;

			if (ID.contains("STAINED_GLASS") && Data == 13) return Material.GREEN_STAINED_GLASS;

			if (ID.contains("STAINED_GLASS") && Data == 14) return Material.RED_STAINED_GLASS;

			if (ID.contains("STAINED_GLASS") && Data == 15) return Material.BLACK_STAINED_GLASS;
			
			}

			// Any other name containing GLASS with data 1..15 is treated as stained glass of that
			// colour; with data 0 a known name such as GLASS keeps its own material.
			if (ID.contains("GLASS") && Data == 0) return Material.matchMaterial(ID) != null ? Material.matchMaterial(ID) : Material.WHITE_STAINED_GLASS;

			if (ID.contains("GLASS") && Data == 1) return Material.ORANGE_STAINED_GLASS;

			if (ID.contains("GLASS") && Data == 2) return Material.MAGENTA_STAINED_GLASS;

			if (ID.contains("GLASS") && Data == 3) return Material.LIGHT_BLUE_STAINED_GLASS;

			if (ID.contains("GLASS") && Data == 4) return Material.YELLOW_STAINED_GLASS;

			if (ID.contains("GLASS") && Data == 5) return Material.LIME_STAINED_GLASS;

			if (ID.contains("GLASS") && Data == 6) return Material.PINK_STAINED_GLASS;

			if (ID.contains("GLASS") && Data == 7) return Material.GRAY_STAINED_GLASS;

			if (ID.contains("GLASS") && Data == 8) return Material.LIGHT_GRAY_STAINED_GLASS;

			if (ID.contains("GLASS") && Data == 9) return Material.CYAN_STAINED_GLASS;

			if (ID.contains("GLASS") && Data == 10) return Material.PURPLE_STAINED_GLASS;

			if (ID.contains("GLASS") && Data == 11) return Material.BLUE_STAINED_GLASS;

			if (ID.contains("GLASS") && Data == 12) return Material.BROWN_STAINED_GLASS;

			if (ID.contains("GLASS") && Data == 13) return Material.GREEN_STAINED_GLASS;

			if (ID.contains("GLASS") && Data == 14) return Material.RED_STAINED_GLASS;

			if (ID.contains("GLASS") && Data == 15) return Material.BLACK_STAINED_GLASS;

			// Polished variants are tested first, since POLISHED_GRANITE contains GRANITE and so
			// on; all of these ignore Data.
			if (ID.contains("POLISHED_ANDESITE")) return Material.POLISHED_ANDESITE;

			if (ID.contains("POLISHED_DIORITE")) return Material.POLISHED_DIORITE;

			if (ID.contains("POLISHED_GRANITE")) return Material.POLISHED_GRANITE;

			// GRANITE, DIORITE and ANDESITE take any remaining name containing them, so
			// GRANITE_STAIRS returns GRANITE here before the stair tests below.
			if (ID.contains("GRANITE")) return Material.GRANITE;

			if (ID.contains("DIORITE")) return Material.DIORITE;

			if (ID.contains("ANDESITE")) return Material.ANDESITE;

			// Each stair name is tested before shorter ones it contains: STONE_BRICK and
			// NETHER_BRICK before BRICK_STAIRS, PRISMARINE_BRICK and DARK_PRISMARINE before
			// PRISMARINE_STAIRS, RED_SANDSTONE before SANDSTONE_STAIRS, DARK_OAK before
			// OAK_STAIRS.
			if (ID.contains("COBBLESTONE_STAIRS")) return Material.COBBLESTONE_STAIRS;

			if (ID.contains("STONE_BRICK_STAIRS")) return Material.STONE_BRICK_STAIRS;

			if (ID.contains("NETHER_BRICK_STAIRS")) return Material.NETHER_BRICK_STAIRS;

			if (ID.contains("DARK_OAK_STAIRS")) return Material.DARK_OAK_STAIRS;

			if (ID.contains("PRISMARINE_BRICK_STAIRS")) return Material.PRISMARINE_BRICK_STAIRS;

			if (ID.contains("DARK_PRISMARINE_STAIRS")) return Material.DARK_PRISMARINE_STAIRS;

			if (ID.contains("PRISMARINE_STAIRS")) return Material.PRISMARINE_STAIRS;

			if (ID.contains("RED_SANDSTONE_STAIRS")) return Material.RED_SANDSTONE_STAIRS;

			if (ID.contains("JUNGLE_STAIRS")) return Material.JUNGLE_STAIRS;

			if (ID.contains("BRICK_STAIRS")) return Material.BRICK_STAIRS;

			if (ID.contains("ACACIA_STAIRS")) return Material.ACACIA_STAIRS;

			if (ID.contains("PURPUR_STAIRS")) return Material.PURPUR_STAIRS;

			if (ID.contains("SANDSTONE_STAIRS")) return Material.SANDSTONE_STAIRS;

			if (ID.contains("SPRUCE_STAIRS")) return Material.SPRUCE_STAIRS;

			if (ID.contains("OAK_STAIRS")) return Material.OAK_STAIRS;

			if (ID.contains("QUARTZ_STAIRS")) return Material.QUARTZ_STAIRS;

			// Step data 0..7 picks the slab. SANDSTONE_SLAB, COBBLESTONE_SLAB and the other named
			// slabs returned earlier, so these tests meet names like STONE_SLAB itself; with Data
			// 8 or more it reaches the STONE tests at the end, which stop at 6, and ends with
			// null.
			if (ID.contains("STONE_SLAB") && Data == 0) return Material.STONE_SLAB;

			if (ID.contains("STONE_SLAB") && Data == 1) return Material.SANDSTONE_SLAB;

			if (ID.contains("STONE_SLAB") && Data == 2) return Material.PETRIFIED_OAK_SLAB;

			if (ID.contains("STONE_SLAB") && Data == 3) return Material.COBBLESTONE_SLAB;

			if (ID.contains("STONE_SLAB") && Data == 4) return Material.BRICK_SLAB;

			if (ID.contains("STONE_SLAB") && Data == 5) return Material.STONE_BRICK_SLAB;

			if (ID.contains("STONE_SLAB") && Data == 6) return Material.NETHER_BRICK_SLAB;

			if (ID.contains("STONE_SLAB") && Data == 7) return Material.QUARTZ_SLAB;

			// Data picks the wood in the order OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK, the
			// order the OAK_SLAB, OAK_PLANKS, LEGACY_SAPLING, _LOG and LEGACY_WOOD groups below
			// also use.
			if (ID.contains("WOOD_STEP") && Data == 0) return Material.OAK_SLAB;

			if (ID.contains("WOOD_STEP") && Data == 1) return Material.SPRUCE_SLAB;

			if (ID.contains("WOOD_STEP") && Data == 2) return Material.BIRCH_SLAB;

			if (ID.contains("WOOD_STEP") && Data == 3) return Material.JUNGLE_SLAB;

			if (ID.contains("WOOD_STEP") && Data == 4) return Material.ACACIA_SLAB;

			if (ID.contains("WOOD_STEP") && Data == 5) return Material.DARK_OAK_SLAB;

			// DARK_OAK_SLAB and PETRIFIED_OAK_SLAB returned earlier, so these tests see OAK_SLAB
			// itself; ("OAK_SLAB", 2) gives BIRCH_SLAB.
			if (ID.contains("OAK_SLAB") && Data == 0) return Material.OAK_SLAB;

			if (ID.contains("OAK_SLAB") && Data == 1) return Material.SPRUCE_SLAB;

			if (ID.contains("OAK_SLAB") && Data == 2) return Material.BIRCH_SLAB;

			if (ID.contains("OAK_SLAB") && Data == 3) return Material.JUNGLE_SLAB;

			if (ID.contains("OAK_SLAB") && Data == 4) return Material.ACACIA_SLAB;

			if (ID.contains("OAK_SLAB") && Data == 5) return Material.DARK_OAK_SLAB;

			// Only OAK_PLANKS and names containing it get here; ("OAK_PLANKS", 5) gives
			// DARK_OAK_PLANKS.
			if (ID.contains("OAK_PLANKS") && Data == 0) return Material.OAK_PLANKS;

			if (ID.contains("OAK_PLANKS") && Data == 1) return Material.SPRUCE_PLANKS;

			if (ID.contains("OAK_PLANKS") && Data == 2) return Material.BIRCH_PLANKS;

			if (ID.contains("OAK_PLANKS") && Data == 3) return Material.JUNGLE_PLANKS;

			if (ID.contains("OAK_PLANKS") && Data == 4) return Material.ACACIA_PLANKS;

			if (ID.contains("OAK_PLANKS") && Data == 5) return Material.DARK_OAK_PLANKS;

			if (ID.contains("LEGACY_SAPLING") && Data == 0) return Material.OAK_SAPLING;

			if (ID.contains("LEGACY_SAPLING") && Data == 1) return Material.SPRUCE_SAPLING;

			if (ID.contains("LEGACY_SAPLING") && Data == 2) return Material.BIRCH_SAPLING;

			if (ID.contains("LEGACY_SAPLING") && Data == 3) return Material.JUNGLE_SAPLING;

			if (ID.contains("LEGACY_SAPLING") && Data == 4) return Material.ACACIA_SAPLING;

			if (ID.contains("LEGACY_SAPLING") && Data == 5) return Material.DARK_OAK_SAPLING;

			// Reached by OAK_LOG and any other _LOG name without a test above; ("OAK_LOG", 4)
			// gives ACACIA_LOG, and Data above 5 matches nothing here.
			if (ID.contains("_LOG") && Data == 0) return Material.OAK_LOG;

			if (ID.contains("_LOG") && Data == 1) return Material.SPRUCE_LOG;

			if (ID.contains("_LOG") && Data == 2) return Material.BIRCH_LOG;

			if (ID.contains("_LOG") && Data == 3) return Material.JUNGLE_LOG;

			if (ID.contains("_LOG") && Data == 4) return Material.ACACIA_LOG;

			if (ID.contains("_LOG") && Data == 5) return Material.DARK_OAK_LOG;

			// These exact LEGACY_WOOD names with Data 0 keep their own constant. They must come
			// before the LEGACY_WOOD tests below, which each of them contains, LEGACY_WOODEN_DOOR
			// included, since WOODEN begins with WOOD.
			if (ID.contains("LEGACY_WOOD_DOUBLE_STEP") && Data == 0) return Material.LEGACY_WOOD_DOUBLE_STEP;

			if (ID.contains("LEGACY_WOODEN_DOOR") && Data == 0) return Material.LEGACY_WOODEN_DOOR;

			if (ID.contains("LEGACY_WOOD_AXE") && Data == 0) return Material.LEGACY_WOOD_AXE;

			if (ID.contains("LEGACY_WOOD_BUTTON") && Data == 0) return Material.LEGACY_WOOD_BUTTON;

			if (ID.contains("LEGACY_WOOD_DOOR") && Data == 0) return Material.LEGACY_WOOD_DOOR;

			if (ID.contains("LEGACY_WOOD_HOE") && Data == 0) return Material.LEGACY_WOOD_HOE;

			if (ID.contains("LEGACY_WOOD_PICKAXE") && Data == 0) return Material.LEGACY_WOOD_PICKAXE;

			if (ID.contains("LEGACY_WOOD_PLATE") && Data == 0) return Material.LEGACY_WOOD_PLATE;

			if (ID.contains("LEGACY_WOOD_SPADE") && Data == 0) return Material.LEGACY_WOOD_SPADE;

			if (ID.contains("LEGACY_WOOD_SPADE") && Data == 0) return Material.LEGACY_WOOD_SPADE;

			if (ID.contains("LEGACY_WOOD_STAIRS") && Data == 0) return Material.LEGACY_WOOD_STAIRS;

			if (ID.contains("LEGACY_WOOD_STEP") && Data == 0) return Material.LEGACY_WOOD_STEP;

			if (ID.contains("LEGACY_WOOD_SWORD") && Data == 0) return Material.LEGACY_WOOD_SWORD;

			// Any name still containing LEGACY_WOOD becomes planks by Data, including the longer
			// LEGACY_WOOD names above when their Data is not 0: ("LEGACY_WOOD_SWORD", 1) gives
			// SPRUCE_PLANKS.
			if (ID.contains("LEGACY_WOOD") && Data == 0) return Material.OAK_PLANKS;

			if (ID.contains("LEGACY_WOOD") && Data == 1) return Material.SPRUCE_PLANKS;

			if (ID.contains("LEGACY_WOOD") && Data == 2) return Material.BIRCH_PLANKS;

			if (ID.contains("LEGACY_WOOD") && Data == 3) return Material.JUNGLE_PLANKS;

			if (ID.contains("LEGACY_WOOD") && Data == 4) return Material.ACACIA_PLANKS;

			if (ID.contains("LEGACY_WOOD") && Data == 5) return Material.DARK_OAK_PLANKS;

			// Legacy stained clay maps to terracotta in the wool colour order. None of these names
			// contains _TERRACOTTA, so the terracotta tests above never catch them.
			if (ID.contains("STAINED_CLAY") && Data == 0) return Material.WHITE_TERRACOTTA;

			if (ID.contains("STAINED_CLAY") && Data == 1) return Material.ORANGE_TERRACOTTA;

			if (ID.contains("STAINED_CLAY") && Data == 2) return Material.MAGENTA_TERRACOTTA;

			if (ID.contains("STAINED_CLAY") && Data == 3) return Material.LIGHT_BLUE_TERRACOTTA;

			if (ID.contains("STAINED_CLAY") && Data == 4) return Material.YELLOW_TERRACOTTA;

			if (ID.contains("STAINED_CLAY") && Data == 5) return Material.LIME_TERRACOTTA;

			if (ID.contains("STAINED_CLAY") && Data == 6) return Material.PINK_TERRACOTTA;

			if (ID.contains("STAINED_CLAY") && Data == 7) return Material.GRAY_TERRACOTTA;

			if (ID.contains("STAINED_CLAY") && Data == 8) return Material.LIGHT_GRAY_TERRACOTTA;

			if (ID.contains("STAINED_CLAY") && Data == 9) return Material.CYAN_TERRACOTTA;

			if (ID.contains("STAINED_CLAY") && Data == 10) return Material.PURPLE_TERRACOTTA;

			if (ID.contains("STAINED_CLAY") && Data == 11) return Material.BLUE_TERRACOTTA;

			if (ID.contains("STAINED_CLAY") && Data == 12) return Material.BROWN_TERRACOTTA;

			if (ID.contains("STAINED_CLAY") && Data == 13) return Material.GREEN_TERRACOTTA;

			if (ID.contains("STAINED_CLAY") && Data == 14) return Material.RED_TERRACOTTA;

			if (ID.contains("STAINED_CLAY") && Data == 15) return Material.BLACK_TERRACOTTA;

			// Data follows the dye table where 0 is INK_SAC, 3 COCOA_BEANS, 4 LAPIS_LAZULI and 15
			// BONE_MEAL; the int overload uses the same table for id 351, and getColortoMat maps
			// these materials back to colours.
			if (ID.contains("INK_SAC") && Data == 0) return Material.INK_SAC;

			if (ID.contains("INK_SAC") && Data == 1) return Material.RED_DYE;

			if (ID.contains("INK_SAC") && Data == 2) return Material.GREEN_DYE;

			if (ID.contains("INK_SAC") && Data == 3) return Material.COCOA_BEANS;

			if (ID.contains("INK_SAC") && Data == 4) return Material.LAPIS_LAZULI;

			if (ID.contains("INK_SAC") && Data == 5) return Material.PURPLE_DYE;

			if (ID.contains("INK_SAC") && Data == 6) return Material.CYAN_DYE;

			if (ID.contains("INK_SAC") && Data == 7) return Material.LIGHT_GRAY_DYE;

			if (ID.contains("INK_SAC") && Data == 8) return Material.GRAY_DYE;

			if (ID.contains("INK_SAC") && Data == 9) return Material.PINK_DYE;

			if (ID.contains("INK_SAC") && Data == 10) return Material.LIME_DYE;

			if (ID.contains("INK_SAC") && Data == 11) return Material.YELLOW_DYE;

			if (ID.contains("INK_SAC") && Data == 12) return Material.LIGHT_BLUE_DYE;

			if (ID.contains("INK_SAC") && Data == 13) return Material.MAGENTA_DYE;

			if (ID.contains("INK_SAC") && Data == 14) return Material.ORANGE_DYE;

			if (ID.contains("INK_SAC") && Data == 15) return Material.BONE_MEAL;

			// Names containing _STAIRS are kept out of the STONE group, so an unmatched stair name
			// such as STONE_STAIRS returns null instead of a stone block.
			if (!(ID.contains("_STAIRS"))) {
			// With Data 0 the name itself is looked up with getMaterial, and STONE is used only
			// when that finds nothing, so ("END_STONE", 0) gives END_STONE.
			if (ID.contains("STONE") && Data == 0) return Material.getMaterial(ID) != null ? Material.getMaterial(ID) : Material.STONE;

			// Data 1..6 picks GRANITE, POLISHED_GRANITE, DIORITE, POLISHED_DIORITE, ANDESITE,
			// POLISHED_ANDESITE, whatever name containing STONE was given.
			if (ID.contains("STONE") && Data == 1) return Material.GRANITE;

			if (ID.contains("STONE") && Data == 2) return Material.POLISHED_GRANITE;

			if (ID.contains("STONE") && Data == 3) return Material.DIORITE;

			if (ID.contains("STONE") && Data == 4) return Material.POLISHED_DIORITE;

			if (ID.contains("STONE") && Data == 5) return Material.ANDESITE;

			if (ID.contains("STONE") && Data == 6) return Material.POLISHED_ANDESITE;
			}

		// Reached by a name that matched nothing, or by a family whose Data had no case:
		// ("RED_WOOL", 16) passes every test and ends here.
		return null;
	}
/**
 * Maps a numeric id plus data to a Material. For each id the tests that need a certain Data value
 * come before the id-only test, which acts as that id's fallback: (35, 14) gives RED_WOOL, while
 * (35, 16) reaches the id-only test and gives WHITE_WOOL. Ids with no test return null.
 */
@Override
public Material MatExcepcion(int ID, byte Data) {
	// Id 0 returns AIR before any other test, whatever Data is; MatidExcepcion also returns 0, for
	// materials it does not list, so feeding that 0 back here gives AIR.
	if (ID == 0) return Material.AIR;

	// Data follows the 351 dye table below, 0 BLACK through 14 ORANGE. Data 15 has no test here
	// and falls to the id-only 425 test, which gives BLACK_BANNER.
	if (ID == 425 && Data == 0) return Material.BLACK_BANNER;

	if (ID == 425 && Data == 1) return Material.RED_BANNER;

	if (ID == 425 && Data == 2) return Material.GREEN_BANNER;

	if (ID == 425 && Data == 3) return Material.BROWN_BANNER;

	if (ID == 425 && Data == 4) return Material.BLUE_BANNER;

	if (ID == 425 && Data == 5) return Material.PURPLE_BANNER;

	if (ID == 425 && Data == 6) return Material.CYAN_BANNER;

	if (ID == 425 && Data == 7) return Material.LIGHT_GRAY_BANNER;

	if (ID == 425 && Data == 8) return Material.GRAY_BANNER;

	if (ID == 425 && Data == 9) return Material.PINK_BANNER;

	if (ID == 425 && Data == 10) return Material.LIME_BANNER;

	if (ID == 425 && Data == 11) return Material.YELLOW_BANNER;

	if (ID == 425 && Data == 12) return Material.LIGHT_BLUE_BANNER;

	if (ID == 425 && Data == 13) return Material.MAGENTA_BANNER;

	if (ID == 425 && Data == 14) return Material.ORANGE_BANNER;

	// Same step data as the name overload's STONE_SLAB tests; Data 8 and above falls to the
	// id-only 44 test, STONE_SLAB.
	if (ID == 44 && Data == 0) return Material.STONE_SLAB;

	if (ID == 44 && Data == 1) return Material.SANDSTONE_SLAB;

	if (ID == 44 && Data == 2) return Material.PETRIFIED_OAK_SLAB;

	if (ID == 44 && Data == 3) return Material.COBBLESTONE_SLAB;

	if (ID == 44 && Data == 4) return Material.BRICK_SLAB;

	if (ID == 44 && Data == 5) return Material.STONE_BRICK_SLAB;

	if (ID == 44 && Data == 6) return Material.NETHER_BRICK_SLAB;

	if (ID == 44 && Data == 7) return Material.QUARTZ_SLAB;

	// Wood slabs in the OAK to DARK_OAK order that ids 5, 6 and 17 below also use; Data above 5
	// falls back to OAK_SLAB.
	if (ID == 126 && Data == 0) return Material.OAK_SLAB;

	if (ID == 126 && Data == 1) return Material.SPRUCE_SLAB;

	if (ID == 126 && Data == 2) return Material.BIRCH_SLAB;

	if (ID == 126 && Data == 3) return Material.JUNGLE_SLAB;

	if (ID == 126 && Data == 4) return Material.ACACIA_SLAB;

	if (ID == 126 && Data == 5) return Material.DARK_OAK_SLAB;

	if (ID == 5 && Data == 0) return Material.OAK_PLANKS;

	if (ID == 5 && Data == 1) return Material.SPRUCE_PLANKS;

	if (ID == 5 && Data == 2) return Material.BIRCH_PLANKS;

	if (ID == 5 && Data == 3) return Material.JUNGLE_PLANKS;

	if (ID == 5 && Data == 4) return Material.ACACIA_PLANKS;

	if (ID == 5 && Data == 5) return Material.DARK_OAK_PLANKS;

	if (ID == 6 && Data == 0) return Material.OAK_SAPLING;

	if (ID == 6 && Data == 1) return Material.SPRUCE_SAPLING;

	if (ID == 6 && Data == 2) return Material.BIRCH_SAPLING;

	if (ID == 6 && Data == 3) return Material.JUNGLE_SAPLING;

	if (ID == 6 && Data == 4) return Material.ACACIA_SAPLING;

	if (ID == 6 && Data == 5) return Material.DARK_OAK_SAPLING;

	// Id 162 only has tests for Data 0 and 1; any other value falls to its id-only test and gives
	// ACACIA_LOG.
	if (ID == 162 && Data == 0) return Material.ACACIA_LOG;

	if (ID == 162 && Data == 1) return Material.DARK_OAK_LOG;

	// Id 17 also accepts Data 4 and 5, so (17, 4) gives ACACIA_LOG, the same as (162, 0).
	if (ID == 17 && Data == 0) return Material.OAK_LOG;

	if (ID == 17 && Data == 1) return Material.SPRUCE_LOG;

	if (ID == 17 && Data == 2) return Material.BIRCH_LOG;

	if (ID == 17 && Data == 3) return Material.JUNGLE_LOG;

	if (ID == 17 && Data == 4) return Material.ACACIA_LOG;

	if (ID == 17 && Data == 5) return Material.DARK_OAK_LOG;

	// Ids 35, 159, 95 and 160 share the colour order 0 WHITE through 15 BLACK. Data outside 0..15
	// falls to each id's own test further down, which gives the WHITE variant.
	if (ID == 35 && Data == 0) return Material.WHITE_WOOL;

	if (ID == 35 && Data == 1) return Material.ORANGE_WOOL;

	if (ID == 35 && Data == 2) return Material.MAGENTA_WOOL;

	if (ID == 35 && Data == 3) return Material.LIGHT_BLUE_WOOL;

	if (ID == 35 && Data == 4) return Material.YELLOW_WOOL;

	if (ID == 35 && Data == 5) return Material.LIME_WOOL;

	if (ID == 35 && Data == 6) return Material.PINK_WOOL;

	if (ID == 35 && Data == 7) return Material.GRAY_WOOL;

	if (ID == 35 && Data == 8) return Material.LIGHT_GRAY_WOOL;

	if (ID == 35 && Data == 9) return Material.CYAN_WOOL;

	if (ID == 35 && Data == 10) return Material.PURPLE_WOOL;

	if (ID == 35 && Data == 11) return Material.BLUE_WOOL;

	if (ID == 35 && Data == 12) return Material.BROWN_WOOL;

	if (ID == 35 && Data == 13) return Material.GREEN_WOOL;

	if (ID == 35 && Data == 14) return Material.RED_WOOL;

	if (ID == 35 && Data == 15) return Material.BLACK_WOOL;

	if (ID == 159 && Data == 0) return Material.WHITE_TERRACOTTA;

	if (ID == 159 && Data == 1) return Material.ORANGE_TERRACOTTA;

	if (ID == 159 && Data == 2) return Material.MAGENTA_TERRACOTTA;

	if (ID == 159 && Data == 3) return Material.LIGHT_BLUE_TERRACOTTA;

	if (ID == 159 && Data == 4) return Material.YELLOW_TERRACOTTA;

	if (ID == 159 && Data == 5) return Material.LIME_TERRACOTTA;

	if (ID == 159 && Data == 6) return Material.PINK_TERRACOTTA;

	if (ID == 159 && Data == 7) return Material.GRAY_TERRACOTTA;

	if (ID == 159 && Data == 8) return Material.LIGHT_GRAY_TERRACOTTA;

	if (ID == 159 && Data == 9) return Material.CYAN_TERRACOTTA;

	if (ID == 159 && Data == 10) return Material.PURPLE_TERRACOTTA;

	if (ID == 159 && Data == 11) return Material.BLUE_TERRACOTTA;

	if (ID == 159 && Data == 12) return Material.BROWN_TERRACOTTA;

	if (ID == 159 && Data == 13) return Material.GREEN_TERRACOTTA;

	if (ID == 159 && Data == 14) return Material.RED_TERRACOTTA;

	if (ID == 159 && Data == 15) return Material.BLACK_TERRACOTTA;

	if (ID == 95 && Data == 0) return Material.WHITE_STAINED_GLASS;

	if (ID == 95 && Data == 1) return Material.ORANGE_STAINED_GLASS;

	if (ID == 95 && Data == 2) return Material.MAGENTA_STAINED_GLASS;

	if (ID == 95 && Data == 3) return Material.LIGHT_BLUE_STAINED_GLASS;

	if (ID == 95 && Data == 4) return Material.YELLOW_STAINED_GLASS;

	if (ID == 95 && Data == 5) return Material.LIME_STAINED_GLASS;

	if (ID == 95 && Data == 6) return Material.PINK_STAINED_GLASS;

	if (ID == 95 && Data == 7) return Material.GRAY_STAINED_GLASS;

	if (ID == 95 && Data == 8) return Material.LIGHT_GRAY_STAINED_GLASS;

	if (ID == 95 && Data == 9) return Material.CYAN_STAINED_GLASS;

	if (ID == 95 && Data == 10) return Material.PURPLE_STAINED_GLASS;

	if (ID == 95 && Data == 11) return Material.BLUE_STAINED_GLASS;

	if (ID == 95 && Data == 12) return Material.BROWN_STAINED_GLASS;

	if (ID == 95 && Data == 13) return Material.GREEN_STAINED_GLASS;

	if (ID == 95 && Data == 14) return Material.RED_STAINED_GLASS;

	if (ID == 95 && Data == 15) return Material.BLACK_STAINED_GLASS;

	if (ID == 160 && Data == 0) return Material.WHITE_STAINED_GLASS_PANE;

	if (ID == 160 && Data == 1) return Material.ORANGE_STAINED_GLASS_PANE;

	if (ID == 160 && Data == 2) return Material.MAGENTA_STAINED_GLASS_PANE;

	if (ID == 160 && Data == 3) return Material.LIGHT_BLUE_STAINED_GLASS_PANE;

	if (ID == 160 && Data == 4) return Material.YELLOW_STAINED_GLASS_PANE;

	if (ID == 160 && Data == 5) return Material.LIME_STAINED_GLASS_PANE;

	if (ID == 160 && Data == 6) return Material.PINK_STAINED_GLASS_PANE;

	if (ID == 160 && Data == 7) return Material.GRAY_STAINED_GLASS_PANE;

	if (ID == 160 && Data == 8) return Material.LIGHT_GRAY_STAINED_GLASS_PANE;

	if (ID == 160 && Data == 9) return Material.CYAN_STAINED_GLASS_PANE;

	if (ID == 160 && Data == 10) return Material.PURPLE_STAINED_GLASS_PANE;

	if (ID == 160 && Data == 11) return Material.BLUE_STAINED_GLASS_PANE;

	if (ID == 160 && Data == 12) return Material.BROWN_STAINED_GLASS_PANE;

	if (ID == 160 && Data == 13) return Material.GREEN_STAINED_GLASS_PANE;

	if (ID == 160 && Data == 14) return Material.RED_STAINED_GLASS_PANE;

	if (ID == 160 && Data == 15) return Material.BLACK_STAINED_GLASS_PANE;

	// The same dye table as the name overload's INK_SAC tests; any other Data falls to the id-only
	// 351 test, INK_SAC.
	if (ID == 351 && Data == 0) return Material.INK_SAC;

	if (ID == 351 && Data == 1) return Material.RED_DYE;

	if (ID == 351 && Data == 2) return Material.GREEN_DYE;

	if (ID == 351 && Data == 3) return Material.COCOA_BEANS;

	if (ID == 351 && Data == 4) return Material.LAPIS_LAZULI;

	if (ID == 351 && Data == 5) return Material.PURPLE_DYE;

	if (ID == 351 && Data == 6) return Material.CYAN_DYE;

	if (ID == 351 && Data == 7) return Material.LIGHT_GRAY_DYE;

	if (ID == 351 && Data == 8) return Material.GRAY_DYE;

	if (ID == 351 && Data == 9) return Material.PINK_DYE;

	if (ID == 351 && Data == 10) return Material.LIME_DYE;

	if (ID == 351 && Data == 11) return Material.YELLOW_DYE;

	if (ID == 351 && Data == 12) return Material.LIGHT_BLUE_DYE;

	if (ID == 351 && Data == 13) return Material.MAGENTA_DYE;

	if (ID == 351 && Data == 14) return Material.ORANGE_DYE;

	if (ID == 351 && Data == 15) return Material.BONE_MEAL;

	// Stone variants for Data 0..6; Data 7 and above, or a negative value, reaches the id-only
	// test and gives STONE.
	if (ID == 1 && Data == 0) return Material.STONE;

	if (ID == 1 && Data == 1) return Material.GRANITE;

	if (ID == 1 && Data == 2) return Material.POLISHED_GRANITE;

	if (ID == 1 && Data == 3) return Material.DIORITE;

	if (ID == 1 && Data == 4) return Material.POLISHED_DIORITE;

	if (ID == 1 && Data == 5) return Material.ANDESITE;

	if (ID == 1 && Data == 6) return Material.POLISHED_ANDESITE;

	// Same Data-to-egg table as the name overload; every other Data, 0 included, ends at the
	// id-only 383 test with PIG_SPAWN_EGG.
	if (ID == 383 && Data == 4) return Material.ELDER_GUARDIAN_SPAWN_EGG;

	if (ID == 383 && Data == 5) return Material.WITHER_SKELETON_SPAWN_EGG;

	if (ID == 383 && Data == 6) return Material.STRAY_SPAWN_EGG;

	if (ID == 383 && Data == 23) return Material.HUSK_SPAWN_EGG;

	if (ID == 383 && Data == 27) return Material.ZOMBIE_VILLAGER_SPAWN_EGG;

	if (ID == 383 && Data == 28) return Material.SKELETON_HORSE_SPAWN_EGG;

	if (ID == 383 && Data == 29) return Material.ZOMBIE_HORSE_SPAWN_EGG;

	if (ID == 383 && Data == 29) return Material.ZOMBIE_HORSE_SPAWN_EGG;

	if (ID == 383 && Data == 31) return Material.DONKEY_SPAWN_EGG;

	if (ID == 383 && Data == 32) return Material.MULE_SPAWN_EGG;

	if (ID == 383 && Data == 34) return Material.EVOKER_SPAWN_EGG;

	if (ID == 383 && Data == 35) return Material.VEX_SPAWN_EGG;

	if (ID == 383 && Data == 36) return Material.VINDICATOR_SPAWN_EGG;

	if (ID == 383 && Data == 50) return Material.CREEPER_SPAWN_EGG;

	if (ID == 383 && Data == 51) return Material.SKELETON_SPAWN_EGG;

	if (ID == 383 && Data == 52) return Material.SPIDER_SPAWN_EGG;

	if (ID == 383 && Data == 54) return Material.ZOMBIE_SPAWN_EGG;

	if (ID == 383 && Data == 55) return Material.SLIME_SPAWN_EGG;

	if (ID == 383 && Data == 56) return Material.GHAST_SPAWN_EGG;

	// valueOf throws IllegalArgumentException when the server has no constant of that name.
	if (ID == 383 && Data == 57) return Material.valueOf("ZOMBIFIED_PIGLIN_SPAWN_EGG");

	if (ID == 383 && Data == 58) return Material.ENDERMAN_SPAWN_EGG;

	if (ID == 383 && Data == 59) return Material.CAVE_SPIDER_SPAWN_EGG;

	if (ID == 383 && Data == 60) return Material.SILVERFISH_SPAWN_EGG;

	if (ID == 383 && Data == 61) return Material.BLAZE_SPAWN_EGG;

	if (ID == 383 && Data == 62) return Material.MAGMA_CUBE_SPAWN_EGG;

	if (ID == 383 && Data == 65) return Material.BAT_SPAWN_EGG;

	if (ID == 383 && Data == 66) return Material.WITCH_SPAWN_EGG;

	if (ID == 383 && Data == 67) return Material.ENDERMITE_SPAWN_EGG;

	if (ID == 383 && Data == 68) return Material.GUARDIAN_SPAWN_EGG;

	if (ID == 383 && Data == 69) return Material.SHULKER_SPAWN_EGG;

	if (ID == 383 && Data == 90) return Material.PIG_SPAWN_EGG;

	if (ID == 383 && Data == 91) return Material.SHEEP_SPAWN_EGG;

	if (ID == 383 && Data == 92) return Material.COW_SPAWN_EGG;

	if (ID == 383 && Data == 93) return Material.CHICKEN_SPAWN_EGG;

	if (ID == 383 && Data == 94) return Material.SQUID_SPAWN_EGG;

	if (ID == 383 && Data == 95) return Material.WOLF_SPAWN_EGG;

	if (ID == 383 && Data == 96) return Material.MOOSHROOM_SPAWN_EGG;

	if (ID == 383 && Data == 98) return Material.OCELOT_SPAWN_EGG;

	if (ID == 383 && Data == 100) return Material.HORSE_SPAWN_EGG;

	if (ID == 383 && Data == 101) return Material.RABBIT_SPAWN_EGG;

	if (ID == 383 && Data == 102) return Material.POLAR_BEAR_SPAWN_EGG;

	if (ID == 383 && Data == 103) return Material.LLAMA_SPAWN_EGG;

	if (ID == 383 && Data == 105) return Material.PARROT_SPAWN_EGG;

	if (ID == 383 && Data == 120) return Material.VILLAGER_SPAWN_EGG;

	if (ID == 383 && Data == (byte) 200) return Material.PIG_SPAWN_EGG;

	if (ID == 383) return Material.PIG_SPAWN_EGG;

	// From here on the tests ignore Data; an id that also has Data tests above gets here only when
	// none of them matched.
	if (ID == 1) return Material.STONE;

	if (ID == 2) return Material.GRASS_BLOCK;

	if (ID == 3) return Material.DIRT;

	if (ID == 4) return Material.COBBLESTONE;

	if (ID == 5) return Material.OAK_PLANKS;

	if (ID == 6) return Material.OAK_SAPLING;

	if (ID == 7) return Material.BEDROCK;

	// Ids 8 and 9 both give WATER and 10 and 11 both give LAVA, and other pairs below also share
	// one Material (73/74, 93/94, 149/150), so the mapping is many-to-one and cannot be run
	// backwards.
	if (ID == 8) return Material.WATER;

	if (ID == 9) return Material.WATER;

	if (ID == 10) return Material.LAVA;

	if (ID == 11) return Material.LAVA;

	if (ID == 12) return Material.SAND;

	if (ID == 13) return Material.GRAVEL;

	if (ID == 14) return Material.GOLD_ORE;

	if (ID == 15) return Material.IRON_ORE;

	if (ID == 16) return Material.COAL_ORE;

	if (ID == 17) return Material.OAK_LOG;

	if (ID == 18) return Material.OAK_LEAVES;

	if (ID == 19) return Material.SPONGE;

	if (ID == 20) return Material.GLASS;

	if (ID == 21) return Material.LAPIS_ORE;

	if (ID == 22) return Material.LAPIS_BLOCK;

	if (ID == 23) return Material.DISPENSER;

	if (ID == 24) return Material.SANDSTONE;

	if (ID == 25) return Material.NOTE_BLOCK;

	if (ID == 26) return Material.RED_BED;

	if (ID == 27) return Material.POWERED_RAIL;

	if (ID == 28) return Material.DETECTOR_RAIL;

	if (ID == 29) return Material.STICKY_PISTON;

	if (ID == 30) return Material.COBWEB;

	if (ID == 31) return Material.DEAD_BUSH;

	if (ID == 32) return Material.DEAD_BUSH;

	if (ID == 33) return Material.PISTON;

	if (ID == 34) return Material.PISTON;

	if (ID == 35) return Material.WHITE_WOOL;

	if (ID == 36) return Material.LEGACY_PISTON_MOVING_PIECE;

	if (ID == 37) return Material.DANDELION;

	if (ID == 38) return Material.POPPY;

	if (ID == 39) return Material.BROWN_MUSHROOM;

	if (ID == 40) return Material.RED_MUSHROOM;

	if (ID == 41) return Material.GOLD_BLOCK;

	if (ID == 42) return Material.IRON_BLOCK;

	if (ID == 43) return Material.LEGACY_DOUBLE_STEP;

	if (ID == 44) return Material.STONE_SLAB;

	if (ID == 45) return Material.BRICKS;

	if (ID == 46) return Material.TNT;

	if (ID == 47) return Material.BOOKSHELF;

	if (ID == 48) return Material.MOSSY_COBBLESTONE;

	if (ID == 49) return Material.OBSIDIAN;

	if (ID == 50) return Material.TORCH;

	if (ID == 51) return Material.FIRE;

	if (ID == 52) return Material.SPAWNER;

	if (ID == 53) return Material.OAK_STAIRS;

	if (ID == 54) return Material.CHEST;

	if (ID == 55) return Material.REDSTONE_WIRE;

	if (ID == 56) return Material.DIAMOND_ORE;

	if (ID == 57) return Material.DIAMOND_BLOCK;

	if (ID == 58) return Material.CRAFTING_TABLE;

	if (ID == 59) return Material.LEGACY_CROPS;

	if (ID == 60) return Material.FARMLAND;

	if (ID == 61) return Material.FURNACE;

	if (ID == 62) return Material.LEGACY_BURNING_FURNACE;

	// Id 63 is absent from this run of tests; it is handled near the end of the method, where it
	// gives OAK_SIGN.
	if (ID == 64) return Material.OAK_DOOR;

	if (ID == 65) return Material.LADDER;

	if (ID == 66) return Material.RAIL;

	if (ID == 67) return Material.COBBLESTONE_STAIRS;

	if (ID == 68) return Material.OAK_WALL_SIGN;

	if (ID == 69) return Material.LEVER;

	if (ID == 70) return Material.STONE_PRESSURE_PLATE;

	if (ID == 71) return Material.IRON_DOOR;

	if (ID == 72) return Material.OAK_PRESSURE_PLATE;

	if (ID == 73) return Material.REDSTONE_ORE;

	if (ID == 74) return Material.REDSTONE_ORE;

	if (ID == 75) return Material.REDSTONE_TORCH;

	if (ID == 76) return Material.REDSTONE_TORCH;

	if (ID == 77) return Material.STONE_BUTTON;

	if (ID == 78) return Material.SNOW;

	if (ID == 79) return Material.ICE;

	if (ID == 80) return Material.SNOW_BLOCK;

	if (ID == 81) return Material.CACTUS;

	if (ID == 82) return Material.CLAY;

	if (ID == 83) return Material.SUGAR_CANE;

	if (ID == 84) return Material.JUKEBOX;

	if (ID == 85) return Material.OAK_FENCE;

	if (ID == 86) return Material.CARVED_PUMPKIN;

	if (ID == 87) return Material.NETHERRACK;

	if (ID == 88) return Material.SOUL_SAND;

	if (ID == 89) return Material.GLOWSTONE;

	if (ID == 90) return Material.LEGACY_PORTAL;

	if (ID == 91) return Material.JACK_O_LANTERN;

	if (ID == 92) return Material.CAKE;

	if (ID == 93) return Material.REPEATER;

	if (ID == 94) return Material.REPEATER;

	if (ID == 95) return Material.WHITE_STAINED_GLASS;

	if (ID == 96) return Material.OAK_TRAPDOOR;

	if (ID == 97) return Material.INFESTED_STONE;

	if (ID == 98) return Material.STONE_BRICKS;

	if (ID == 99) return Material.BROWN_MUSHROOM_BLOCK;

	if (ID == 100) return Material.RED_MUSHROOM_BLOCK;

	if (ID == 101) return Material.IRON_BARS;

	if (ID == 102) return Material.GLASS_PANE;

	if (ID == 103) return Material.MELON;

	if (ID == 104) return Material.PUMPKIN_STEM;

	if (ID == 105) return Material.MELON_STEM;

	if (ID == 106) return Material.VINE;

	if (ID == 107) return Material.OAK_FENCE_GATE;

	if (ID == 108) return Material.BRICK_STAIRS;

	if (ID == 109) return Material.STONE_BRICK_STAIRS;

	if (ID == 110) return Material.MYCELIUM;

	if (ID == 111) return Material.LILY_PAD;

	if (ID == 112) return Material.NETHER_BRICKS;

	if (ID == 113) return Material.NETHER_BRICK_FENCE;

	if (ID == 114) return Material.NETHER_BRICK_STAIRS;

	if (ID == 115) return Material.NETHER_WART;

	if (ID == 116) return Material.ENCHANTING_TABLE;

	if (ID == 117) return Material.BREWING_STAND;

	if (ID == 118) return Material.CAULDRON;

	if (ID == 119) return Material.LEGACY_ENDER_PORTAL;

	if (ID == 120) return Material.END_PORTAL_FRAME;

	if (ID == 121) return Material.END_STONE;

	if (ID == 122) return Material.DRAGON_EGG;

	if (ID == 123) return Material.REDSTONE_LAMP;

	if (ID == 124) return Material.REDSTONE_LAMP;

	if (ID == 125) return Material.LEGACY_WOOD_DOUBLE_STEP;

	if (ID == 126) return Material.OAK_SLAB;

	if (ID == 127) return Material.COCOA;

	if (ID == 128) return Material.SANDSTONE_STAIRS;

	if (ID == 129) return Material.EMERALD_ORE;

	if (ID == 130) return Material.ENDER_CHEST;

	if (ID == 131) return Material.TRIPWIRE_HOOK;

	if (ID == 132) return Material.STRING;

	if (ID == 133) return Material.EMERALD_BLOCK;

	if (ID == 134) return Material.SPRUCE_STAIRS;

	if (ID == 135) return Material.BIRCH_STAIRS;

	if (ID == 136) return Material.JUNGLE_STAIRS;

	if (ID == 137) return Material.COMMAND_BLOCK;

	if (ID == 138) return Material.BEACON;

	if (ID == 139) return Material.COBBLESTONE_WALL;

	if (ID == 140) return Material.FLOWER_POT;

	if (ID == 141) return Material.CARROT;

	if (ID == 142) return Material.POTATO;

	if (ID == 143) return Material.OAK_BUTTON;

	if (ID == 144) return Material.PLAYER_HEAD;

	if (ID == 145) return Material.ANVIL;

	if (ID == 146) return Material.TRAPPED_CHEST;

	if (ID == 147) return Material.LIGHT_WEIGHTED_PRESSURE_PLATE;

	if (ID == 148) return Material.HEAVY_WEIGHTED_PRESSURE_PLATE;

	if (ID == 149) return Material.COMPARATOR;

	if (ID == 150) return Material.COMPARATOR;

	if (ID == 151) return Material.DAYLIGHT_DETECTOR;

	if (ID == 152) return Material.REDSTONE_BLOCK;

	if (ID == 153) return Material.NETHER_QUARTZ_ORE;

	if (ID == 154) return Material.HOPPER;

	if (ID == 155) return Material.QUARTZ_BLOCK;

	if (ID == 156) return Material.QUARTZ_STAIRS;

	if (ID == 157) return Material.ACTIVATOR_RAIL;

	if (ID == 158) return Material.DROPPER;

	if (ID == 159) return Material.WHITE_TERRACOTTA;

	if (ID == 160) return Material.WHITE_STAINED_GLASS_PANE;

	if (ID == 161) return Material.ACACIA_LEAVES;

	if (ID == 162) return Material.ACACIA_LOG;

	if (ID == 163) return Material.ACACIA_STAIRS;

	if (ID == 164) return Material.DARK_OAK_STAIRS;

	if (ID == 165) return Material.SLIME_BLOCK;

	if (ID == 166) return Material.BARRIER;

	if (ID == 167) return Material.IRON_TRAPDOOR;

	if (ID == 168) return Material.PRISMARINE;

	if (ID == 169) return Material.SEA_LANTERN;

	if (ID == 170) return Material.HAY_BLOCK;

	if (ID == 171) return Material.WHITE_CARPET;

	if (ID == 172) return Material.TERRACOTTA;

	if (ID == 173) return Material.COAL_BLOCK;

	if (ID == 174) return Material.PACKED_ICE;

	if (ID == 175) return Material.SUNFLOWER;

	if (ID == 176) return Material.WHITE_BANNER;

	if (ID == 177) return Material.LEGACY_WALL_BANNER;

	if (ID == 178) return Material.DAYLIGHT_DETECTOR;

	if (ID == 179) return Material.RED_SANDSTONE;

	if (ID == 180) return Material.RED_SANDSTONE_STAIRS;

	if (ID == 181) return Material.RED_SANDSTONE_SLAB;

	if (ID == 182) return Material.RED_SANDSTONE_SLAB;

	if (ID == 183) return Material.SPRUCE_FENCE_GATE;

	if (ID == 184) return Material.BIRCH_FENCE_GATE;

	if (ID == 185) return Material.JUNGLE_FENCE_GATE;

	if (ID == 186) return Material.DARK_OAK_FENCE_GATE;

	if (ID == 187) return Material.ACACIA_FENCE_GATE;

	if (ID == 188) return Material.SPRUCE_FENCE;

	if (ID == 189) return Material.BIRCH_FENCE;

	if (ID == 190) return Material.JUNGLE_FENCE;

	if (ID == 191) return Material.DARK_OAK_FENCE;

	if (ID == 192) return Material.ACACIA_FENCE;

	if (ID == 193) return Material.SPRUCE_DOOR;

	if (ID == 194) return Material.BIRCH_DOOR;

	if (ID == 195) return Material.JUNGLE_DOOR;

	if (ID == 196) return Material.ACACIA_DOOR;

	if (ID == 197) return Material.DARK_OAK_DOOR;

	if (ID == 198) return Material.END_ROD;

	if (ID == 199) return Material.CHORUS_PLANT;

	if (ID == 200) return Material.CHORUS_FLOWER;

	if (ID == 201) return Material.PURPUR_BLOCK;

	if (ID == 202) return Material.PURPUR_PILLAR;

	if (ID == 203) return Material.PURPUR_STAIRS;

	if (ID == 204) return Material.PURPUR_SLAB;

	if (ID == 205) return Material.PURPUR_SLAB;

	if (ID == 206) return Material.END_STONE_BRICKS;

	if (ID == 207) return Material.LEGACY_BEETROOT_BLOCK;

	// Resolved by name through valueOf, which throws IllegalArgumentException if the running
	// server has no DIRT_PATH constant.
	if (ID == 208) return Material.valueOf("DIRT_PATH");

	if (ID == 209) return Material.END_GATEWAY;

	if (ID == 210) return Material.REPEATING_COMMAND_BLOCK;

	if (ID == 211) return Material.CHAIN_COMMAND_BLOCK;

	if (ID == 212) return Material.FROSTED_ICE;

	if (ID == 213) return Material.MAGMA_BLOCK;

	if (ID == 214) return Material.NETHER_WART_BLOCK;

	if (ID == 215) return Material.RED_NETHER_BRICKS;

	if (ID == 216) return Material.BONE_BLOCK;

	if (ID == 217) return Material.STRUCTURE_VOID;

	if (ID == 218) return Material.OBSERVER;

	if (ID == 219) return Material.WHITE_SHULKER_BOX;

	if (ID == 220) return Material.ORANGE_SHULKER_BOX;

	if (ID == 221) return Material.MAGENTA_SHULKER_BOX;

	if (ID == 222) return Material.LIGHT_BLUE_SHULKER_BOX;

	if (ID == 223) return Material.YELLOW_SHULKER_BOX;

	if (ID == 224) return Material.LIME_SHULKER_BOX;

	if (ID == 225) return Material.PINK_SHULKER_BOX;

	if (ID == 226) return Material.GRAY_SHULKER_BOX;

	if (ID == 227) return Material.LIGHT_GRAY_SHULKER_BOX;

	if (ID == 228) return Material.CYAN_SHULKER_BOX;

	if (ID == 229) return Material.PURPLE_SHULKER_BOX;

	if (ID == 230) return Material.BLUE_SHULKER_BOX;

	if (ID == 231) return Material.BROWN_SHULKER_BOX;

	if (ID == 232) return Material.GREEN_SHULKER_BOX;

	if (ID == 233) return Material.RED_SHULKER_BOX;

	if (ID == 234) return Material.BLACK_SHULKER_BOX;

	if (ID == 235) return Material.WHITE_GLAZED_TERRACOTTA;

	if (ID == 236) return Material.ORANGE_GLAZED_TERRACOTTA;

	if (ID == 237) return Material.MAGENTA_GLAZED_TERRACOTTA;

	if (ID == 238) return Material.LIGHT_BLUE_GLAZED_TERRACOTTA;

	if (ID == 239) return Material.YELLOW_GLAZED_TERRACOTTA;

	if (ID == 240) return Material.LIME_GLAZED_TERRACOTTA;

	if (ID == 241) return Material.PINK_GLAZED_TERRACOTTA;

	if (ID == 242) return Material.GRAY_GLAZED_TERRACOTTA;

	if (ID == 243) return Material.LIGHT_GRAY_GLAZED_TERRACOTTA;

	if (ID == 244) return Material.CYAN_GLAZED_TERRACOTTA;

	if (ID == 245) return Material.PURPLE_GLAZED_TERRACOTTA;

	if (ID == 246) return Material.BLUE_GLAZED_TERRACOTTA;

	if (ID == 247) return Material.BROWN_GLAZED_TERRACOTTA;

	if (ID == 248) return Material.GREEN_GLAZED_TERRACOTTA;

	if (ID == 249) return Material.RED_GLAZED_TERRACOTTA;

	if (ID == 250) return Material.BLACK_GLAZED_TERRACOTTA;

	if (ID == 251) return Material.WHITE_CONCRETE;

	if (ID == 252) return Material.WHITE_CONCRETE_POWDER;

	// Ids 253 and 254 have no test here, nor do 373, 422 and 441 further down, so those values
	// return null.
	if (ID == 255) return Material.STRUCTURE_BLOCK;

	if (ID == 256) return Material.IRON_SHOVEL;

	if (ID == 257) return Material.IRON_PICKAXE;

	if (ID == 258) return Material.IRON_AXE;

	if (ID == 259) return Material.FLINT_AND_STEEL;

	if (ID == 260) return Material.APPLE;

	if (ID == 261) return Material.BOW;

	if (ID == 262) return Material.ARROW;

	if (ID == 263) return Material.COAL;

	if (ID == 264) return Material.DIAMOND;

	if (ID == 265) return Material.IRON_INGOT;

	if (ID == 266) return Material.GOLD_INGOT;

	if (ID == 267) return Material.IRON_SWORD;

	if (ID == 268) return Material.WOODEN_SWORD;

	if (ID == 269) return Material.WOODEN_SHOVEL;

	if (ID == 270) return Material.WOODEN_PICKAXE;

	if (ID == 271) return Material.WOODEN_AXE;

	if (ID == 272) return Material.STONE_SWORD;

	if (ID == 273) return Material.STONE_SHOVEL;

	if (ID == 274) return Material.STONE_PICKAXE;

	if (ID == 275) return Material.STONE_AXE;

	if (ID == 276) return Material.DIAMOND_SWORD;

	if (ID == 277) return Material.DIAMOND_SHOVEL;

	if (ID == 278) return Material.DIAMOND_PICKAXE;

	if (ID == 279) return Material.DIAMOND_AXE;

	if (ID == 280) return Material.STICK;

	if (ID == 281) return Material.BOWL;

	if (ID == 282) return Material.MUSHROOM_STEW;

	if (ID == 283) return Material.GOLDEN_SWORD;

	if (ID == 284) return Material.GOLDEN_SHOVEL;

	if (ID == 285) return Material.GOLDEN_PICKAXE;

	if (ID == 286) return Material.GOLDEN_AXE;

	if (ID == 287) return Material.STRING;

	if (ID == 288) return Material.FEATHER;

	if (ID == 289) return Material.GUNPOWDER;

	if (ID == 290) return Material.WOODEN_HOE;

	if (ID == 291) return Material.STONE_HOE;

	if (ID == 292) return Material.IRON_HOE;

	if (ID == 293) return Material.DIAMOND_HOE;

	if (ID == 294) return Material.GOLDEN_HOE;

	if (ID == 295) return Material.WHEAT_SEEDS;

	if (ID == 296) return Material.WHEAT;

	if (ID == 297) return Material.BREAD;

	if (ID == 298) return Material.LEATHER_HELMET;

	if (ID == 299) return Material.LEATHER_CHESTPLATE;

	if (ID == 300) return Material.LEATHER_LEGGINGS;

	if (ID == 301) return Material.LEATHER_BOOTS;

	if (ID == 302) return Material.CHAINMAIL_HELMET;

	if (ID == 303) return Material.CHAINMAIL_CHESTPLATE;

	if (ID == 304) return Material.CHAINMAIL_LEGGINGS;

	if (ID == 305) return Material.CHAINMAIL_BOOTS;

	if (ID == 306) return Material.IRON_HELMET;

	if (ID == 307) return Material.IRON_CHESTPLATE;

	if (ID == 308) return Material.IRON_LEGGINGS;

	if (ID == 309) return Material.IRON_BOOTS;

	if (ID == 310) return Material.DIAMOND_HELMET;

	if (ID == 311) return Material.DIAMOND_CHESTPLATE;

	if (ID == 312) return Material.DIAMOND_LEGGINGS;

	if (ID == 313) return Material.DIAMOND_BOOTS;

	if (ID == 314) return Material.GOLDEN_HELMET;

	if (ID == 315) return Material.GOLDEN_CHESTPLATE;

	if (ID == 316) return Material.GOLDEN_LEGGINGS;

	if (ID == 317) return Material.GOLDEN_BOOTS;

	if (ID == 318) return Material.FLINT;

	if (ID == 319) return Material.PORKCHOP;

	if (ID == 320) return Material.COOKED_PORKCHOP;

	if (ID == 321) return Material.PAINTING;

	if (ID == 322) return Material.GOLDEN_APPLE;

	if (ID == 323) return Material.OAK_SIGN;

	if (ID == 324) return Material.OAK_DOOR;

	if (ID == 325) return Material.BUCKET;

	if (ID == 326) return Material.WATER_BUCKET;

	if (ID == 327) return Material.LAVA_BUCKET;

	if (ID == 328) return Material.MINECART;

	if (ID == 329) return Material.SADDLE;

	if (ID == 330) return Material.IRON_DOOR;

	if (ID == 331) return Material.REDSTONE;

	if (ID == 332) return Material.SNOWBALL;

	if (ID == 333) return Material.OAK_BOAT;

	if (ID == 334) return Material.LEATHER;

	if (ID == 335) return Material.MILK_BUCKET;

	if (ID == 336) return Material.BRICK;

	if (ID == 337) return Material.CLAY_BALL;

	if (ID == 338) return Material.SUGAR_CANE;

	if (ID == 339) return Material.PAPER;

	if (ID == 340) return Material.BOOK;

	if (ID == 341) return Material.SLIME_BALL;

	if (ID == 342) return Material.CHEST_MINECART;

	if (ID == 343) return Material.FURNACE_MINECART;

	if (ID == 344) return Material.EGG;

	if (ID == 345) return Material.COMPASS;

	if (ID == 346) return Material.FISHING_ROD;

	if (ID == 347) return Material.CLOCK;

	if (ID == 348) return Material.GLOWSTONE_DUST;

	if (ID == 349) return Material.COD;

	if (ID == 350) return Material.COOKED_COD;

	if (ID == 351) return Material.INK_SAC;

	if (ID == 352) return Material.BONE;

	if (ID == 353) return Material.SUGAR;

	if (ID == 354) return Material.CAKE;

	if (ID == 355) return Material.RED_BED;

	if (ID == 356) return Material.REPEATER;

	if (ID == 357) return Material.COOKIE;

	if (ID == 358) return Material.FILLED_MAP;

	if (ID == 359) return Material.SHEARS;

	if (ID == 360) return Material.MELON_SLICE;

	if (ID == 361) return Material.PUMPKIN_SEEDS;

	if (ID == 362) return Material.MELON_SEEDS;

	if (ID == 363) return Material.BEEF;

	if (ID == 364) return Material.COOKED_BEEF;

	if (ID == 365) return Material.CHICKEN;

	if (ID == 366) return Material.COOKED_CHICKEN;

	if (ID == 367) return Material.ROTTEN_FLESH;

	if (ID == 368) return Material.ENDER_PEARL;

	if (ID == 369) return Material.BLAZE_ROD;

	if (ID == 370) return Material.GHAST_TEAR;

	if (ID == 371) return Material.GOLD_NUGGET;

	if (ID == 372) return Material.NETHER_WART;

	if (ID == 374) return Material.GLASS_BOTTLE;

	if (ID == 375) return Material.SPIDER_EYE;

	if (ID == 376) return Material.FERMENTED_SPIDER_EYE;

	if (ID == 377) return Material.BLAZE_POWDER;

	if (ID == 378) return Material.MAGMA_CREAM;

	if (ID == 379) return Material.BREWING_STAND;

	if (ID == 380) return Material.CAULDRON;

	if (ID == 381) return Material.ENDER_EYE;

	if (ID == 382) return Material.GLISTERING_MELON_SLICE;

	if (ID == 384) return Material.EXPERIENCE_BOTTLE;

	if (ID == 385) return Material.FIRE_CHARGE;

	if (ID == 386) return Material.WRITABLE_BOOK;

	if (ID == 387) return Material.WRITTEN_BOOK;

	if (ID == 388) return Material.EMERALD;

	if (ID == 389) return Material.ITEM_FRAME;

	if (ID == 390) return Material.FLOWER_POT;

	if (ID == 391) return Material.CARROT;

	if (ID == 392) return Material.POTATO;

	if (ID == 393) return Material.BAKED_POTATO;

	if (ID == 394) return Material.POISONOUS_POTATO;

	if (ID == 395) return Material.MAP;

	if (ID == 396) return Material.GOLDEN_CARROT;

	if (ID == 397) return Material.SKELETON_SKULL;

	if (ID == 398) return Material.CARROT_ON_A_STICK;

	if (ID == 399) return Material.NETHER_STAR;

	if (ID == 400) return Material.PUMPKIN_PIE;

	if (ID == 401) return Material.FIREWORK_ROCKET;

	if (ID == 402) return Material.FIREWORK_STAR;

	if (ID == 403) return Material.ENCHANTED_BOOK;

	if (ID == 404) return Material.COMPARATOR;

	if (ID == 405) return Material.NETHER_BRICK;

	if (ID == 406) return Material.QUARTZ;

	if (ID == 407) return Material.TNT_MINECART;

	if (ID == 408) return Material.HOPPER_MINECART;

	if (ID == 409) return Material.PRISMARINE_SHARD;

	if (ID == 410) return Material.PRISMARINE_CRYSTALS;

	if (ID == 411) return Material.RABBIT;

	if (ID == 412) return Material.COOKED_RABBIT;

	if (ID == 413) return Material.RABBIT_STEW;

	if (ID == 414) return Material.RABBIT_FOOT;

	if (ID == 415) return Material.RABBIT_HIDE;

	if (ID == 416) return Material.ARMOR_STAND;

	if (ID == 417) return Material.IRON_HORSE_ARMOR;

	if (ID == 418) return Material.GOLDEN_HORSE_ARMOR;

	if (ID == 419) return Material.DIAMOND_HORSE_ARMOR;

	if (ID == 420) return Material.LEAD;

	if (ID == 421) return Material.NAME_TAG;

	if (ID == 423) return Material.MUTTON;

	if (ID == 424) return Material.COOKED_MUTTON;

	if (ID == 425) return Material.BLACK_BANNER;

	if (ID == 426) return Material.END_CRYSTAL;

	if (ID == 427) return Material.SPRUCE_DOOR;

	if (ID == 428) return Material.BIRCH_DOOR;

	if (ID == 429) return Material.JUNGLE_DOOR;

	if (ID == 430) return Material.ACACIA_DOOR;

	if (ID == 431) return Material.DARK_OAK_DOOR;

	if (ID == 432) return Material.CHORUS_FRUIT;

	if (ID == 433) return Material.POPPED_CHORUS_FRUIT;

	if (ID == 434) return Material.BEETROOT;

	if (ID == 435) return Material.BEETROOT_SEEDS;

	if (ID == 436) return Material.BEETROOT_SOUP;

	if (ID == 437) return Material.DRAGON_BREATH;

	if (ID == 438) return Material.SPLASH_POTION;

	if (ID == 439) return Material.SPECTRAL_ARROW;

	if (ID == 440) return Material.TIPPED_ARROW;

	if (ID == 442) return Material.SHIELD;

	// The discs use ids 2256 to 2267; every id between 443 and 2255 matches no test and returns
	// null.
	if (ID == 2256) return Material.MUSIC_DISC_13;

	if (ID == 2257) return Material.MUSIC_DISC_CAT;

	if (ID == 2258) return Material.MUSIC_DISC_BLOCKS;

	if (ID == 2259) return Material.MUSIC_DISC_CHIRP;

	if (ID == 2260) return Material.MUSIC_DISC_FAR;

	if (ID == 2261) return Material.MUSIC_DISC_MALL;

	if (ID == 2262) return Material.MUSIC_DISC_MELLOHI;

	if (ID == 2263) return Material.MUSIC_DISC_STAL;

	if (ID == 2264) return Material.MUSIC_DISC_STRAD;

	if (ID == 2265) return Material.MUSIC_DISC_WARD;

	if (ID == 2266) return Material.MUSIC_DISC_11;

	if (ID == 2267) return Material.MUSIC_DISC_WAIT;

	// MatidExcepcion returns 63 for OAK_SIGN, so that value maps back to the same material here.
	if (ID == 63) return Material.OAK_SIGN;

	// From here the ids are the values MatidExcepcion returns, in the same pairs: BARREL gives
	// 6096 there and 6096 gives BARREL here. A new pair must go into both methods to keep that
	// round trip.
	if (ID == 4001) return Material.ACACIA_SIGN;

	if (ID == 4002) return Material.BIRCH_SIGN;

	if (ID == 4003) return Material.DARK_OAK_SIGN;

	if (ID == 4004) return Material.JUNGLE_SIGN;

	if (ID == 4005) return Material.SPRUCE_SIGN;

	if (ID == 5001) return Material.OAK_WALL_SIGN;

	if (ID == 5002) return Material.ACACIA_WALL_SIGN;

	if (ID == 5003) return Material.BIRCH_WALL_SIGN;

	if (ID == 5004) return Material.DARK_OAK_WALL_SIGN;

	if (ID == 5005) return Material.JUNGLE_WALL_SIGN;

	if (ID == 5006) return Material.SPRUCE_WALL_SIGN;

	if (ID == 6001) return Material.POLISHED_ANDESITE_SLAB;

	if (ID == 6002) return Material.TURTLE_HELMET;

	if (ID == 6003) return Material.ANDESITE_STAIRS;

	if (ID == 6004) return Material.LEATHER_HORSE_ARMOR;

	if (ID == 6005) return Material.GRINDSTONE;

	if (ID == 6006) return Material.CAMPFIRE;

	if (ID == 6007) return Material.GRANITE_SLAB;

	if (ID == 6008) return Material.ACACIA_WOOD;

	if (ID == 6009) return Material.ANDESITE_SLAB;

	if (ID == 6010) return Material.STONE_BRICK_WALL;

	if (ID == 6011) return Material.FLOWER_BANNER_PATTERN;

	if (ID == 6012) return Material.MOSSY_COBBLESTONE_SLAB;

	if (ID == 6013) return Material.WHITE_DYE;

	if (ID == 6014) return Material.WHITE_BED;

	if (ID == 6015) return Material.SUSPICIOUS_STEW;

	if (ID == 6016) return Material.STONE_STAIRS;

	if (ID == 6017) return Material.STONECUTTER;

	if (ID == 6018) return Material.SPRUCE_WOOD;

	if (ID == 6019) return Material.SPRUCE_TRAPDOOR;

	if (ID == 6020) return Material.SPRUCE_PRESSURE_PLATE;

	if (ID == 6021) return Material.SPRUCE_BUTTON;

	if (ID == 6022) return Material.SMOOTH_SANDSTONE_STAIRS;

	if (ID == 6023) return Material.SMOOTH_SANDSTONE_SLAB;

	if (ID == 6024) return Material.SMOOTH_RED_SANDSTONE_STAIRS;

	if (ID == 6025) return Material.SMOOTH_RED_SANDSTONE_SLAB;

	if (ID == 6026) return Material.SMOOTH_QUARTZ_STAIRS;

	if (ID == 6027) return Material.SMOOTH_QUARTZ_SLAB;

	if (ID == 6028) return Material.SMOKER;

	if (ID == 6029) return Material.SMITHING_TABLE;

	if (ID == 6030) return Material.SKULL_BANNER_PATTERN;

	if (ID == 6031) return Material.SHULKER_BOX;

	if (ID == 6032) return Material.SCAFFOLDING;

	if (ID == 6033) return Material.SANDSTONE_WALL;

	if (ID == 6034) return Material.RED_SANDSTONE_WALL;

	if (ID == 6035) return Material.RED_NETHER_BRICK_WALL;

	if (ID == 6036) return Material.RED_NETHER_BRICK_STAIRS;

	if (ID == 6037) return Material.RED_NETHER_BRICK_SLAB;

	if (ID == 6038) return Material.PRISMARINE_WALL;

	if (ID == 6039) return Material.PRISMARINE_STAIRS;

	if (ID == 6040) return Material.PRISMARINE_SLAB;

	if (ID == 6041) return Material.PRISMARINE_BRICK_STAIRS;

	if (ID == 6042) return Material.PRISMARINE_BRICK_SLAB;

	if (ID == 6043) return Material.POLISHED_GRANITE_STAIRS;

	if (ID == 6044) return Material.POLISHED_GRANITE_SLAB;

	if (ID == 6045) return Material.POLISHED_DIORITE_STAIRS;

	if (ID == 6046) return Material.POLISHED_DIORITE_SLAB;

	if (ID == 6047) return Material.POLISHED_ANDESITE_STAIRS;

	if (ID == 6048) return Material.OAK_WOOD;

	if (ID == 6049) return Material.NETHER_BRICK_WALL;

	if (ID == 6050) return Material.MOSSY_STONE_BRICK_WALL;

	if (ID == 6051) return Material.MOSSY_STONE_BRICK_STAIRS;

	if (ID == 6052) return Material.MOSSY_STONE_BRICK_SLAB;

	if (ID == 6053) return Material.MOSSY_COBBLESTONE_STAIRS;

	if (ID == 6054) return Material.MOJANG_BANNER_PATTERN;

	if (ID == 6055) return Material.LOOM;

	if (ID == 6056) return Material.LECTERN;

	if (ID == 6057) return Material.LANTERN;

	if (ID == 6058) return Material.JUNGLE_WOOD;

	if (ID == 6059) return Material.JUNGLE_TRAPDOOR;

	if (ID == 6060) return Material.JUNGLE_PRESSURE_PLATE;

	if (ID == 6061) return Material.JUNGLE_BUTTON;

	if (ID == 6062) return Material.GRANITE_WALL;

	if (ID == 6063) return Material.GRANITE_STAIRS;

	if (ID == 6064) return Material.FLETCHING_TABLE;

	if (ID == 6065) return Material.END_STONE_BRICK_WALL;

	if (ID == 6066) return Material.END_STONE_BRICK_STAIRS;

	if (ID == 6067) return Material.END_STONE_BRICK_SLAB;

	if (ID == 6068) return Material.DRIED_KELP_BLOCK;

	if (ID == 6069) return Material.DRIED_KELP;

	if (ID == 6070) return Material.DIORITE_WALL;

	if (ID == 6071) return Material.DIORITE_STAIRS;

	if (ID == 6072) return Material.DIORITE_SLAB;

	if (ID == 6073) return Material.DARK_PRISMARINE_STAIRS;

	if (ID == 6074) return Material.DARK_PRISMARINE_SLAB;

	if (ID == 6075) return Material.DARK_OAK_WOOD;

	if (ID == 6076) return Material.DARK_OAK_TRAPDOOR;

	if (ID == 6077) return Material.DARK_OAK_PRESSURE_PLATE;

	if (ID == 6078) return Material.DARK_OAK_BUTTON;

	if (ID == 6079) return Material.CUT_SANDSTONE_SLAB;

	if (ID == 6080) return Material.CUT_RED_SANDSTONE_SLAB;

	if (ID == 6081) return Material.CROSSBOW;

	if (ID == 6082) return Material.CREEPER_BANNER_PATTERN;

	if (ID == 6083) return Material.CONDUIT;

	if (ID == 6084) return Material.COMPOSTER;

	if (ID == 6085) return Material.CARTOGRAPHY_TABLE;

	if (ID == 6086) return Material.BROWN_DYE;

	if (ID == 6087) return Material.BRICK_WALL;

	if (ID == 6088) return Material.BLUE_ICE;

	if (ID == 6089) return Material.BLUE_DYE;

	if (ID == 6090) return Material.BLAST_FURNACE;

	if (ID == 6091) return Material.BLACK_DYE;

	if (ID == 6092) return Material.BIRCH_WOOD;

	if (ID == 6093) return Material.BIRCH_TRAPDOOR;

	if (ID == 6094) return Material.BIRCH_PRESSURE_PLATE;

	if (ID == 6095) return Material.BIRCH_BUTTON;

	if (ID == 6096) return Material.BARREL;

	if (ID == 6097) return Material.ANDESITE_WALL;

	if (ID == 6098) return Material.ACACIA_TRAPDOOR;

	if (ID == 6099) return Material.ACACIA_PRESSURE_PLATE;

	// After 6099 the numbers go on at 60100, not 6100, the same values MatidExcepcion uses.
	if (ID == 60100) return Material.ACACIA_BUTTON;

	if (ID == 60101) return Material.VOID_AIR;

	if (ID == 60102) return Material.SEA_PICKLE;

	if (ID == 60103) return Material.KELP;

	if (ID == 60104) return Material.SEAGRASS;

	if (ID == 60105) return Material.KELP_PLANT;

	if (ID == 60106) return Material.BUBBLE_COLUMN;

	if (ID == 60107) return Material.CAVE_AIR;

	if (ID == 60108) return Material.BAMBOO;

	if (ID == 60109) return Material.POTTED_POPPY;

	if (ID == 60110) return Material.TUBE_CORAL_WALL_FAN;

	if (ID == 60111) return Material.TALL_SEAGRASS;

	if (ID == 60112) return Material.BAMBOO_SAPLING;

	if (ID == 60113) return Material.PUMPKIN;

	if (ID == 60114) return Material.ATTACHED_MELON_STEM;

	if (ID == 60115) return Material.SWEET_BERRIES;

	if (ID == 60116) return Material.FOX_SPAWN_EGG;

	if (ID == 60117) return Material.PANDA_SPAWN_EGG;

	if (ID == 60118) return Material.CAT_SPAWN_EGG;

	if (ID == 60119) return Material.STRIPPED_DARK_OAK_LOG;

	if (ID == 60120) return Material.SWEET_BERRY_BUSH;

	if (ID == 60121) return Material.STRIPPED_JUNGLE_LOG;

	if (ID == 60122) return Material.PHANTOM_MEMBRANE;

	if (ID == 60123) return Material.CORNFLOWER;
	
	// Any id with no test, negative ones included, returns null.
	return null;
}



/**
 * Reverse lookup for the signs and the materials that MatExcepcion(int, byte) pairs with 4001 and
 * higher: returns that number, or 0 for any other material. M must not be null, since equals is
 * called on it.
 */
@Override
public int MatidExcepcion(Material M) {
	// OAK_SIGN is the one material here whose number is below 4001; the other wood signs take 4001
	// to 4005.
	if(M.equals(Material.OAK_SIGN)) return 63;
	if(M.equals(Material.ACACIA_SIGN)) return 4001;
	if(M.equals(Material.BIRCH_SIGN)) return 4002;
	if(M.equals(Material.DARK_OAK_SIGN)) return 4003;
	if(M.equals(Material.JUNGLE_SIGN)) return 4004;
	if(M.equals(Material.SPRUCE_SIGN)) return 4005;

	if(M.equals(Material.OAK_WALL_SIGN)) return 5001;
	if(M.equals(Material.ACACIA_WALL_SIGN)) return 5002;
	if(M.equals(Material.BIRCH_WALL_SIGN)) return 5003;
	if(M.equals(Material.DARK_OAK_WALL_SIGN)) return 5004;
	if(M.equals(Material.JUNGLE_WALL_SIGN)) return 5005;
	if(M.equals(Material.SPRUCE_WALL_SIGN)) return 5006;

	if (M.equals(Material.POLISHED_ANDESITE_SLAB)) return 6001;
	if(M.equals(Material.TURTLE_HELMET)) return 6002;
	if (M.equals(Material.ANDESITE_STAIRS)) return 6003;
	if(M.equals(Material.LEATHER_HORSE_ARMOR)) return 6004;
	if(M.equals(Material.GRINDSTONE)) return 6005;
	if(M.equals(Material.CAMPFIRE)) return 6006;
	if(M.equals(Material.GRANITE_SLAB)) return 6007;
	if(M.equals(Material.ACACIA_WOOD)) return 6008;
	if(M.equals(Material.ANDESITE_SLAB)) return 6009;
	if(M.equals(Material.STONE_BRICK_WALL)) return 6010;
	if(M.equals(Material.FLOWER_BANNER_PATTERN)) return 6011;
	if(M.equals(Material.MOSSY_COBBLESTONE_SLAB)) return 6012;
	if(M.equals(Material.WHITE_DYE)) return 6013;
	if(M.equals(Material.WHITE_BED)) return 6014;
	if(M.equals(Material.SUSPICIOUS_STEW)) return 6015;
	if(M.equals(Material.STONE_STAIRS)) return 6016;
	if(M.equals(Material.STONECUTTER)) return 6017;
	if(M.equals(Material.SPRUCE_WOOD)) return 6018;
	if(M.equals(Material.SPRUCE_TRAPDOOR)) return 6019;
	if(M.equals(Material.SPRUCE_PRESSURE_PLATE)) return 6020;
	if(M.equals(Material.SPRUCE_BUTTON)) return 6021;
	if(M.equals(Material.SMOOTH_SANDSTONE_STAIRS)) return 6022;
	if(M.equals(Material.SMOOTH_SANDSTONE_SLAB)) return 6023;
	if(M.equals(Material.SMOOTH_RED_SANDSTONE_STAIRS)) return 6024;
	if(M.equals(Material.SMOOTH_RED_SANDSTONE_SLAB)) return 6025;
	if(M.equals(Material.SMOOTH_QUARTZ_STAIRS)) return 6026;
	if(M.equals(Material.SMOOTH_QUARTZ_SLAB)) return 6027;
	if(M.equals(Material.SMOKER)) return 6028;
	if(M.equals(Material.SMITHING_TABLE)) return 6029;
	if(M.equals(Material.SKULL_BANNER_PATTERN)) return 6030;
	if(M.equals(Material.SHULKER_BOX)) return 6031;
	if(M.equals(Material.SCAFFOLDING)) return 6032;
	if(M.equals(Material.SANDSTONE_WALL)) return 6033;
	if(M.equals(Material.RED_SANDSTONE_WALL)) return 6034;
	if(M.equals(Material.RED_NETHER_BRICK_WALL)) return 6035;
	if(M.equals(Material.RED_NETHER_BRICK_STAIRS)) return 6036;
	if(M.equals(Material.RED_NETHER_BRICK_SLAB)) return 6037;
	if(M.equals(Material.PRISMARINE_WALL)) return 6038;
	if(M.equals(Material.PRISMARINE_STAIRS)) return 6039;
	if(M.equals(Material.PRISMARINE_SLAB)) return 6040;
	if(M.equals(Material.PRISMARINE_BRICK_STAIRS)) return 6041;
	if(M.equals(Material.PRISMARINE_BRICK_SLAB)) return 6042;
	if(M.equals(Material.POLISHED_GRANITE_STAIRS)) return 6043;
	if(M.equals(Material.POLISHED_GRANITE_SLAB)) return 6044;
	if(M.equals(Material.POLISHED_DIORITE_STAIRS)) return 6045;
	if(M.equals(Material.POLISHED_DIORITE_SLAB)) return 6046;
	if(M.equals(Material.POLISHED_ANDESITE_STAIRS)) return 6047;
	if(M.equals(Material.OAK_WOOD)) return 6048;
	if(M.equals(Material.NETHER_BRICK_WALL)) return 6049;
	if(M.equals(Material.MOSSY_STONE_BRICK_WALL)) return 6050;
	if(M.equals(Material.MOSSY_STONE_BRICK_STAIRS)) return 6051;
	if(M.equals(Material.MOSSY_STONE_BRICK_SLAB)) return 6052;
	if(M.equals(Material.MOSSY_COBBLESTONE_STAIRS)) return 6053;
	if(M.equals(Material.MOJANG_BANNER_PATTERN)) return 6054;
	if(M.equals(Material.LOOM)) return 6055;
	if(M.equals(Material.LECTERN)) return 6056;
	if(M.equals(Material.LANTERN)) return 6057;
	if(M.equals(Material.JUNGLE_WOOD)) return 6058;
	if(M.equals(Material.JUNGLE_TRAPDOOR)) return 6059;
	if(M.equals(Material.JUNGLE_PRESSURE_PLATE)) return 6060;
	if(M.equals(Material.JUNGLE_BUTTON)) return 6061;
	if(M.equals(Material.GRANITE_WALL)) return 6062;
	if(M.equals(Material.GRANITE_STAIRS)) return 6063;
	if(M.equals(Material.FLETCHING_TABLE)) return 6064;
	if(M.equals(Material.END_STONE_BRICK_WALL)) return 6065;
	if(M.equals(Material.END_STONE_BRICK_STAIRS)) return 6066;
	if(M.equals(Material.END_STONE_BRICK_SLAB)) return 6067;
	if(M.equals(Material.DRIED_KELP_BLOCK)) return 6068;
	if(M.equals(Material.DRIED_KELP)) return 6069;
	if(M.equals(Material.DIORITE_WALL)) return 6070;
	if(M.equals(Material.DIORITE_STAIRS)) return 6071;
	if(M.equals(Material.DIORITE_SLAB)) return 6072;
	if(M.equals(Material.DARK_PRISMARINE_STAIRS)) return 6073;
	if(M.equals(Material.DARK_PRISMARINE_SLAB)) return 6074;
	if(M.equals(Material.DARK_OAK_WOOD)) return 6075;
	if(M.equals(Material.DARK_OAK_TRAPDOOR)) return 6076;
	if(M.equals(Material.DARK_OAK_PRESSURE_PLATE)) return 6077;
	if(M.equals(Material.DARK_OAK_BUTTON)) return 6078;
	if(M.equals(Material.CUT_SANDSTONE_SLAB)) return 6079;
	if(M.equals(Material.CUT_RED_SANDSTONE_SLAB)) return 6080;
	if(M.equals(Material.CROSSBOW)) return 6081;
	if(M.equals(Material.CREEPER_BANNER_PATTERN)) return 6082;
	if(M.equals(Material.CONDUIT)) return 6083;
	if(M.equals(Material.COMPOSTER)) return 6084;
	if(M.equals(Material.CARTOGRAPHY_TABLE)) return 6085;
	if(M.equals(Material.BROWN_DYE)) return 6086;
	if(M.equals(Material.BRICK_WALL)) return 6087;
	if(M.equals(Material.BLUE_ICE)) return 6088;
	if(M.equals(Material.BLUE_DYE)) return 6089;
	if(M.equals(Material.BLAST_FURNACE)) return 6090;
	if(M.equals(Material.BLACK_DYE)) return 6091;
	if(M.equals(Material.BIRCH_WOOD)) return 6092;
	if(M.equals(Material.BIRCH_TRAPDOOR)) return 6093;
	if(M.equals(Material.BIRCH_PRESSURE_PLATE)) return 6094;
	if(M.equals(Material.BIRCH_BUTTON)) return 6095;
	if(M.equals(Material.BARREL)) return 6096;
	if(M.equals(Material.ANDESITE_WALL)) return 6097;
	if(M.equals(Material.ACACIA_TRAPDOOR)) return 6098;
	if(M.equals(Material.ACACIA_PRESSURE_PLATE)) return 6099;
	if(M.equals(Material.ACACIA_BUTTON)) return 60100;
	if(M.equals(Material.VOID_AIR)) return 60101;
	if(M.equals(Material.SEA_PICKLE)) return 60102;
	if(M.equals(Material.KELP)) return 60103;
	if(M.equals(Material.SEAGRASS)) return 60104;
	if(M.equals(Material.KELP_PLANT)) return 60105;
	if(M.equals(Material.BUBBLE_COLUMN)) return 60106;
	if(M.equals(Material.CAVE_AIR)) return 60107;
	if(M.equals(Material.BAMBOO)) return 60108;
	if(M.equals(Material.POTTED_POPPY)) return 60109;
	if(M.equals(Material.TUBE_CORAL_WALL_FAN)) return 60110;
	if(M.equals(Material.TALL_SEAGRASS)) return 60111;
	if(M.equals(Material.BAMBOO_SAPLING)) return 60112;
	if(M.equals(Material.PUMPKIN)) return 60113;
	if(M.equals(Material.ATTACHED_MELON_STEM)) return 60114;
	if(M.equals(Material.SWEET_BERRIES)) return 60115;
	if(M.equals(Material.FOX_SPAWN_EGG)) return 60116;
	if(M.equals(Material.PANDA_SPAWN_EGG)) return 60117;
	if(M.equals(Material.CAT_SPAWN_EGG)) return 60118;
	if(M.equals(Material.STRIPPED_DARK_OAK_LOG)) return 60119;
	if(M.equals(Material.SWEET_BERRY_BUSH)) return 60120;
	if(M.equals(Material.STRIPPED_JUNGLE_LOG)) return 60121;
	if(M.equals(Material.PHANTOM_MEMBRANE)) return 60122;
	if(M.equals(Material.CORNFLOWER)) return 60123;

	// 0 stands for a material with no number here; passed back to MatExcepcion it gives AIR, so a
	// caller has to handle 0 before doing that.
	return 0;
}


	/**
	 * Turns a dye material into a DyeColor, covering both the INK_SAC table's materials and the
	 * WHITE, BLUE, BROWN and BLACK dyes. The tests use ==, so a null ID is accepted and, like any
	 * unlisted material, gives WHITE.
	 */
	@Override
	public DyeColor getColortoMat(Material ID) {
		if (ID == Material.INK_SAC) return DyeColor.BLACK;
		if (ID == Material.RED_DYE) return DyeColor.RED;
		if (ID == Material.GREEN_DYE) return DyeColor.GREEN;
		if (ID == Material.COCOA_BEANS) return DyeColor.BROWN;
		if (ID == Material.LAPIS_LAZULI) return DyeColor.BLUE;
		if (ID == Material.PURPLE_DYE) return DyeColor.PURPLE;
		if (ID == Material.CYAN_DYE) return DyeColor.CYAN;
		if (ID == Material.LIGHT_GRAY_DYE) return DyeColor.LIGHT_GRAY;
		if (ID == Material.GRAY_DYE) return DyeColor.GRAY;
		if (ID == Material.PINK_DYE) return DyeColor.PINK;
		if (ID == Material.LIME_DYE) return DyeColor.LIME;
		if (ID == Material.YELLOW_DYE) return DyeColor.YELLOW;
		if (ID == Material.LIGHT_BLUE_DYE) return DyeColor.LIGHT_BLUE;
		if (ID == Material.MAGENTA_DYE) return DyeColor.MAGENTA;
		if (ID == Material.ORANGE_DYE) return DyeColor.ORANGE;
		// BONE_MEAL and WHITE_DYE both give WHITE, just as INK_SAC and BLACK_DYE both give BLACK,
		// LAPIS_LAZULI and BLUE_DYE BLUE, and COCOA_BEANS and BROWN_DYE BROWN.
		if (ID == Material.BONE_MEAL) return DyeColor.WHITE;
		if (ID == Material.WHITE_DYE) return DyeColor.WHITE;
		if (ID == Material.BLUE_DYE) return DyeColor.BLUE;
		if (ID == Material.BROWN_DYE) return DyeColor.BROWN;
		if (ID == Material.BLACK_DYE) return DyeColor.BLACK;
		
		// The same value as for BONE_MEAL and WHITE_DYE, so a WHITE result does not show whether
		// ID was a dye at all.
		return DyeColor.WHITE;
	}
	/**
	 * Returns true only for the sixteen EntityType values tested below and false for any other
	 * type. ent must not be null, since getType is called on it.
	 */
	@Override
	public boolean esAlimentable(Entity ent) {

			if(ent.getType() == EntityType.COW) return true;
			if(ent.getType() == EntityType.MUSHROOM_COW)  return true;
			if(ent.getType() == EntityType.CAT)  return true;
			if(ent.getType() == EntityType.CHICKEN)  return true;
			if(ent.getType() == EntityType.DONKEY) return true;
			if(ent.getType() == EntityType.FOX) return true;
			if(ent.getType() == EntityType.HORSE) return true;
			if(ent.getType() == EntityType.LLAMA) return true;
			if(ent.getType() == EntityType.MULE) return true;
			if(ent.getType() == EntityType.PANDA) return true;
			if(ent.getType() == EntityType.PARROT) return true;
			if(ent.getType() == EntityType.PIG) return true;
			if(ent.getType() == EntityType.RABBIT) return true;
			if(ent.getType() == EntityType.SHEEP) return true;
			if(ent.getType() == EntityType.TURTLE) return true;
			if(ent.getType() == EntityType.WOLF)  return true;
			
		return false;
	}
	@Override
	 public int ping(Player p) {return 0;}
	@Override
		public void resetPing(Player p) {}
	/**
	 * Moves l upward one block at a time until it stands in Material.AIR or reaches y 255, then
	 * returns that block or null. add changes l in place, so the caller's Location ends at the
	 * block found or at y 255. Only AIR counts as empty, so CAVE_AIR and VOID_AIR block the
	 * search.
	 */
	@Override
	public Block findAnAirBlock(Location l){
	    // Starting at y 64 with solid blocks at 64 and 65 and air at 66, the loop steps twice and
	    // stops at 66; starting at y 254 in a solid block, it steps once to 255 and stops there.
	    for (; l.getY() < 255 && l.getBlock().getType() != Material.AIR; l.add(0, 1, 0)){}
	    // Both conditions are tested again because the loop can end for either one; only a stop on
	    // AIR below 255 yields a block, so the y 254 case above returns null.
	    return l.getY() < 255 && l.getBlock().getType() == Material.AIR ? l.getBlock() : null;
	}
	/**
	 * Places an OAK_SIGN in the first AIR block at or above the player's position, schedules the
	 * sign editor for it and tags the block with two metadata entries. The open inventory is
	 * closed first, before anything is placed.
	 */
	public void Cabeza(Player p){
			p.closeInventory();
			
				// The search starts at the block holding the player's location, so a player
				// standing in air gets the block they occupy.
				Block b = findAnAirBlock(p.getLocation());
	        // No AIR block below y 255: the player gets a red message and nothing is placed or
	        // scheduled.
	        if (b == null) {
	            p.sendMessage(ChatColor.RED+"Error No hay Bloques");
	            return;
	        }
	        // Resolved by name through valueOf, which throws IllegalArgumentException if the
	        // server has no OAK_SIGN; the sign is placed here, before openSign's delayed task
	        // runs.
	        b.setType(Material.valueOf("OAK_SIGN"));
		        // openSign only schedules its work two ticks ahead, so both metadata entries below
		        // are on the block before the editor opens.
		        openSign(p,b,NomPlayerLore(p.getName()));
		        
		// Two entries, one keyed by the player's name and one under setCabeza, both holding true
		// with the plugin instance as owner.
		b.setMetadata(p.getName(), new FixedMetadataValue(ArmasAbf.getInstance(), true));
	        b.setMetadata("setCabeza", new FixedMetadataValue(ArmasAbf.getInstance(), true));
			}
	 
		 
			/**
			 * Bukkit.getOfflinePlayer(String) returns an OfflinePlayer even for a name that has
			 * never joined, so this never gives null for a non-null name; Cabeza passes the result
			 * straight to openSign.
			 */
			public  OfflinePlayer NomPlayerLore(String Nombre) {
				  OfflinePlayer off=Bukkit.getOfflinePlayer(Nombre);
				  return off;
				}
			
			
			
			 /**
			  * Any name other than BlockPosition goes to the block entity package, so
			  * TileEntitySign resolves there; ClassNotFoundException propagates to openSign's
			  * catch.
			  */
			 static Class<?> getNMSClass(String nmsClassString) throws ClassNotFoundException {
			     // From 1.17 the server classes have no versioned package: BlockPosition is in
			     // net.minecraft.core and the sign's tile entity in net.minecraft.world.level.block.entity.
			     return Class.forName((nmsClassString.equals("BlockPosition") ? "net.minecraft.core." : "net.minecraft.world.level.block.entity.") + nmsClassString);
			 }
			 
			/**
			 * Schedules one task on the main thread, two ticks later through runTaskLater, and
			 * returns at once. The task stores offlinePlayer in otroplayer, gets the world and
			 * player handles by reflection, looks up the block entity at b's position and passes
			 * it to the player handle's openSign.
			 */
			public  void openSign(Player p,Block b, OfflinePlayer offlinePlayer) {
				 new BukkitRunnable() {
						public void run() {

									try {
										// Set before any reflective call, so otroplayer changes
										// even when a later step throws.
										otroplayer=offlinePlayer;
										// Each method here is found by its name at run time, so a
										// name the running server lacks shows up only as a printed
										// exception, never as a compile error.
										Object world = b.getWorld().getClass().getMethod("getHandle").invoke(b.getWorld());
										// Built from b's block coordinates; the same BlockPosition
										// class is passed to getMethod below, so getTileEntity
										// resolves to the overload that takes it.
										Object blockPos = getNMSClass("BlockPosition").getConstructor(int.class, int.class, int.class).newInstance(b.getX(), b.getY(), b.getZ());
										// Whatever is found at that position is passed on; if it
										// is not a TileEntitySign, Method.invoke below throws
										// IllegalArgumentException, which the catch prints.
										Object sign = world.getClass().getMethod("getTileEntity", getNMSClass("BlockPosition")).invoke(world, blockPos);
										Object player = p.getClass().getMethod("getHandle").invoke(p);
										player.getClass().getMethod("openSign", getNMSClass("TileEntitySign")).invoke(player, sign);
									} catch (Exception e) {
										// Any failure is only printed: the placed sign and its
										// metadata stay as they are and the player gets no
										// message.
										e.printStackTrace();
									}

						}
					}.runTaskLater(ArmasAbf.getInstance(), 2);

			}
			/**
			 * Sends eight lines of world properties, then one line of game rule names, each line
			 * passed through Util.color with &-prefixed codes.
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
				
				String gt="";
				// Each rule name is put in front of the text so far, so the list comes out
				// reversed with a trailing separator: rules a, b, c give "c&c/&fb&c/&fa&c/&f".
				// Only the rule names are listed, not their values.
				for(String g:w.getGameRules()) gt=g+"&c/&f"+gt;
				
				s.sendMessage(Util.color("&6GameRules: &f"+gt));
			}

			/**
			 * Sender must be a CraftBlockCommandSender; any other sender type makes the cast throw
			 * ClassCastException.
			 */
			@Override
			public Location LocCommandBlock(CommandSender Sender) {
				Block block=((CraftBlockCommandSender)Sender).getBlock();
				return block.getLocation();
			}

			/**
			 * The key joins the plugin's namespace with name, and NamespacedKey throws
			 * IllegalArgumentException for a name with characters outside its allowed lowercase
			 * set. Shape and ingredients are not set here.
			 */
			@Override
			public ShapedRecipe giveShapeRecipe(Plugin plugin, String name,ItemStack iresultado) {
				NamespacedKey key = new NamespacedKey(plugin,name);
				return new ShapedRecipe(key,iresultado);
			}

			/**
			 * Returns PLAYER_HEAD for 1, PLAYER_WALL_HEAD for 2 and LEGACY_SKULL for 3, and null
			 * for any other value; the suppression covers the deprecated LEGACY_SKULL constant.
			 */
			@SuppressWarnings("deprecation")
			@Override
			public Material BlockCabezaVersion(int tipo) {
				if(tipo==1) return Material.PLAYER_HEAD;
				if(tipo==2) return  Material.PLAYER_WALL_HEAD;
				if(tipo==3) return  Material.LEGACY_SKULL;
				
				return null;
			}

}
