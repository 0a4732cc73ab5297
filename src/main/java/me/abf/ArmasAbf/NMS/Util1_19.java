/*
 * Maps text names and integer codes, each paired with a data byte, onto Bukkit Material values
 * through long chains of ordered checks. It also maps a set of signs and newer materials back to
 * integer codes that the integer mapping accepts again. BlockLocation skips the loaded world and
 * reads a block's saved state out of a region file on disk, returning it as text. The other
 * methods are small helpers built on the Bukkit API: titles, dye colours, an entity type test,
 * world info, the command-block location and recipe creation. Cabeza, findAnAirBlock and openSign
 * form one flow: find an air block above the player, make it a sign, tag it, and open the sign
 * editor two ticks later by reflection, recording the target in the static otroplayer field.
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
import org.bukkit.craftbukkit.v1_19_R1.command.CraftBlockCommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitRunnable;

/**
 * Implements UtilNMS without instance fields, so separate instances behave alike; the one field
 * below is static and shared by all of them.
 */
public class Util1_19 implements UtilNMS {
	/**
	 * Written by each openSign task just before it opens the editor; being static, it keeps only
	 * the value from the most recent task across every player.
	 */
	public static OfflinePlayer otroplayer; 

	/**
	 * Reads the block type at loc from the loaded world through Bukkit, unlike BlockLocation,
	 * which reads the saved region file.
	 */
	@Override
	public Material MaterialLocation(Location loc,String Nom) {
		Material actualMaterial = loc.getBlock().getType();
		return actualMaterial;
	}

	/**
	 * Finds the block at loc in the region file on disk and returns the text form of its stored
	 * state, or null when the file, chunk, section or position cannot be found. It derives chunk
	 * and region indices from the block coordinates, opens the region file, reads the chunk's
	 * compound, keeps the one section whose Y matches the block's section, and scans that
	 * section's 16 by 16 by 16 positions for the target. Because it reads the saved file, a change
	 * made in the loaded world shows here only once the chunk has been written out.
	 */
	@Override
	public String BlockLocation(Location loc) {

		// Shifting right by 4 divides by 16 rounding toward negative infinity, so these are chunk
		// and section indices: block X 37 gives 2, block Y 70 gives 4, and block X -1 gives -1
		// rather than 0.
		int chx = loc.getBlockX() >> 4;
		int chy = loc.getBlockY() >> 4;
		int chz = loc.getBlockZ() >> 4;

		String Mundo = loc.getWorld().getName();
		// locch is the minimum corner of the 16-block cube holding the block; shifting right and
		// then left by 4 clears the low four bits, so (37, 70, 5) gives (32, 64, 0) and X -1 gives
		// -16.
		Location locch = new Location(loc.getWorld(),loc.getBlockX() >> 4 <<4,loc.getBlockY() >> 4 <<4,loc.getBlockZ() >> 4 <<4);
		//Region
		int regionX = chx >> 5;
		int regionZ = chz >> 5;
		// Each region file covers 32 by 32 chunks, so shifting the chunk index right by 5 picks
		// the file: chunk X 2, Z 0 gives r.0.0.mca, and chunk X -1, Z 0 gives r.-1.0.mca.
		String rg = "r." + regionX + "." + regionZ + ".mca";
		File Dir = null;
		// The three checks run in this order and each later match overwrites Dir, so a region
		// folder directly under the world name wins over DIM1, and DIM1 wins over DIM-1; the paths
		// start from the world name alone, so they are resolved against the process working
		// directory.
		if(new File(Mundo + "/DIM-1","region").exists() == true) {
			Dir = new File(Mundo + "/DIM-1","region");
		}
		if(new File(Mundo + "/DIM1","region").exists() == true) {
			Dir = new File(Mundo + "/DIM1","region");
		}
		if(new File(Mundo,"region").exists() == true) {
			Dir = new File(Mundo,"region");
		}
		// The full path joins the chosen directory's absolute path with the region file name
		// worked out above.
		File arch = new File(Dir.getAbsolutePath()+"/" + rg);
		RegionFile regionFile = null;
		try {
			// If opening throws IOException the stack trace is printed and regionFile stays null.
			regionFile = new RegionFile(arch.toPath(), Dir.toPath(), false);

		} catch (IOException e) {
			e.printStackTrace();
		}
		DataInput InputData = null;
		try {
			// The chunk is picked by its X and Z indices only; the Y index is applied later when a
			// section is chosen. An IOException here is printed and leaves InputData null.
			InputData = regionFile.getChunkDataInputStream(new ChunkPos(chx, chz));
		} catch (IOException e) {
			e.printStackTrace();
		}
		NBTTagCompound compound = null; 
		try {
			// Any exception thrown while reading is caught and ignored, leaving compound null so
			// that the check below returns null.
			compound = NBTCompressedStreamTools.a(InputData);
		} catch (Exception e) {}
		try {
			// Both handles are closed before the compound is examined, since the data has already
			// been read into it; DataInput has no close method, so the stream is cast to
			// Closeable, and an IOException while closing is ignored.
			if (InputData != null) ((Closeable) InputData).close();
			if (regionFile != null) regionFile.close();
		} catch (IOException e) {
		}
		// No compound means the chunk could not be read, and null tells the caller there is no
		// stored state to report.
		if(compound == null) {
			return null;
		}
		// Only a compound for which b("Level") is true is searched; any other shape of chunk data
		// goes straight to the final return of null.
		if(compound.b("Level")) {
			// The entries under "Sections" inside "Level" are the candidates; if this lookup gives
			// null the search ends with null.
			NBTTagList nbtentlist = compound.p("Level").c("Sections", 10);
			if(nbtentlist != null) {
				// Indexed by each entry's "Y" byte, so the slots are numbered 0 to 15; only an
				// entry whose Y equals chy is ever stored.
				ChunkSection[] sections = new ChunkSection[16];
				for(int k = 0; k < nbtentlist.size(); k++) {
					NBTTagCompound celda = nbtentlist.a(k);
					byte secty = celda.d("Y");
					// An entry is kept only if its "Y" equals chy and it passes both the "Palette"
					// and "BlockStates" checks; for block Y 70, chy is 4, so only the entry with Y
					// 4 qualifies.
					if(celda.b("Palette", 9) && celda.b("BlockStates", 12) && secty == chy) {
						// The section is built from secty << 4, which for Y 4 is 64, the same
						// value as locch's Y, and a null second argument.
						ChunkSection Section = new ChunkSection(secty << 4, null);
						// The section is stored only when Section.c() returns false; otherwise its
						// slot stays null and the scan below skips it.
						if(Section.c() == false) {
							sections[secty] = Section;
						}
					}
				}
				ChunkSection[] sections2 = new ChunkSection[16];
				if(sections != null) {
					if(sections2.length == sections.length) {
						System.arraycopy(sections, 0, sections2, 0, sections2.length);
					}else {
						ArmasAbf.getInstance().getLogger().info("error sections?");
					}
				}
				// Null slots are skipped, so the scan touches at most one section, the one stored
				// in slot chy.
				for(ChunkSection section : sections) {
					if(section == null) {
						continue;
					}
					// palette is the value section.i() returns; the match below returns
					// palette.a(x, y, z) as text.
					DataPaletteBlock<IBlockData> palette = section.i();
					// The loops visit all 4096 positions in x, then z, then y order. For block
					// (37, 70, 5) with origin (32, 64, 0) the match comes at x 5, z 5, y 6, after
					// 5*256 + 5*16 + 7 = 1367 comparisons.
					for(int x = 0; x < 16; x++) {
						for(int z = 0; z < 16; z++) {
							for(int y = 0; y < 16; y++) {
								// Positions are compared as x:y:z text. For example, block
								// (37, 70, 5) becomes "37:70:5".
								String dat1 = loc.getBlockX()+":"+loc.getBlockY()+":"+loc.getBlockZ();
								// Adding the loop offsets 0 to 15 to the section origin covers
								// exactly the cube that contains the target, so one of the keys
								// matches whenever a section was kept.
								String dat2 = (locch.getBlockX() + x)+":"+(locch.getBlockY() + y)+":"+(locch.getBlockZ() + z);
								// Both keys hold only digits, minus signs and colons, so the
								// case-insensitive compare gives the same answer as equals.
								if(dat1.equalsIgnoreCase(dat2)) {
									// The result is the toString text of the stored value, not a
									// Material, so callers must parse or compare the string
									// themselves.
									return palette.a(x, y, z).toString();
								}
							}
						}
					}
				}
			}
		}
		// Reached when the compound lacks the expected entries, the matching section was not kept,
		// or no position matched.
		return null;
	}

	/**
	 * Shows a title and subtitle on the player's screen; null text becomes a single space so both
	 * lines are sent, and a null player is ignored.
	 */
	@Override
	public void MensagePantalla(Player pl, String ti, String su) {

		if(pl != null) {
			// The timing arguments are in ticks: 20 to fade in, 40 to stay and 20 to fade out,
			// which at 20 ticks per second is one, two and one second.
			pl.sendTitle(ti == null ? " ":ti, su == null ? " ":su, 20, 40, 20);
		}
	}
	/**
	 * Chooses a Material from a name and a data byte by testing, in a fixed order, whether the
	 * name contains given text, returning at the first hit and returning null when nothing hits.
	 * Order is the main rule: a longer name must be tested before any shorter name it contains, or
	 * the shorter test wins, and the groups that depend on the data byte come after the groups
	 * that look only at the name. Apart from the first exact test, matching is case-sensitive, so
	 * lower-case names match none of the contains tests.
	 */
	@Override
	public Material MatExcepcion(String ID,byte Data) {
		String tipo1 = ID;
		// tipo2 is a boxed copy of Data; each tipo2 == n test unboxes it to an int, so it can only
		// equal values from -128 to 127.
		Byte tipo2 = Data;
		Material mate = null;
		// An empty name gives null at once; a null name fails on length() with a
		// NullPointerException, so callers must pass a string.
		if(tipo1.length() == 0) {
			return mate;
		}
		// Only this test is exact and ignores case; names that merely contain COBBLESTONE, such as
		// COBBLESTONE_SLAB or MOSSY_COBBLESTONE, go on to the later tests.
		if(tipo1.equalsIgnoreCase("COBBLESTONE")) {
			mate = Material.COBBLESTONE;
			return mate;
		}
		// GLOWSTONE_DUST is tested before GLOWSTONE because the longer name contains the shorter
		// one; in the other order "GLOWSTONE_DUST" would return GLOWSTONE.
		if(tipo1.contains("GLOWSTONE_DUST")) {
			mate = Material.GLOWSTONE_DUST;
			return mate;
		}
		// Any other name containing GLOWSTONE, such as plain "GLOWSTONE", ends here, before the
		// general STONE tests far below could claim it.
		if(tipo1.contains("GLOWSTONE")) {
			mate = Material.GLOWSTONE;
			return mate;
		}
		// From here down to the banner group the name alone decides the result; the data byte is
		// not looked at.
		if(tipo1.contains("STONE_BUTTON")) {
			mate = Material.STONE_BUTTON;
			return mate;
		}
		// STICKY_PISTON must be tested before PISTON, which it contains, or "STICKY_PISTON" would
		// return PISTON.
		if(tipo1.contains("STICKY_PISTON")) {
			mate = Material.STICKY_PISTON;
			return mate;
		}
		if(tipo1.contains("PISTON")) {
			mate = Material.PISTON;
			return mate;
		}
		// Every name from here to the general chest test contains CHEST, so these specific items
		// come first; "IRON_CHESTPLATE" would otherwise return CHEST.
		if(tipo1.contains("CHEST_MINECART")) {
			mate = Material.CHEST_MINECART;
			return mate;
		}
		if(tipo1.contains("CHAINMAIL_CHESTPLATE")) {
			mate = Material.CHAINMAIL_CHESTPLATE;
			return mate;
		}
		if(tipo1.contains("DIAMOND_CHESTPLATE")) {
			mate = Material.DIAMOND_CHESTPLATE;
			return mate;
		}
		if(tipo1.contains("GOLDEN_CHESTPLATE")) {
			mate = Material.GOLDEN_CHESTPLATE;
			return mate;
		}
		if(tipo1.contains("IRON_CHESTPLATE")) {
			mate = Material.IRON_CHESTPLATE;
			return mate;
		}
		if(tipo1.contains("LEATHER_CHESTPLATE")) {
			mate = Material.LEATHER_CHESTPLATE;
			return mate;
		}
		// TRAPPED_CHEST and ENDER_CHEST also contain CHEST, so they are tested just before the
		// general case.
		if(tipo1.contains("TRAPPED_CHEST")) {
			mate = Material.TRAPPED_CHEST;
			return mate;
		}
		if(tipo1.contains("ENDER_CHEST")) {
			mate = Material.ENDER_CHEST;
			return mate;
		}
		// Any other name containing CHEST gives CHEST, for example "LEGACY_CHEST".
		if(tipo1.contains("CHEST")) {
			mate = Material.CHEST;
			return mate;
		}
		// DARK_OAK_WALL_SIGN is tested before OAK_WALL_SIGN because "DARK_OAK_WALL_SIGN" contains
		// "OAK_WALL_SIGN"; SPRUCE after OAK does no harm since the spruce name does not contain
		// the oak text.
		if(tipo1.contains("ACACIA_WALL_SIGN")) {
			mate = Material.ACACIA_WALL_SIGN;
			return mate;
		}
		if(tipo1.contains("BIRCH_WALL_SIGN")) {
			mate = Material.BIRCH_WALL_SIGN;
			return mate;
		}
		if(tipo1.contains("DARK_OAK_WALL_SIGN")) {
			mate = Material.DARK_OAK_WALL_SIGN;
			return mate;
		}
		if(tipo1.contains("JUNGLE_WALL_SIGN")) {
			mate = Material.JUNGLE_WALL_SIGN;
			return mate;
		}
		// Names reaching this test are not dark oak, because that name returned two tests earlier.
		if(tipo1.contains("OAK_WALL_SIGN")) {
			mate = Material.OAK_WALL_SIGN;
			return mate;
		}
		if(tipo1.contains("SPRUCE_WALL_SIGN")) {
			mate = Material.SPRUCE_WALL_SIGN;
			return mate;
		}
		// Any other name with WALL_SIGN, for example plain "WALL_SIGN", gets LEGACY_WALL_SIGN.
		if(tipo1.contains("WALL_SIGN")) {
			mate = Material.LEGACY_WALL_SIGN;
			return mate;
		}
		// Stripped logs come first because "STRIPPED_ACACIA_LOG" contains "ACACIA_LOG" and would
		// otherwise lose its stripped form.
		if(tipo1.contains("STRIPPED_OAK_LOG")) {
			mate = Material.STRIPPED_OAK_LOG;
			return mate;
		}
		if(tipo1.contains("STRIPPED_SPRUCE_LOG")) {
			mate = Material.STRIPPED_SPRUCE_LOG;
			return mate;
		}
		if(tipo1.contains("STRIPPED_BIRCH_LOG")) {
			mate = Material.STRIPPED_BIRCH_LOG;
			return mate;
		}
		if(tipo1.contains("STRIPPED_JUNGLE_LOG")) {
			mate = Material.STRIPPED_JUNGLE_LOG;
			return mate;
		}
		if(tipo1.contains("STRIPPED_ACACIA_LOG")) {
			mate = Material.STRIPPED_ACACIA_LOG;
			return mate;
		}
		if(tipo1.contains("STRIPPED_DARK_OAK_LOG")) {
			mate = Material.STRIPPED_DARK_OAK_LOG;
			return mate;
		}
		// Wood-specific log names map by name here; plain "OAK_LOG" has no test in this run and is
		// left to the "_LOG" group further down, where the data byte picks the wood.
		if(tipo1.contains("ACACIA_LOG")) {
			mate = Material.ACACIA_LOG;
			return mate;
		}
		if(tipo1.contains("DARK_OAK_LOG")) {
			mate = Material.DARK_OAK_LOG;
			return mate;
		}
		// These wood names do not contain one another, so their order among themselves does not
		// change the result.
		if(tipo1.contains("SPRUCE_LOG")) {
			mate = Material.SPRUCE_LOG;
			return mate;
		}
		if(tipo1.contains("BIRCH_LOG")) {
			mate = Material.BIRCH_LOG;
			return mate;
		}
		if(tipo1.contains("JUNGLE_LOG")) {
			mate = Material.JUNGLE_LOG;
			return mate;
		}
		if(tipo1.contains("ACACIA_LOG")) {
			mate = Material.ACACIA_LOG;
			return mate;
		}
		if(tipo1.contains("DARK_OAK_LOG")) {
			mate = Material.DARK_OAK_LOG;
			return mate;
		}
		//Redstone
		if(tipo1.contains("REDSTONE_BLOCK")) {
			mate = Material.REDSTONE_BLOCK;
			return mate;
		}
		// Specific redstone names are all tested before the plain REDSTONE test, since each of
		// them contains that text.
		if(tipo1.contains("REDSTONE_LAMP")) {
			mate = Material.REDSTONE_LAMP;
			return mate;
		}
		if(tipo1.contains("REDSTONE_ORE")) {
			mate = Material.REDSTONE_ORE;
			return mate;
		}
		if(tipo1.contains("REDSTONE_TORCH")) {
			mate = Material.REDSTONE_TORCH;
			return mate;
		}
		if(tipo1.contains("REDSTONE_WALL_TORCH")) {
			mate = Material.REDSTONE_WALL_TORCH;
			return mate;
		}
		if(tipo1.contains("REDSTONE_WIRE")) {
			mate = Material.REDSTONE_WIRE;
			return mate;
		}
		// Any other name containing REDSTONE ends here, for example "REDSTONE_COMPARATOR" gives
		// REDSTONE.
		if(tipo1.contains("REDSTONE")) {
			mate = Material.REDSTONE;
			return mate;
		}
		//Slab
		if(tipo1.contains("SANDSTONE_SLAB")) {
			mate = Material.SANDSTONE_SLAB;
			return mate;
		}
		if(tipo1.contains("PETRIFIED_OAK_SLAB")) {
			mate = Material.PETRIFIED_OAK_SLAB;
			return mate;
		}
		if(tipo1.contains("COBBLESTONE_SLAB")) {
			mate = Material.COBBLESTONE_SLAB;
			return mate;
		}
		// STONE_BRICK_SLAB and NETHER_BRICK_SLAB contain BRICK_SLAB, so they are tested before it;
		// SANDSTONE_SLAB above likewise keeps sandstone names from the data-based STONE_SLAB group
		// further down.
		if(tipo1.contains("STONE_BRICK_SLAB")) {
			mate = Material.STONE_BRICK_SLAB;
			return mate;
		}
		if(tipo1.contains("NETHER_BRICK_SLAB")) {
			mate = Material.NETHER_BRICK_SLAB;
			return mate;
		}
		if(tipo1.contains("BRICK_SLAB")) {
			mate = Material.BRICK_SLAB;
			return mate;
		}
		if(tipo1.contains("QUARTZ_SLAB")) {
			mate = Material.QUARTZ_SLAB;
			return mate;
		}
		// Each wood slab name maps to itself; DARK_OAK_SLAB returns here, so the later OAK_SLAB
		// data group never sees it.
		if(tipo1.contains("SPRUCE_SLAB")) {
			mate = Material.SPRUCE_SLAB;
			return mate;
		}
		if(tipo1.contains("BIRCH_SLAB")) {
			mate = Material.BIRCH_SLAB;
			return mate;
		}
		if(tipo1.contains("JUNGLE_SLAB")) {
			mate = Material.JUNGLE_SLAB;
			return mate;
		}
		if(tipo1.contains("ACACIA_SLAB")) {
			mate = Material.ACACIA_SLAB;
			return mate;
		}
		if(tipo1.contains("DARK_OAK_SLAB")) {
			mate = Material.DARK_OAK_SLAB;
			return mate;
		}
		if(tipo1.contains("SANDSTONE_SLAB")) {
			mate = Material.SANDSTONE_SLAB;
			return mate;
		}
		if(tipo1.contains("PETRIFIED_OAK_SLAB")) {
			mate = Material.PETRIFIED_OAK_SLAB;
			return mate;
		}
		if(tipo1.contains("COBBLESTONE_SLAB")) {
			mate = Material.COBBLESTONE_SLAB;
			return mate;
		}
		if(tipo1.contains("BRICK_SLAB")) {
			mate = Material.BRICK_SLAB;
			return mate;
		}
		if(tipo1.contains("STONE_BRICK_SLAB")) {
			mate = Material.STONE_BRICK_SLAB;
			return mate;
		}
		if(tipo1.contains("NETHER_BRICK_SLAB")) {
			mate = Material.NETHER_BRICK_SLAB;
			return mate;
		}
		if(tipo1.contains("QUARTZ_SLAB")) {
			mate = Material.QUARTZ_SLAB;
			return mate;
		}
		// Non-oak plank names map by name; plain "OAK_PLANKS" is left for the data group further
		// down, and DARK_OAK_PLANKS must be caught here because it also contains OAK_PLANKS.
		if(tipo1.contains("SPRUCE_PLANKS")) {
			mate = Material.SPRUCE_PLANKS;
			return mate;
		}
		if(tipo1.contains("BIRCH_PLANKS")) {
			mate = Material.BIRCH_PLANKS;
			return mate;
		}
		if(tipo1.contains("JUNGLE_PLANKS")) {
			mate = Material.JUNGLE_PLANKS;
			return mate;
		}
		if(tipo1.contains("ACACIA_PLANKS")) {
			mate = Material.ACACIA_PLANKS;
			return mate;
		}
		if(tipo1.contains("DARK_OAK_PLANKS")) {
			mate = Material.DARK_OAK_PLANKS;
			return mate;
		}
		//BANNERS
		if(tipo1.contains("_BANNER") && tipo2 == 0) {
			// With data 0 the banner name itself is looked up, so "RED_BANNER" stays RED_BANNER
			// while a name that is not a material, such as "OLD_BANNER", becomes BLACK_BANNER.
			mate = Material.matchMaterial(tipo1) != null ? Material.matchMaterial(tipo1) : Material.BLACK_BANNER;
			return mate;
		}
		// For data 1 to 14 the byte picks the colour whatever the name says, in the black-first
		// order of the INK_SAC dye group: 1 red, 2 green, 3 brown, 4 blue and so on. Banner data n
		// gives the colour that carpet data 15 - n gives, so banner 1 and carpet 14 are both red.
		if(tipo1.contains("_BANNER") && tipo2 == 1) {
			mate = Material.RED_BANNER;
			return mate;
		}
		if(tipo1.contains("_BANNER") && tipo2 == 2) {
			mate = Material.GREEN_BANNER;
			return mate;
		}
		if(tipo1.contains("_BANNER") && tipo2 == 3) {
			mate = Material.BROWN_BANNER;
			return mate;
		}
		if(tipo1.contains("_BANNER") && tipo2 == 4) {
			mate = Material.BLUE_BANNER;
			return mate;
		}
		if(tipo1.contains("_BANNER") && tipo2 == 5) {
			mate = Material.PURPLE_BANNER;
			return mate;
		}
		if(tipo1.contains("_BANNER") && tipo2 == 6) {
			mate = Material.CYAN_BANNER;
			return mate;
		}
		if(tipo1.contains("_BANNER") && tipo2 == 7) {
			mate = Material.LIGHT_GRAY_BANNER;
			return mate;
		}
		if(tipo1.contains("_BANNER") && tipo2 == 8) {
			mate = Material.GRAY_BANNER;
			return mate;
		}
		if(tipo1.contains("_BANNER") && tipo2 == 9) {
			mate = Material.PINK_BANNER;
			return mate;
		}
		if(tipo1.contains("_BANNER") && tipo2 == 10) {
			mate = Material.LIME_BANNER;
			return mate;
		}
		if(tipo1.contains("_BANNER") && tipo2 == 11) {
			mate = Material.YELLOW_BANNER;
			return mate;
		}
		if(tipo1.contains("_BANNER") && tipo2 == 12) {
			mate = Material.LIGHT_BLUE_BANNER;
			return mate;
		}
		if(tipo1.contains("_BANNER") && tipo2 == 13) {
			mate = Material.MAGENTA_BANNER;
			return mate;
		}
		if(tipo1.contains("_BANNER") && tipo2 == 14) {
			mate = Material.ORANGE_BANNER;
			return mate;
		}
		//Eggs
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 4) {
			// Spawn eggs are chosen by data alone; the name only has to contain SPAWN_EGG, so
			// "COW_SPAWN_EGG" with data 50 gives CREEPER_SPAWN_EGG.
			mate = Material.ELDER_GUARDIAN_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 5) {
			mate = Material.WITHER_SKELETON_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 6) {
			mate = Material.STRAY_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 23) {
			mate = Material.HUSK_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 27) {
			mate = Material.ZOMBIE_VILLAGER_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 28) {
			mate = Material.SKELETON_HORSE_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 29) {
			mate = Material.ZOMBIE_HORSE_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 29) {
			mate = Material.ZOMBIE_HORSE_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 31) {
			mate = Material.DONKEY_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 32) {
			mate = Material.MULE_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 34) {
			mate = Material.EVOKER_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 35) {
			mate = Material.VEX_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 36) {
			mate = Material.VINDICATOR_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 50) {
			mate = Material.CREEPER_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 51) {
			mate = Material.SKELETON_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 52) {
			mate = Material.SPIDER_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 54) {
			mate = Material.ZOMBIE_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 55) {
			mate = Material.SLIME_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 56) {
			mate = Material.GHAST_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 57) {
			// Resolved by name at run time with valueOf, which throws IllegalArgumentException if
			// the running Material enum has no constant of that name.
			mate = Material.valueOf("ZOMBIFIED_PIGLIN_SPAWN_EGG");
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 58) {
			mate = Material.ENDERMAN_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 59) {
			mate = Material.CAVE_SPIDER_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 60) {
			mate = Material.SILVERFISH_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 61) {
			mate = Material.BLAZE_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 62) {
			mate = Material.MAGMA_CUBE_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 65) {
			mate = Material.BAT_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 66) {
			mate = Material.WITCH_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 67) {
			mate = Material.ENDERMITE_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 68) {
			mate = Material.GUARDIAN_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 69) {
			mate = Material.SHULKER_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 90) {
			mate = Material.PIG_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 91) {
			mate = Material.SHEEP_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 92) {
			mate = Material.COW_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 93) {
			mate = Material.CHICKEN_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 94) {
			mate = Material.SQUID_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 95) {
			mate = Material.WOLF_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 96) {
			mate = Material.MOOSHROOM_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 98) {
			mate = Material.OCELOT_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 100) {
			mate = Material.HORSE_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 101) {
			mate = Material.RABBIT_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 102) {
			mate = Material.POLAR_BEAR_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 103) {
			mate = Material.LLAMA_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 105) {
			mate = Material.PARROT_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 120) {
			mate = Material.VILLAGER_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG") && tipo2 == 200) {
			mate = Material.PIG_SPAWN_EGG;
			return mate;
		}
		if(tipo1.contains("SPAWN_EGG")) {
			// Any other data, such as 0 or 7, gives PIG_SPAWN_EGG, so every name containing
			// SPAWN_EGG returns somewhere in this group and none reaches the later groups.
			mate = Material.PIG_SPAWN_EGG;
			return mate;
		}
		//CARPET
		if(tipo1.contains("_CARPET") && tipo2 == 0) {
			// With data 0 the carpet name is looked up itself, falling back to WHITE_CARPET when
			// it is not a material name.
			mate = Material.matchMaterial(tipo1) != null ? Material.matchMaterial(tipo1) : Material.WHITE_CARPET;
			return mate;
		}
		if(tipo1.contains("_CARPET") && tipo2 == 1) {
			// Data 1 to 15 pick the colour in the white-first order shared with the wool,
			// terracotta and glass groups: 1 orange, 2 magenta, 3 light blue, up to 14 red and 15
			// black.
			mate = Material.ORANGE_CARPET;
			return mate;
		}
		if(tipo1.contains("_CARPET") && tipo2 == 2) {
			mate = Material.MAGENTA_CARPET;
			return mate;
		}
		if(tipo1.contains("_CARPET") && tipo2 == 3) {
			mate = Material.LIGHT_BLUE_CARPET;
			return mate;
		}
		if(tipo1.contains("_CARPET") && tipo2 == 4) {
			mate = Material.YELLOW_CARPET;
			return mate;
		}
		if(tipo1.contains("_CARPET") && tipo2 == 5) {
			mate = Material.LIME_CARPET;
			return mate;
		}
		if(tipo1.contains("_CARPET") && tipo2 == 6) {
			mate = Material.PINK_CARPET;
			return mate;
		}
		if(tipo1.contains("_CARPET") && tipo2 == 7) {
			mate = Material.GRAY_CARPET;
			return mate;
		}
		if(tipo1.contains("_CARPET") && tipo2 == 8) {
			mate = Material.LIGHT_GRAY_CARPET;
			return mate;
		}
		if(tipo1.contains("_CARPET") && tipo2 == 9) {
			mate = Material.CYAN_CARPET;
			return mate;
		}
		if(tipo1.contains("_CARPET") && tipo2 == 10) {
			mate = Material.PURPLE_CARPET;
			return mate;
		}
		if(tipo1.contains("_CARPET") && tipo2 == 11) {
			mate = Material.BLUE_CARPET;
			return mate;
		}
		if(tipo1.contains("_CARPET") && tipo2 == 12) {
			mate = Material.BROWN_CARPET;
			return mate;
		}
		if(tipo1.contains("_CARPET") && tipo2 == 13) {
			mate = Material.GREEN_CARPET;
			return mate;
		}
		if(tipo1.contains("_CARPET") && tipo2 == 14) {
			mate = Material.RED_CARPET;
			return mate;
		}
		if(tipo1.contains("_CARPET") && tipo2 == 15) {
			mate = Material.BLACK_CARPET;
			return mate;
		}
		if(tipo1.contains("_CARPET")) {
			// Every other carpet data, for example -1 or 16, ends as WHITE_CARPET, so carpet names
			// never pass this point.
			mate = Material.WHITE_CARPET;
			return mate;
		}
		//WOOL

		if(tipo2 == 0) {
			// With data 0 the colour comes from the name. LIGHT_BLUE_WOOL and LIGHT_GRAY_WOOL are
			// tested before BLUE_WOOL and GRAY_WOOL, which they contain, so "LIGHT_BLUE_WOOL" is
			// not read as blue.
			if(tipo1.contains("WHITE_WOOL")) {
				mate = Material.WHITE_WOOL;
				return mate;
			}
			if(tipo1.contains("ORANGE_WOOL")) {
				mate = Material.ORANGE_WOOL;
				return mate;
			}
			if(tipo1.contains("MAGENTA_WOOL")) {
				mate = Material.MAGENTA_WOOL;
				return mate;
			}
			if(tipo1.contains("LIGHT_BLUE_WOOL")) {
				mate = Material.LIGHT_BLUE_WOOL;
				return mate;
			}
			if(tipo1.contains("YELLOW_WOOL")) {
				mate = Material.YELLOW_WOOL;
				return mate;
			}
			if(tipo1.contains("LIME_WOOL")) {
				mate = Material.LIME_WOOL;
				return mate;
			}
			if(tipo1.contains("PINK_WOOL")) {
				mate = Material.PINK_WOOL;
				return mate;
			}
			if(tipo1.contains("LIGHT_GRAY_WOOL")) {
				mate = Material.LIGHT_GRAY_WOOL;
				return mate;
			}
			if(tipo1.contains("GRAY_WOOL")) {
				mate = Material.GRAY_WOOL;
				return mate;
			}
			if(tipo1.contains("CYAN_WOOL")) {
				mate = Material.CYAN_WOOL;
				return mate;
			}
			if(tipo1.contains("PURPLE_WOOL")) {
				mate = Material.PURPLE_WOOL;
				return mate;
			}
			if(tipo1.contains("BLUE_WOOL")) {
				mate = Material.BLUE_WOOL;
				return mate;
			}
			if(tipo1.contains("BROWN_WOOL")) {
				mate = Material.BROWN_WOOL;
				return mate;
			}
			if(tipo1.contains("GREEN_WOOL")) {
				mate = Material.GREEN_WOOL;
				return mate;
			}
			if(tipo1.contains("RED_WOOL")) {
				mate = Material.RED_WOOL;
				return mate;
			}
			if(tipo1.contains("BLACK_WOOL")) {
				mate = Material.BLACK_WOOL;
				return mate;
			}
		}
		else {
			if(tipo1.contains("_WOOL") && tipo2 == 0) {
				// With non-zero data the byte overrides the name's colour, so "WHITE_WOOL" with
				// data 14 gives RED_WOOL; a byte above 15 or below 0 matches nothing here and the
				// name falls through to later groups.
				mate = Material.WHITE_WOOL;
				return mate;
			}
			if(tipo1.contains("_WOOL") && tipo2 == 1) {
				mate = Material.ORANGE_WOOL;
				return mate;
			}
			if(tipo1.contains("_WOOL") && tipo2 == 2) {
				mate = Material.MAGENTA_WOOL;
				return mate;
			}
			if(tipo1.contains("_WOOL") && tipo2 == 3) {
				mate = Material.LIGHT_BLUE_WOOL;
				return mate;
			}
			if(tipo1.contains("_WOOL") && tipo2 == 4) {
				mate = Material.YELLOW_WOOL;
				return mate;
			}
			if(tipo1.contains("_WOOL") && tipo2 == 5) {
				mate = Material.LIME_WOOL;
				return mate;
			}
			if(tipo1.contains("_WOOL") && tipo2 == 6) {
				mate = Material.PINK_WOOL;
				return mate;
			}
			if(tipo1.contains("_WOOL") && tipo2 == 7) {
				mate = Material.GRAY_WOOL;
				return mate;
			}
			if(tipo1.contains("_WOOL") && tipo2 == 8) {
				mate = Material.LIGHT_GRAY_WOOL;
				return mate;
			}
			if(tipo1.contains("_WOOL") && tipo2 == 9) {
				mate = Material.CYAN_WOOL;
				return mate;
			}
			if(tipo1.contains("_WOOL") && tipo2 == 10) {
				mate = Material.PURPLE_WOOL;
				return mate;
			}
			if(tipo1.contains("_WOOL") && tipo2 == 11) {
				mate = Material.BLUE_WOOL;
				return mate;
			}
			if(tipo1.contains("_WOOL") && tipo2 == 12) {
				mate = Material.BROWN_WOOL;
				return mate;
			}
			if(tipo1.contains("_WOOL") && tipo2 == 13) {
				mate = Material.GREEN_WOOL;
				return mate;
			}
			if(tipo1.contains("_WOOL") && tipo2 == 14) {
				mate = Material.RED_WOOL;
				return mate;
			}
			if(tipo1.contains("_WOOL") && tipo2 == 15) {
				mate = Material.BLACK_WOOL;
				return mate;
			}
		}
		//TERRACOTTA
		if(tipo2 == 0) {
			// Same rule as wool: the light colours are tested before the darker names they
			// contain. A data-0 name with no colour prefix, such as "TERRACOTTA", matches none of
			// these and goes on.
			if(tipo1.contains("WHITE_TERRACOTTA")) {
				mate = Material.WHITE_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("LIGHT_GRAY_TERRACOTTA")) {
				mate = Material.LIGHT_GRAY_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("ORANGE_TERRACOTTA")) {
				mate = Material.ORANGE_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("MAGENTA_TERRACOTTA")) {
				mate = Material.MAGENTA_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("LIGHT_BLUE_TERRACOTTA")) {
				mate = Material.LIGHT_BLUE_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("YELLOW_TERRACOTTA")) {
				mate = Material.YELLOW_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("LIME_TERRACOTTA")) {
				mate = Material.LIME_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("PINK_TERRACOTTA")) {
				mate = Material.PINK_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("GRAY_TERRACOTTA")) {
				mate = Material.GRAY_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("CYAN_TERRACOTTA")) {
				mate = Material.CYAN_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("PURPLE_TERRACOTTA")) {
				mate = Material.PURPLE_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("BLUE_TERRACOTTA")) {
				mate = Material.BLUE_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("BROWN_TERRACOTTA")) {
				mate = Material.BROWN_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("GREEN_TERRACOTTA")) {
				mate = Material.GREEN_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("RED_TERRACOTTA")) {
				mate = Material.RED_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("BLACK_TERRACOTTA")) {
				mate = Material.BLACK_TERRACOTTA;
				return mate;
			}
		}
		else {
			if(tipo1.contains("_TERRACOTTA") && tipo2 == 1) {
				// For data 1 to 15 any name containing _TERRACOTTA takes its colour from the byte,
				// so "WHITE_TERRACOTTA" with data 3 gives LIGHT_BLUE_TERRACOTTA.
				mate = Material.ORANGE_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("_TERRACOTTA") && tipo2 == 2) {
				mate = Material.MAGENTA_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("_TERRACOTTA") && tipo2 == 3) {
				mate = Material.LIGHT_BLUE_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("_TERRACOTTA") && tipo2 == 4) {
				mate = Material.YELLOW_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("_TERRACOTTA") && tipo2 == 5) {
				mate = Material.LIME_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("_TERRACOTTA") && tipo2 == 6) {
				mate = Material.PINK_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("_TERRACOTTA") && tipo2 == 7) {
				mate = Material.GRAY_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("_TERRACOTTA") && tipo2 == 8) {
				mate = Material.LIGHT_GRAY_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("_TERRACOTTA") && tipo2 == 9) {
				mate = Material.CYAN_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("_TERRACOTTA") && tipo2 == 10) {
				mate = Material.PURPLE_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("_TERRACOTTA") && tipo2 == 11) {
				mate = Material.BLUE_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("_TERRACOTTA") && tipo2 == 12) {
				mate = Material.BROWN_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("_TERRACOTTA") && tipo2 == 13) {
				mate = Material.GREEN_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("_TERRACOTTA") && tipo2 == 14) {
				mate = Material.RED_TERRACOTTA;
				return mate;
			}
			if(tipo1.contains("_TERRACOTTA") && tipo2 == 15) {
				mate = Material.BLACK_TERRACOTTA;
				return mate;
			}
		}
		//GLASS Pane
		if(tipo2 == 0) {
			if(tipo1.contains("LIGHT_GRAY_STAINED_GLASS_PANE")) {
				// Panes are tested before the glass groups because every pane name contains the
				// matching glass name, e.g. "RED_STAINED_GLASS_PANE" contains "RED_STAINED_GLASS".
				// LIGHT_GRAY comes first since its pane name contains "GRAY_STAINED_GLASS_PANE".
				mate = Material.LIGHT_GRAY_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("WHITE_STAINED_GLASS_PANE")) {
				mate = Material.WHITE_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("ORANGE_STAINED_GLASS_PANE")) {
				mate = Material.ORANGE_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("MAGENTA_STAINED_GLASS_PANE")) {
				mate = Material.MAGENTA_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("LIGHT_BLUE_STAINED_GLASS_PANE")) {
				mate = Material.LIGHT_BLUE_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("YELLOW_STAINED_GLASS_PANE")) {
				mate = Material.YELLOW_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("LIME_STAINED_GLASS_PANE")) {
				mate = Material.LIME_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("PINK_STAINED_GLASS_PANE")) {
				mate = Material.PINK_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("GRAY_STAINED_GLASS_PANE")) {
				mate = Material.GRAY_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("CYAN_STAINED_GLASS_PANE")) {
				mate = Material.CYAN_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("PURPLE_STAINED_GLASS_PANE")) {
				mate = Material.PURPLE_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("BLUE_STAINED_GLASS_PANE")) {
				mate = Material.BLUE_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("BROWN_STAINED_GLASS_PANE")) {
				mate = Material.BROWN_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("GREEN_STAINED_GLASS_PANE")) {
				mate = Material.GREEN_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("RED_STAINED_GLASS_PANE")) {
				mate = Material.RED_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("BLACK_STAINED_GLASS_PANE")) {
				mate = Material.BLACK_STAINED_GLASS_PANE;
				return mate;
			}
		}
		else {
			if(tipo1.contains("GLASS_PANE") && tipo2 == 0) {
				// Any name containing GLASS_PANE with data 1 to 15 gets a stained pane chosen by
				// the byte, so plain "GLASS_PANE" with data 3 gives LIGHT_BLUE_STAINED_GLASS_PANE.
				mate = Material.WHITE_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("GLASS_PANE") && tipo2 == 1) {
				mate = Material.ORANGE_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("GLASS_PANE") && tipo2 == 2) {
				mate = Material.MAGENTA_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("GLASS_PANE") && tipo2 == 3) {
				mate = Material.LIGHT_BLUE_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("GLASS_PANE") && tipo2 == 4) {
				mate = Material.YELLOW_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("GLASS_PANE") && tipo2 == 5) {
				mate = Material.LIME_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("GLASS_PANE") && tipo2 == 6) {
				mate = Material.PINK_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("GLASS_PANE") && tipo2 == 7) {
				mate = Material.GRAY_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("GLASS_PANE") && tipo2 == 8) {
				mate = Material.LIGHT_GRAY_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("GLASS_PANE") && tipo2 == 9) {
				mate = Material.CYAN_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("GLASS_PANE") && tipo2 == 10) {
				mate = Material.PURPLE_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("GLASS_PANE") && tipo2 == 11) {
				mate = Material.BLUE_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("GLASS_PANE") && tipo2 == 12) {
				mate = Material.BROWN_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("GLASS_PANE") && tipo2 == 13) {
				mate = Material.GREEN_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("GLASS_PANE") && tipo2 == 14) {
				mate = Material.RED_STAINED_GLASS_PANE;
				return mate;
			}
			if(tipo1.contains("GLASS_PANE") && tipo2 == 15) {
				mate = Material.BLACK_STAINED_GLASS_PANE;
				return mate;
			}
		}

		//GLASS
		if(tipo2 == 0) {
			if(tipo1.contains("LIGHT_GRAY_STAINED_GLASS")) {
				// Light colours are tested first because "LIGHT_BLUE_STAINED_GLASS" contains
				// "BLUE_STAINED_GLASS", and the grey pair behaves the same way.
				mate = Material.LIGHT_GRAY_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("LIGHT_BLUE_STAINED_GLASS")) {
				mate = Material.LIGHT_BLUE_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("WHITE_STAINED_GLASS")) {
				mate = Material.WHITE_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("ORANGE_STAINED_GLASS")) {
				mate = Material.ORANGE_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("MAGENTA_STAINED_GLASS")) {
				mate = Material.MAGENTA_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("YELLOW_STAINED_GLASS")) {
				mate = Material.YELLOW_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("LIME_STAINED_GLASS")) {
				mate = Material.LIME_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("PINK_STAINED_GLASS")) {
				mate = Material.PINK_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("GRAY_STAINED_GLASS")) {
				mate = Material.GRAY_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("CYAN_STAINED_GLASS")) {
				mate = Material.CYAN_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("PURPLE_STAINED_GLASS")) {
				mate = Material.PURPLE_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("BLUE_STAINED_GLASS")) {
				mate = Material.BLUE_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("BROWN_STAINED_GLASS")) {
				mate = Material.BROWN_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("GREEN_STAINED_GLASS")) {
				mate = Material.GREEN_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("RED_STAINED_GLASS")) {
				mate = Material.RED_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("BLACK_STAINED_GLASS")) {
				mate = Material.BLACK_STAINED_GLASS;
				return mate;
			}
		}
		else {
			if(tipo1.contains("STAINED_GLASS") && tipo2 == 0) {
				// Names containing STAINED_GLASS take their colour from data 1 to 15 here; plain
				// "GLASS" does not contain STAINED_GLASS and reaches the general GLASS tests
				// below.
				mate = Material.WHITE_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("STAINED_GLASS") && tipo2 == 1) {
				mate = Material.ORANGE_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("STAINED_GLASS") && tipo2 == 2) {
				mate = Material.MAGENTA_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("STAINED_GLASS") && tipo2 == 3) {
				mate = Material.LIGHT_BLUE_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("STAINED_GLASS") && tipo2 == 4) {
				mate = Material.YELLOW_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("STAINED_GLASS") && tipo2 == 5) {
				mate = Material.LIME_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("STAINED_GLASS") && tipo2 == 6) {
				mate = Material.PINK_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("STAINED_GLASS") && tipo2 == 7) {
				mate = Material.GRAY_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("STAINED_GLASS") && tipo2 == 8) {
				mate = Material.LIGHT_GRAY_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("STAINED_GLASS") && tipo2 == 9) {
				mate = Material.CYAN_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("STAINED_GLASS") && tipo2 == 10) {
				mate = Material.PURPLE_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("STAINED_GLASS") && tipo2 == 11) {
				mate = Material.BLUE_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("STAINED_GLASS") && tipo2 == 12) {
				mate = Material.BROWN_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("STAINED_GLASS") && tipo2 == 13) {
				mate = Material.GREEN_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("STAINED_GLASS") && tipo2 == 14) {
				mate = Material.RED_STAINED_GLASS;
				return mate;
			}
			if(tipo1.contains("STAINED_GLASS") && tipo2 == 15) {
				mate = Material.BLACK_STAINED_GLASS;
				return mate;
			}
		}
		// Any name containing GLASS that reaches this point is mapped by its data value to a
		// stained glass colour; with data 0 a known name such as GLASS keeps its own material.
		if(tipo1.contains("GLASS") && tipo2 == 0) {
			mate = Material.matchMaterial(tipo1) != null ? Material.matchMaterial(tipo1) : Material.WHITE_STAINED_GLASS;
			return mate;
		}
		if(tipo1.contains("GLASS") && tipo2 == 1) {
			// For example "GLASS" with data 4 passes the pane and stained tests without a hit and
			// gets YELLOW_STAINED_GLASS here.
			mate = Material.ORANGE_STAINED_GLASS;
			return mate;
		}
		if(tipo1.contains("GLASS") && tipo2 == 2) {
			mate = Material.MAGENTA_STAINED_GLASS;
			return mate;
		}
		if(tipo1.contains("GLASS") && tipo2 == 3) {
			mate = Material.LIGHT_BLUE_STAINED_GLASS;
			return mate;
		}
		if(tipo1.contains("GLASS") && tipo2 == 4) {
			mate = Material.YELLOW_STAINED_GLASS;
			return mate;
		}
		if(tipo1.contains("GLASS") && tipo2 == 5) {
			mate = Material.LIME_STAINED_GLASS;
			return mate;
		}
		if(tipo1.contains("GLASS") && tipo2 == 6) {
			mate = Material.PINK_STAINED_GLASS;
			return mate;
		}
		if(tipo1.contains("GLASS") && tipo2 == 7) {
			mate = Material.GRAY_STAINED_GLASS;
			return mate;
		}
		if(tipo1.contains("GLASS") && tipo2 == 8) {
			mate = Material.LIGHT_GRAY_STAINED_GLASS;
			return mate;
		}
		if(tipo1.contains("GLASS") && tipo2 == 9) {
			mate = Material.CYAN_STAINED_GLASS;
			return mate;
		}
		if(tipo1.contains("GLASS") && tipo2 == 10) {
			mate = Material.PURPLE_STAINED_GLASS;
			return mate;
		}
		if(tipo1.contains("GLASS") && tipo2 == 11) {
			mate = Material.BLUE_STAINED_GLASS;
			return mate;
		}
		if(tipo1.contains("GLASS") && tipo2 == 12) {
			mate = Material.BROWN_STAINED_GLASS;
			return mate;
		}
		if(tipo1.contains("GLASS") && tipo2 == 13) {
			mate = Material.GREEN_STAINED_GLASS;
			return mate;
		}
		if(tipo1.contains("GLASS") && tipo2 == 14) {
			mate = Material.RED_STAINED_GLASS;
			return mate;
		}
		if(tipo1.contains("GLASS") && tipo2 == 15) {
			mate = Material.BLACK_STAINED_GLASS;
			return mate;
		}
		//Stone
		if(tipo1.contains("POLISHED_ANDESITE")) {
			// Polished names are tested first, since "POLISHED_GRANITE" contains "GRANITE", and
			// the same holds for diorite and andesite.
			mate = Material.POLISHED_ANDESITE;
			return mate;
		}
		if(tipo1.contains("POLISHED_DIORITE")) {
			mate = Material.POLISHED_DIORITE;
			return mate;
		}
		if(tipo1.contains("POLISHED_GRANITE")) {
			mate = Material.POLISHED_GRANITE;
			return mate;
		}
		if(tipo1.contains("GRANITE")) {
			mate = Material.GRANITE;
			return mate;
		}
		if(tipo1.contains("DIORITE")) {
			mate = Material.DIORITE;
			return mate;
		}
		if(tipo1.contains("ANDESITE")) {
			mate = Material.ANDESITE;
			return mate;
		}
		//STAIRS
		if(tipo1.contains("COBBLESTONE_STAIRS")) {
			// Stair names map by name in an order that puts containing names first: STONE_BRICK
			// and NETHER_BRICK before BRICK_STAIRS, DARK_OAK before OAK_STAIRS, DARK_PRISMARINE
			// and PRISMARINE_BRICK before PRISMARINE_STAIRS, and RED_SANDSTONE before
			// SANDSTONE_STAIRS.
			mate = Material.COBBLESTONE_STAIRS;
			return mate;
		}
		if(tipo1.contains("STONE_BRICK_STAIRS")) {
			mate = Material.STONE_BRICK_STAIRS;
			return mate;
		}
		if(tipo1.contains("NETHER_BRICK_STAIRS")) {
			mate = Material.NETHER_BRICK_STAIRS;
			return mate;
		}
		if(tipo1.contains("DARK_OAK_STAIRS")) {
			mate = Material.DARK_OAK_STAIRS;
			return mate;
		}
		if(tipo1.contains("PRISMARINE_BRICK_STAIRS")) {
			mate = Material.PRISMARINE_BRICK_STAIRS;
			return mate;
		}
		if(tipo1.contains("DARK_PRISMARINE_STAIRS")) {
			mate = Material.DARK_PRISMARINE_STAIRS;
			return mate;
		}
		if(tipo1.contains("PRISMARINE_STAIRS")) {
			mate = Material.PRISMARINE_STAIRS;
			return mate;
		}
		if(tipo1.contains("RED_SANDSTONE_STAIRS")) {
			mate = Material.RED_SANDSTONE_STAIRS;
			return mate;
		}
		if(tipo1.contains("JUNGLE_STAIRS")) {
			mate = Material.JUNGLE_STAIRS;
			return mate;
		}
		if(tipo1.contains("BRICK_STAIRS")) {
			mate = Material.BRICK_STAIRS;
			return mate;
		}
		if(tipo1.contains("ACACIA_STAIRS")) {
			mate = Material.ACACIA_STAIRS;
			return mate;
		}
		if(tipo1.contains("PURPUR_STAIRS")) {
			mate = Material.PURPUR_STAIRS;
			return mate;
		}
		if(tipo1.contains("SANDSTONE_STAIRS")) {
			mate = Material.SANDSTONE_STAIRS;
			return mate;
		}
		if(tipo1.contains("SPRUCE_STAIRS")) {
			mate = Material.SPRUCE_STAIRS;
			return mate;
		}
		if(tipo1.contains("OAK_STAIRS")) {
			mate = Material.OAK_STAIRS;
			return mate;
		}
		if(tipo1.contains("QUARTZ_STAIRS")) {
			mate = Material.QUARTZ_STAIRS;
			return mate;
		}

		//Slab
		if(tipo1.contains("STONE_SLAB") && tipo2 == 0) {
			// From here the data byte picks a variant inside a family named by the text. Plain
			// "STONE_SLAB" reaches this point because the earlier slab tests need longer names;
			// data 0 keeps STONE_SLAB and data 1 gives SANDSTONE_SLAB.
			mate = Material.STONE_SLAB;
			return mate;
		}
		if(tipo1.contains("STONE_SLAB") && tipo2 == 1) {
			mate = Material.SANDSTONE_SLAB;
			return mate;
		}
		if(tipo1.contains("STONE_SLAB") && tipo2 == 2) {
			mate = Material.PETRIFIED_OAK_SLAB;
			return mate;
		}
		if(tipo1.contains("STONE_SLAB") && tipo2 == 3) {
			mate = Material.COBBLESTONE_SLAB;
			return mate;
		}
		if(tipo1.contains("STONE_SLAB") && tipo2 == 4) {
			mate = Material.BRICK_SLAB;
			return mate;
		}
		if(tipo1.contains("STONE_SLAB") && tipo2 == 5) {
			mate = Material.STONE_BRICK_SLAB;
			return mate;
		}
		if(tipo1.contains("STONE_SLAB") && tipo2 == 6) {
			mate = Material.NETHER_BRICK_SLAB;
			return mate;
		}
		if(tipo1.contains("STONE_SLAB") && tipo2 == 7) {
			mate = Material.QUARTZ_SLAB;
			return mate;
		}
		if(tipo1.contains("WOOD_STEP") && tipo2 == 0) {
			// Names containing WOOD_STEP pick the wood by data 0 to 5, in the order oak, spruce,
			// birch, jungle, acacia, dark oak.
			mate = Material.OAK_SLAB;
			return mate;
		}
		if(tipo1.contains("WOOD_STEP") && tipo2 == 1) {
			mate = Material.SPRUCE_SLAB;
			return mate;
		}
		if(tipo1.contains("WOOD_STEP") && tipo2 == 2) {
			mate = Material.BIRCH_SLAB;
			return mate;
		}
		if(tipo1.contains("WOOD_STEP") && tipo2 == 3) {
			mate = Material.JUNGLE_SLAB;
			return mate;
		}
		if(tipo1.contains("WOOD_STEP") && tipo2 == 4) {
			mate = Material.ACACIA_SLAB;
			return mate;
		}
		if(tipo1.contains("WOOD_STEP") && tipo2 == 5) {
			mate = Material.DARK_OAK_SLAB;
			return mate;
		}
		if(tipo1.contains("OAK_SLAB") && tipo2 == 0) {
			// Only names containing OAK_SLAB that escaped the earlier name tests get here, for
			// example plain "OAK_SLAB"; data 2 then gives BIRCH_SLAB.
			mate = Material.OAK_SLAB;
			return mate;
		}
		if(tipo1.contains("OAK_SLAB") && tipo2 == 1) {
			mate = Material.SPRUCE_SLAB;
			return mate;
		}
		if(tipo1.contains("OAK_SLAB") && tipo2 == 2) {
			mate = Material.BIRCH_SLAB;
			return mate;
		}
		if(tipo1.contains("OAK_SLAB") && tipo2 == 3) {
			mate = Material.JUNGLE_SLAB;
			return mate;
		}
		if(tipo1.contains("OAK_SLAB") && tipo2 == 4) {
			mate = Material.ACACIA_SLAB;
			return mate;
		}
		if(tipo1.contains("OAK_SLAB") && tipo2 == 5) {
			mate = Material.DARK_OAK_SLAB;
			return mate;
		}

		if(tipo1.contains("OAK_PLANKS") && tipo2 == 0) {
			// Plain "OAK_PLANKS" picks its wood by data in the same order: 0 oak, 1 spruce, 2
			// birch, 3 jungle, 4 acacia, 5 dark oak.
			mate = Material.OAK_PLANKS;
			return mate;
		}
		if(tipo1.contains("OAK_PLANKS") && tipo2 == 1) {
			mate = Material.SPRUCE_PLANKS;
			return mate;
		}
		if(tipo1.contains("OAK_PLANKS") && tipo2 == 2) {
			mate = Material.BIRCH_PLANKS;
			return mate;
		}
		if(tipo1.contains("OAK_PLANKS") && tipo2 == 3) {
			mate = Material.JUNGLE_PLANKS;
			return mate;
		}
		if(tipo1.contains("OAK_PLANKS") && tipo2 == 4) {
			mate = Material.ACACIA_PLANKS;
			return mate;
		}
		if(tipo1.contains("OAK_PLANKS") && tipo2 == 5) {
			mate = Material.DARK_OAK_PLANKS;
			return mate;
		}
		if(tipo1.contains("LEGACY_SAPLING") && tipo2 == 0) {
			// LEGACY_SAPLING uses the same 0 to 5 wood order as the planks and slab groups.
			mate = Material.OAK_SAPLING;
			return mate;
		}
		if(tipo1.contains("LEGACY_SAPLING") && tipo2 == 1) {
			mate = Material.SPRUCE_SAPLING;
			return mate;
		}
		if(tipo1.contains("LEGACY_SAPLING") && tipo2 == 2) {
			mate = Material.BIRCH_SAPLING;
			return mate;
		}
		if(tipo1.contains("LEGACY_SAPLING") && tipo2 == 3) {
			mate = Material.JUNGLE_SAPLING;
			return mate;
		}
		if(tipo1.contains("LEGACY_SAPLING") && tipo2 == 4) {
			mate = Material.ACACIA_SAPLING;
			return mate;
		}
		if(tipo1.contains("LEGACY_SAPLING") && tipo2 == 5) {
			mate = Material.DARK_OAK_SAPLING;
			return mate;
		}

		if(tipo1.contains("_LOG") && tipo2 == 0) {
			// Any remaining name containing _LOG, such as "OAK_LOG", takes its wood from data 0 to
			// 5, so "OAK_LOG" with data 2 gives BIRCH_LOG.
			mate = Material.OAK_LOG;
			return mate;
		}
		if(tipo1.contains("_LOG") && tipo2 == 1) {
			mate = Material.SPRUCE_LOG;
			return mate;
		}
		if(tipo1.contains("_LOG") && tipo2 == 2) {
			mate = Material.BIRCH_LOG;
			return mate;
		}
		if(tipo1.contains("_LOG") && tipo2 == 3) {
			mate = Material.JUNGLE_LOG;
			return mate;
		}
		if(tipo1.contains("_LOG") && tipo2 == 4) {
			mate = Material.ACACIA_LOG;
			return mate;
		}
		if(tipo1.contains("_LOG") && tipo2 == 5) {
			mate = Material.DARK_OAK_LOG;
			return mate;
		}
		if(tipo1.contains("LEGACY_WOOD_DOUBLE_STEP") && tipo2 == 0) {
			// These legacy wood names keep their own material when data is 0; they are tested
			// before the general LEGACY_WOOD group, which would otherwise turn each of them into
			// OAK_PLANKS.
			mate = Material.LEGACY_WOOD_DOUBLE_STEP;
			return mate;
		}
		if(tipo1.contains("LEGACY_WOODEN_DOOR") && tipo2 == 0) {
			mate = Material.LEGACY_WOODEN_DOOR;
			return mate;
		}
		if(tipo1.contains("LEGACY_WOOD_AXE") && tipo2 == 0) {
			mate = Material.LEGACY_WOOD_AXE;
			return mate;
		}
		if(tipo1.contains("LEGACY_WOOD_BUTTON") && tipo2 == 0) {
			mate = Material.LEGACY_WOOD_BUTTON;
			return mate;
		}
		if(tipo1.contains("LEGACY_WOOD_DOOR") && tipo2 == 0) {
			mate = Material.LEGACY_WOOD_DOOR;
			return mate;
		}
		if(tipo1.contains("LEGACY_WOOD_HOE") && tipo2 == 0) {
			mate = Material.LEGACY_WOOD_HOE;
			return mate;
		}
		if(tipo1.contains("LEGACY_WOOD_PICKAXE") && tipo2 == 0) {
			mate = Material.LEGACY_WOOD_PICKAXE;
			return mate;
		}
		if(tipo1.contains("LEGACY_WOOD_PLATE") && tipo2 == 0) {
			mate = Material.LEGACY_WOOD_PLATE;
			return mate;
		}
		if(tipo1.contains("LEGACY_WOOD_SPADE") && tipo2 == 0) {
			mate = Material.LEGACY_WOOD_SPADE;
			return mate;
		}
		if(tipo1.contains("LEGACY_WOOD_SPADE") && tipo2 == 0) {
			mate = Material.LEGACY_WOOD_SPADE;
			return mate;
		}
		if(tipo1.contains("LEGACY_WOOD_STAIRS") && tipo2 == 0) {
			mate = Material.LEGACY_WOOD_STAIRS;
			return mate;
		}
		if(tipo1.contains("LEGACY_WOOD_STEP") && tipo2 == 0) {
			mate = Material.LEGACY_WOOD_STEP;
			return mate;
		}
		if(tipo1.contains("LEGACY_WOOD_SWORD") && tipo2 == 0) {
			mate = Material.LEGACY_WOOD_SWORD;
			return mate;
		}
		if(tipo1.contains("LEGACY_WOOD") && tipo2 == 0) {
			// Remaining LEGACY_WOOD names map to planks by the 0 to 5 wood order, so "LEGACY_WOOD"
			// with data 5 gives DARK_OAK_PLANKS.
			mate = Material.OAK_PLANKS;
			return mate;
		}
		if(tipo1.contains("LEGACY_WOOD") && tipo2 == 1) {
			mate = Material.SPRUCE_PLANKS;
			return mate;
		}
		if(tipo1.contains("LEGACY_WOOD") && tipo2 == 2) {
			mate = Material.BIRCH_PLANKS;
			return mate;
		}
		if(tipo1.contains("LEGACY_WOOD") && tipo2 == 3) {
			mate = Material.JUNGLE_PLANKS;
			return mate;
		}
		if(tipo1.contains("LEGACY_WOOD") && tipo2 == 4) {
			mate = Material.ACACIA_PLANKS;
			return mate;
		}
		if(tipo1.contains("LEGACY_WOOD") && tipo2 == 5) {
			mate = Material.DARK_OAK_PLANKS;
			return mate;
		}
		if(tipo1.contains("STAINED_CLAY") && tipo2 == 0) {
			// STAINED_CLAY names map to terracotta in the white-first colour order, so data 14
			// gives RED_TERRACOTTA.
			mate = Material.WHITE_TERRACOTTA;
			return mate;
		}
		if(tipo1.contains("STAINED_CLAY") && tipo2 == 1) {
			mate = Material.ORANGE_TERRACOTTA;
			return mate;
		}
		if(tipo1.contains("STAINED_CLAY") && tipo2 == 2) {
			mate = Material.MAGENTA_TERRACOTTA;
			return mate;
		}
		if(tipo1.contains("STAINED_CLAY") && tipo2 == 3) {
			mate = Material.LIGHT_BLUE_TERRACOTTA;
			return mate;
		}
		if(tipo1.contains("STAINED_CLAY") && tipo2 == 4) {
			mate = Material.YELLOW_TERRACOTTA;
			return mate;
		}
		if(tipo1.contains("STAINED_CLAY") && tipo2 == 5) {
			mate = Material.LIME_TERRACOTTA;
			return mate;
		}
		if(tipo1.contains("STAINED_CLAY") && tipo2 == 6) {
			mate = Material.PINK_TERRACOTTA;
			return mate;
		}
		if(tipo1.contains("STAINED_CLAY") && tipo2 == 7) {
			mate = Material.GRAY_TERRACOTTA;
			return mate;
		}
		if(tipo1.contains("STAINED_CLAY") && tipo2 == 8) {
			mate = Material.LIGHT_GRAY_TERRACOTTA;
			return mate;
		}
		if(tipo1.contains("STAINED_CLAY") && tipo2 == 9) {
			mate = Material.CYAN_TERRACOTTA;
			return mate;
		}
		if(tipo1.contains("STAINED_CLAY") && tipo2 == 10) {
			mate = Material.PURPLE_TERRACOTTA;
			return mate;
		}

		if(tipo1.contains("STAINED_CLAY") && tipo2 == 11) {
			mate = Material.BLUE_TERRACOTTA;
			return mate;
		}
		if(tipo1.contains("STAINED_CLAY") && tipo2 == 12) {
			mate = Material.BROWN_TERRACOTTA;
			return mate;
		}
		if(tipo1.contains("STAINED_CLAY") && tipo2 == 13) {
			mate = Material.GREEN_TERRACOTTA;
			return mate;
		}
		if(tipo1.contains("STAINED_CLAY") && tipo2 == 14) {
			mate = Material.RED_TERRACOTTA;
			return mate;
		}
		if(tipo1.contains("STAINED_CLAY") && tipo2 == 15) {
			mate = Material.BLACK_TERRACOTTA;
			return mate;
		}
		//Dyes
		if(tipo1.contains("INK_SAC") && tipo2 == 0) {
			// INK_SAC names pick a dye item by data in the black-first order shared with banners:
			// 0 INK_SAC, 3 COCOA_BEANS, 4 LAPIS_LAZULI, 15 BONE_MEAL. getColortoMat turns each of
			// these items back into a DyeColor.
			mate = Material.INK_SAC;
			return mate;
		}
		if(tipo1.contains("INK_SAC") && tipo2 == 1) {
			mate = Material.RED_DYE;
			return mate;
		}
		if(tipo1.contains("INK_SAC") && tipo2 == 2) {
			mate = Material.GREEN_DYE;
			return mate;
		}
		if(tipo1.contains("INK_SAC") && tipo2 == 3) {
			mate = Material.COCOA_BEANS;
			return mate;
		}
		if(tipo1.contains("INK_SAC") && tipo2 == 4) {
			mate = Material.LAPIS_LAZULI;
			return mate;
		}
		if(tipo1.contains("INK_SAC") && tipo2 == 5) {
			mate = Material.PURPLE_DYE;
			return mate;
		}

		if(tipo1.contains("INK_SAC") && tipo2 == 6) {
			mate = Material.CYAN_DYE;
			return mate;
		}
		if(tipo1.contains("INK_SAC") && tipo2 == 7) {
			mate = Material.LIGHT_GRAY_DYE;
			return mate;
		}
		if(tipo1.contains("INK_SAC") && tipo2 == 8) {
			mate = Material.GRAY_DYE;
			return mate;
		}
		if(tipo1.contains("INK_SAC") && tipo2 == 9) {
			mate = Material.PINK_DYE;
			return mate;
		}
		if(tipo1.contains("INK_SAC") && tipo2 == 10) {
			mate = Material.LIME_DYE;
			return mate;
		}

		if(tipo1.contains("INK_SAC") && tipo2 == 11) {
			mate = Material.YELLOW_DYE;
			return mate;
		}
		if(tipo1.contains("INK_SAC") && tipo2 == 12) {
			mate = Material.LIGHT_BLUE_DYE;
			return mate;
		}
		if(tipo1.contains("INK_SAC") && tipo2 == 13) {
			mate = Material.MAGENTA_DYE;
			return mate;
		}
		if(tipo1.contains("INK_SAC") && tipo2 == 14) {
			mate = Material.ORANGE_DYE;
			return mate;
		}
		if(tipo1.contains("INK_SAC") && tipo2 == 15) {
			mate = Material.BONE_MEAL;
			return mate;
		}
		if(tipo1.contains("_STAIRS")) {
			// A stair name with no earlier hit returns mate, still null, here instead of reaching
			// the STONE tests, so "STONE_STAIRS" with data 0 gives null rather than STONE.
			return mate;
		}
		if(tipo1.contains("STONE") && tipo2 == 0) {
			// With data 0 the name is looked up with getMaterial, which needs the exact constant
			// name, so "MOSSY_COBBLESTONE" keeps its own material and an unknown name containing
			// STONE falls back to STONE.
			mate = Material.getMaterial(tipo1) != null ? Material.getMaterial(tipo1) : Material.STONE;
			return mate;
		}
		if(tipo1.contains("STONE") && tipo2 == 1) {
			// Data 1 to 6 pick a stone variant whatever the name says, so "STONE" with data 3
			// gives DIORITE.
			mate = Material.GRANITE;
			return mate;
		}
		if(tipo1.contains("STONE") && tipo2 == 2) {
			mate = Material.POLISHED_GRANITE;
			return mate;
		}
		if(tipo1.contains("STONE") && tipo2 == 3) {
			mate = Material.DIORITE;
			return mate;
		}
		if(tipo1.contains("STONE") && tipo2 == 4) {
			mate = Material.POLISHED_DIORITE;
			return mate;
		}
		if(tipo1.contains("STONE") && tipo2 == 5) {
			mate = Material.ANDESITE;
			return mate;
		}
		if(tipo1.contains("STONE") && tipo2 == 6) {
			mate = Material.POLISHED_ANDESITE;
			return mate;
		}
		// No test matched, for example "DIRT" with data 0, so null is returned.
		return mate;
	}

	/**
	 * Chooses a Material from an integer code and a data byte. Codes with data tables are tested
	 * together with the byte first; a later table keyed on the code alone then catches any byte
	 * those tables do not list, and a final group handles code 63 and the codes from 4001 that
	 * MatidExcepcion produces. A code with no branch returns null.
	 */
	@Override
	public Material MatExcepcion(int ID,byte Data) {
		Material mate = null;
		if(ID == 0) {
			// Code 0 gives AIR whatever the data; MatidExcepcion returns 0 for each material it
			// does not list, so those come back as AIR.
			mate = Material.AIR;
			return mate;
		}
		if(ID == 425 && Data == 0) {
			// Code 425 uses the black-first colour order of the name-based banner group; data 15
			// or any other unlisted byte drops to the code-only table and gets BLACK_BANNER.
			mate = Material.BLACK_BANNER;
			return mate;
		}
		if(ID == 425 && Data == 1) {
			mate = Material.RED_BANNER;
			return mate;
		}
		if(ID == 425 && Data == 2) {
			mate = Material.GREEN_BANNER;
			return mate;
		}
		if(ID == 425 && Data == 3) {
			mate = Material.BROWN_BANNER;
			return mate;
		}
		if(ID == 425 && Data == 4) {
			mate = Material.BLUE_BANNER;
			return mate;
		}
		if(ID == 425 && Data == 5) {
			mate = Material.PURPLE_BANNER;
			return mate;
		}
		if(ID == 425 && Data == 6) {
			mate = Material.CYAN_BANNER;
			return mate;
		}
		if(ID == 425 && Data == 7) {
			mate = Material.LIGHT_GRAY_BANNER;
			return mate;
		}
		if(ID == 425 && Data == 8) {
			mate = Material.GRAY_BANNER;
			return mate;
		}
		if(ID == 425 && Data == 9) {
			mate = Material.PINK_BANNER;
			return mate;
		}
		if(ID == 425 && Data == 10) {
			mate = Material.LIME_BANNER;
			return mate;
		}
		if(ID == 425 && Data == 11) {
			mate = Material.YELLOW_BANNER;
			return mate;
		}
		if(ID == 425 && Data == 12) {
			mate = Material.LIGHT_BLUE_BANNER;
			return mate;
		}
		if(ID == 425 && Data == 13) {
			mate = Material.MAGENTA_BANNER;
			return mate;
		}
		if(ID == 425 && Data == 14) {
			mate = Material.ORANGE_BANNER;
			return mate;
		}
		//Slab
		if(ID == 44 && Data == 0) {
			// Code 44 picks a slab by data 0 to 7; any other byte falls to the code-only table,
			// which gives STONE_SLAB.
			mate = Material.STONE_SLAB;
			return mate;
		}
		if(ID == 44 && Data == 1) {
			mate = Material.SANDSTONE_SLAB;
			return mate;
		}
		if(ID == 44 && Data == 2) {
			mate = Material.PETRIFIED_OAK_SLAB;
			return mate;
		}
		if(ID == 44 && Data == 3) {
			mate = Material.COBBLESTONE_SLAB;
			return mate;
		}
		if(ID == 44 && Data == 4) {
			mate = Material.BRICK_SLAB;
			return mate;
		}
		if(ID == 44 && Data == 5) {
			mate = Material.STONE_BRICK_SLAB;
			return mate;
		}
		if(ID == 44 && Data == 6) {
			mate = Material.NETHER_BRICK_SLAB;
			return mate;
		}
		if(ID == 44 && Data == 7) {
			mate = Material.QUARTZ_SLAB;
			return mate;
		}

		if(ID == 126 && Data == 0) {
			// Code 126 follows the 0 to 5 wood order; an unlisted byte ends as OAK_SLAB in the
			// code-only table.
			mate = Material.OAK_SLAB;
			return mate;
		}
		if(ID == 126 && Data == 1) {
			mate = Material.SPRUCE_SLAB;
			return mate;
		}
		if(ID == 126 && Data == 2) {
			mate = Material.BIRCH_SLAB;
			return mate;
		}
		if(ID == 126 && Data == 3) {
			mate = Material.JUNGLE_SLAB;
			return mate;
		}
		if(ID == 126 && Data == 4) {
			mate = Material.ACACIA_SLAB;
			return mate;
		}
		if(ID == 126 && Data == 5) {
			mate = Material.DARK_OAK_SLAB;
			return mate;
		}
		//Planks
		if(ID == 5 && Data == 0) {
			// Codes 5 and 6 use the same wood order for planks and saplings, with OAK_PLANKS and
			// OAK_SAPLING as the code-only fallbacks.
			mate = Material.OAK_PLANKS;
			return mate;
		}
		if(ID == 5 && Data == 1) {
			mate = Material.SPRUCE_PLANKS;
			return mate;
		}
		if(ID == 5 && Data == 2) {
			mate = Material.BIRCH_PLANKS;
			return mate;
		}
		if(ID == 5 && Data == 3) {
			mate = Material.JUNGLE_PLANKS;
			return mate;
		}
		if(ID == 5 && Data == 4) {
			mate = Material.ACACIA_PLANKS;
			return mate;
		}
		if(ID == 5 && Data == 5) {
			mate = Material.DARK_OAK_PLANKS;
			return mate;
		}
		//Saplings
		if(ID == 6 && Data == 0) {
			mate = Material.OAK_SAPLING;
			return mate;
		}
		if(ID == 6 && Data == 1) {
			mate = Material.SPRUCE_SAPLING;
			return mate;
		}
		if(ID == 6 && Data == 2) {
			mate = Material.BIRCH_SAPLING;
			return mate;
		}
		if(ID == 6 && Data == 3) {
			mate = Material.JUNGLE_SAPLING;
			return mate;
		}
		if(ID == 6 && Data == 4) {
			mate = Material.ACACIA_SAPLING;
			return mate;
		}
		if(ID == 6 && Data == 5) {
			mate = Material.DARK_OAK_SAPLING;
			return mate;
		}
		//wood log
		if(ID == 162 && Data == 0) {
			// Code 162 covers only two woods, data 0 acacia and 1 dark oak; any other byte gives
			// ACACIA_LOG later.
			mate = Material.ACACIA_LOG;
			return mate;
		}
		if(ID == 162 && Data == 1) {
			mate = Material.DARK_OAK_LOG;
			return mate;
		}
		//log
		if(ID == 17 && Data == 0) {
			// Code 17 covers all six woods by data, with OAK_LOG as the fallback for other bytes.
			mate = Material.OAK_LOG;
			return mate;
		}
		if(ID == 17 && Data == 1) {
			mate = Material.SPRUCE_LOG;
			return mate;
		}
		if(ID == 17 && Data == 2) {
			mate = Material.BIRCH_LOG;
			return mate;
		}
		if(ID == 17 && Data == 3) {
			mate = Material.JUNGLE_LOG;
			return mate;
		}
		if(ID == 17 && Data == 4) {
			mate = Material.ACACIA_LOG;
			return mate;
		}
		if(ID == 17 && Data == 5) {
			mate = Material.DARK_OAK_LOG;
			return mate;
		}
		//WOOL
		if(ID == 35 && Data == 0) {
			// Code 35 takes the white-first colour order, so 35 with data 14 gives RED_WOOL, while
			// 35 with data 20 misses this table and gets WHITE_WOOL from the code-only table.
			mate = Material.WHITE_WOOL;
			return mate;
		}
		if(ID == 35 && Data == 1) {
			mate = Material.ORANGE_WOOL;
			return mate;
		}
		if(ID == 35 && Data == 2) {
			mate = Material.MAGENTA_WOOL;
			return mate;
		}
		if(ID == 35 && Data == 3) {
			mate = Material.LIGHT_BLUE_WOOL;
			return mate;
		}
		if(ID == 35 && Data == 4) {
			mate = Material.YELLOW_WOOL;
			return mate;
		}
		if(ID == 35 && Data == 5) {
			mate = Material.LIME_WOOL;
			return mate;
		}
		if(ID == 35 && Data == 6) {
			mate = Material.PINK_WOOL;
			return mate;
		}
		if(ID == 35 && Data == 7) {
			mate = Material.GRAY_WOOL;
			return mate;
		}
		if(ID == 35 && Data == 8) {
			mate = Material.LIGHT_GRAY_WOOL;
			return mate;
		}
		if(ID == 35 && Data == 9) {
			mate = Material.CYAN_WOOL;
			return mate;
		}
		if(ID == 35 && Data == 10) {
			mate = Material.PURPLE_WOOL;
			return mate;
		}
		if(ID == 35 && Data == 11) {
			mate = Material.BLUE_WOOL;
			return mate;
		}
		if(ID == 35 && Data == 12) {
			mate = Material.BROWN_WOOL;
			return mate;
		}
		if(ID == 35 && Data == 13) {
			mate = Material.GREEN_WOOL;
			return mate;
		}
		if(ID == 35 && Data == 14) {
			mate = Material.RED_WOOL;
			return mate;
		}
		if(ID == 35 && Data == 15) {
			mate = Material.BLACK_WOOL;
			return mate;
		}
		//STAINED_CLAY
		if(ID == 159 && Data == 0) {
			// Codes 159, 95 and 160 use the same white-first order for terracotta, stained glass
			// and panes, each falling back to its white form in the code-only table.
			mate = Material.WHITE_TERRACOTTA;
			return mate;
		}
		if(ID == 159 && Data == 1) {
			mate = Material.ORANGE_TERRACOTTA;
			return mate;
		}
		if(ID == 159 && Data == 2) {
			mate = Material.MAGENTA_TERRACOTTA;
			return mate;
		}
		if(ID == 159 && Data == 3) {
			mate = Material.LIGHT_BLUE_TERRACOTTA;
			return mate;
		}
		if(ID == 159 && Data == 4) {
			mate = Material.YELLOW_TERRACOTTA;
			return mate;
		}
		if(ID == 159 && Data == 5) {
			mate = Material.LIME_TERRACOTTA;
			return mate;
		}
		if(ID == 159 && Data == 6) {
			mate = Material.PINK_TERRACOTTA;
			return mate;
		}
		if(ID == 159 && Data == 7) {
			mate = Material.GRAY_TERRACOTTA;
			return mate;
		}
		if(ID == 159 && Data == 8) {
			mate = Material.LIGHT_GRAY_TERRACOTTA;
			return mate;
		}
		if(ID == 159 && Data == 9) {
			mate = Material.CYAN_TERRACOTTA;
			return mate;
		}
		if(ID == 159 && Data == 10) {
			mate = Material.PURPLE_TERRACOTTA;
			return mate;
		}
		if(ID == 159 && Data == 11) {
			mate = Material.BLUE_TERRACOTTA;
			return mate;
		}
		if(ID == 159 && Data == 12) {
			mate = Material.BROWN_TERRACOTTA;
			return mate;
		}
		if(ID == 159 && Data == 13) {
			mate = Material.GREEN_TERRACOTTA;
			return mate;
		}
		if(ID == 159 && Data == 14) {
			mate = Material.RED_TERRACOTTA;
			return mate;
		}
		if(ID == 159 && Data == 15) {
			mate = Material.BLACK_TERRACOTTA;
			return mate;
		}
		//GLASS
		if(ID == 95 && Data == 0) {
			mate = Material.WHITE_STAINED_GLASS;
			return mate;
		}
		if(ID == 95 && Data == 1) {
			mate = Material.ORANGE_STAINED_GLASS;
			return mate;
		}
		if(ID == 95 && Data == 2) {
			mate = Material.MAGENTA_STAINED_GLASS;
			return mate;
		}
		if(ID == 95 && Data == 3) {
			mate = Material.LIGHT_BLUE_STAINED_GLASS;
			return mate;
		}
		if(ID == 95 && Data == 4) {
			mate = Material.YELLOW_STAINED_GLASS;
			return mate;
		}
		if(ID == 95 && Data == 5) {
			mate = Material.LIME_STAINED_GLASS;
			return mate;
		}
		if(ID == 95 && Data == 6) {
			mate = Material.PINK_STAINED_GLASS;
			return mate;
		}
		if(ID == 95 && Data == 7) {
			mate = Material.GRAY_STAINED_GLASS;
			return mate;
		}
		if(ID == 95 && Data == 8) {
			mate = Material.LIGHT_GRAY_STAINED_GLASS;
			return mate;
		}
		if(ID == 95 && Data == 9) {
			mate = Material.CYAN_STAINED_GLASS;
			return mate;
		}
		if(ID == 95 && Data == 10) {
			mate = Material.PURPLE_STAINED_GLASS;
			return mate;
		}
		if(ID == 95 && Data == 11) {
			mate = Material.BLUE_STAINED_GLASS;
			return mate;
		}
		if(ID == 95 && Data == 12) {
			mate = Material.BROWN_STAINED_GLASS;
			return mate;
		}
		if(ID == 95 && Data == 13) {
			mate = Material.GREEN_STAINED_GLASS;
			return mate;
		}
		if(ID == 95 && Data == 14) {
			mate = Material.RED_STAINED_GLASS;
			return mate;
		}
		if(ID == 95 && Data == 15) {
			mate = Material.BLACK_STAINED_GLASS;
			return mate;
		}
		///Glass pane 
		if(ID == 160 && Data == 0) {
			mate = Material.WHITE_STAINED_GLASS_PANE;
			return mate;
		}
		if(ID == 160 && Data == 1) {
			mate = Material.ORANGE_STAINED_GLASS_PANE;
			return mate;
		}
		if(ID == 160 && Data == 2) {
			mate = Material.MAGENTA_STAINED_GLASS_PANE;
			return mate;
		}
		if(ID == 160 && Data == 3) {
			mate = Material.LIGHT_BLUE_STAINED_GLASS_PANE;
			return mate;
		}
		if(ID == 160 && Data == 4) {
			mate = Material.YELLOW_STAINED_GLASS_PANE;
			return mate;
		}
		if(ID == 160 && Data == 5) {
			mate = Material.LIME_STAINED_GLASS_PANE;
			return mate;
		}
		if(ID == 160 && Data == 6) {
			mate = Material.PINK_STAINED_GLASS_PANE;
			return mate;
		}
		if(ID == 160 && Data == 7) {
			mate = Material.GRAY_STAINED_GLASS_PANE;
			return mate;
		}
		if(ID == 160 && Data == 8) {
			mate = Material.LIGHT_GRAY_STAINED_GLASS_PANE;
			return mate;
		}
		if(ID == 160 && Data == 9) {
			mate = Material.CYAN_STAINED_GLASS_PANE;
			return mate;
		}
		if(ID == 160 && Data == 10) {
			mate = Material.PURPLE_STAINED_GLASS_PANE;
			return mate;
		}
		if(ID == 160 && Data == 11) {
			mate = Material.BLUE_STAINED_GLASS_PANE;
			return mate;
		}
		if(ID == 160 && Data == 12) {
			mate = Material.BROWN_STAINED_GLASS_PANE;
			return mate;
		}
		if(ID == 160 && Data == 13) {
			mate = Material.GREEN_STAINED_GLASS_PANE;
			return mate;
		}
		if(ID == 160 && Data == 14) {
			mate = Material.RED_STAINED_GLASS_PANE;
			return mate;
		}
		if(ID == 160 && Data == 15) {
			mate = Material.BLACK_STAINED_GLASS_PANE;
			return mate;
		}
		//Dyes
		if(ID == 351 && Data == 0) {
			// Code 351 matches the name-based INK_SAC group byte for byte, with INK_SAC as the
			// fallback for other data.
			mate = Material.INK_SAC;
			return mate;
		}
		if(ID == 351 && Data == 1) {
			mate = Material.RED_DYE;
			return mate;
		}
		if(ID == 351 && Data == 2) {
			mate = Material.GREEN_DYE;
			return mate;
		}
		if(ID == 351 && Data == 3) {
			mate = Material.COCOA_BEANS;
			return mate;
		}
		if(ID == 351 && Data == 4) {
			mate = Material.LAPIS_LAZULI;
			return mate;
		}
		if(ID == 351 && Data == 5) {
			mate = Material.PURPLE_DYE;
			return mate;
		}

		if(ID == 351 && Data == 6) {
			mate = Material.CYAN_DYE;
			return mate;
		}
		if(ID == 351 && Data == 7) {
			mate = Material.LIGHT_GRAY_DYE;
			return mate;
		}
		if(ID == 351 && Data == 8) {
			mate = Material.GRAY_DYE;
			return mate;
		}
		if(ID == 351 && Data == 9) {
			mate = Material.PINK_DYE;
			return mate;
		}
		if(ID == 351 && Data == 10) {
			mate = Material.LIME_DYE;
			return mate;
		}

		if(ID == 351 && Data == 11) {
			mate = Material.YELLOW_DYE;
			return mate;
		}
		if(ID == 351 && Data == 12) {
			mate = Material.LIGHT_BLUE_DYE;
			return mate;
		}
		if(ID == 351 && Data == 13) {
			mate = Material.MAGENTA_DYE;
			return mate;
		}
		if(ID == 351 && Data == 14) {
			mate = Material.ORANGE_DYE;
			return mate;
		}
		if(ID == 351 && Data == 15) {
			mate = Material.BONE_MEAL;
			return mate;
		}
		//Stone
		if(ID == 1 && Data == 0) {
			// Code 1 with data 0 to 6 gives stone and its six variants; any other byte gets STONE
			// from the code-only table.
			mate = Material.STONE;
			return mate;
		}
		if(ID == 1 && Data == 1) {
			mate = Material.GRANITE;
			return mate;
		}
		if(ID == 1 && Data == 2) {
			mate = Material.POLISHED_GRANITE;
			return mate;
		}
		if(ID == 1 && Data == 3) {
			mate = Material.DIORITE;
			return mate;
		}
		if(ID == 1 && Data == 4) {
			mate = Material.POLISHED_DIORITE;
			return mate;
		}
		if(ID == 1 && Data == 5) {
			mate = Material.ANDESITE;
			return mate;
		}
		if(ID == 1 && Data == 6) {
			mate = Material.POLISHED_ANDESITE;
			return mate;
		}
		
		//Eggs
		if(ID == 383 && Data == 4) {
			// Code 383 picks a spawn egg by data with the same numbers as the name-based egg
			// group; any other byte returns PIG_SPAWN_EGG just below.
			mate = Material.ELDER_GUARDIAN_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 5) {
			mate = Material.WITHER_SKELETON_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 6) {
			mate = Material.STRAY_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 23) {
			mate = Material.HUSK_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 27) {
			mate = Material.ZOMBIE_VILLAGER_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 28) {
			mate = Material.SKELETON_HORSE_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 29) {
			mate = Material.ZOMBIE_HORSE_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 29) {
			mate = Material.ZOMBIE_HORSE_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 31) {
			mate = Material.DONKEY_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 32) {
			mate = Material.MULE_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 34) {
			mate = Material.EVOKER_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 35) {
			mate = Material.VEX_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 36) {
			mate = Material.VINDICATOR_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 50) {
			mate = Material.CREEPER_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 51) {
			mate = Material.SKELETON_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 52) {
			mate = Material.SPIDER_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 54) {
			mate = Material.ZOMBIE_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 55) {
			mate = Material.SLIME_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 56) {
			mate = Material.GHAST_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 57) {
			// Resolved by name at run time; valueOf throws IllegalArgumentException if no constant
			// has that name.
			mate = Material.valueOf("ZOMBIFIED_PIGLIN_SPAWN_EGG");
			return mate;
		}
		if(ID == 383 && Data == 58) {
			mate = Material.ENDERMAN_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 59) {
			mate = Material.CAVE_SPIDER_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 60) {
			mate = Material.SILVERFISH_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 61) {
			mate = Material.BLAZE_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 62) {
			mate = Material.MAGMA_CUBE_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 65) {
			mate = Material.BAT_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 66) {
			mate = Material.WITCH_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 67) {
			mate = Material.ENDERMITE_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 68) {
			mate = Material.GUARDIAN_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 69) {
			mate = Material.SHULKER_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 90) {
			mate = Material.PIG_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 91) {
			mate = Material.SHEEP_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 92) {
			mate = Material.COW_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 93) {
			mate = Material.CHICKEN_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 94) {
			mate = Material.SQUID_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 95) {
			mate = Material.WOLF_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 96) {
			mate = Material.MOOSHROOM_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 98) {
			mate = Material.OCELOT_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 100) {
			mate = Material.HORSE_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 101) {
			mate = Material.RABBIT_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 102) {
			mate = Material.POLAR_BEAR_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 103) {
			mate = Material.LLAMA_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 105) {
			mate = Material.PARROT_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 120) {
			mate = Material.VILLAGER_SPAWN_EGG;
			return mate;
		}
		if(ID == 383 && Data == 200) {
			mate = Material.PIG_SPAWN_EGG;
			return mate;
		}
		if(ID == 383) {
			// Each code-383 request that reaches this point ends as PIG_SPAWN_EGG, so the
			// code-only table below never sees 383.
			mate = Material.PIG_SPAWN_EGG;
			return mate;
		}
		if(ID == 1) {
			// The code-only table starts here: each code maps to one material whatever the data.
			// Codes that also have data tables above reach this table only with bytes those tables
			// do not list.
			mate = Material.STONE;
			return mate;
		}
		if(ID == 2) {
			mate = Material.GRASS_BLOCK;
			return mate;
		}
		if(ID == 3) {
			mate = Material.DIRT;
			return mate;
		}
		if(ID == 4) {
			mate = Material.COBBLESTONE;
			return mate;
		}
		if(ID == 5) {
			mate = Material.OAK_PLANKS;
			return mate;
		}
		if(ID == 6) {
			mate = Material.OAK_SAPLING;
			return mate;
		}
		if(ID == 7) {
			mate = Material.BEDROCK;
			return mate;
		}
		if(ID == 8) {
			// Several codes share one material, such as 8 and 9 for WATER, 10 and 11 for LAVA, and
			// 73 and 74 for REDSTONE_ORE.
			mate = Material.WATER;
			return mate;
		}
		if(ID == 9) {
			mate = Material.WATER;
			return mate;
		}
		if(ID == 10) {
			mate = Material.LAVA;
			return mate;
		}
		if(ID == 11) {
			mate = Material.LAVA;
			return mate;
		}
		if(ID == 12) {
			mate = Material.SAND;
			return mate;
		}
		if(ID == 13) {
			mate = Material.GRAVEL;
			return mate;
		}
		if(ID == 14) {
			mate = Material.GOLD_ORE;
			return mate;
		}
		if(ID == 15) {
			mate = Material.IRON_ORE;
			return mate;
		}
		if(ID == 16) {
			mate = Material.COAL_ORE;
			return mate;
		}
		if(ID == 17) {
			mate = Material.OAK_LOG;
			return mate;
		}
		if(ID == 18) {
			mate = Material.OAK_LEAVES;
			return mate;
		}
		if(ID == 19) {
			mate = Material.SPONGE;
			return mate;
		}
		if(ID == 20) {
			mate = Material.GLASS;
			return mate;
		}
		if(ID == 21) {
			mate = Material.LAPIS_ORE;
			return mate;
		}
		if(ID == 22) {
			mate = Material.LAPIS_BLOCK;
			return mate;
		}
		if(ID == 23) {
			mate = Material.DISPENSER;
			return mate;
		}
		if(ID == 24) {
			mate = Material.SANDSTONE;
			return mate;
		}
		if(ID == 25) {
			mate = Material.NOTE_BLOCK;
			return mate;
		}
		if(ID == 26) {
			mate = Material.RED_BED;
			return mate;
		}
		if(ID == 27) {
			mate = Material.POWERED_RAIL;
			return mate;
		}
		if(ID == 28) {
			mate = Material.DETECTOR_RAIL;
			return mate;
		}
		if(ID == 29) {
			mate = Material.STICKY_PISTON;
			return mate;
		}
		if(ID == 30) {
			mate = Material.COBWEB;
			return mate;
		}
		if(ID == 31) {
			mate = Material.DEAD_BUSH;
			return mate;
		}
		if(ID == 32) {
			mate = Material.DEAD_BUSH;
			return mate;
		}
		if(ID == 33) {
			mate = Material.PISTON;
			return mate;
		}
		if(ID == 34) {
			mate = Material.PISTON;
			return mate;
		}
		// Code 35 arrives here only with a byte outside 0 to 15, since every byte in that range
		// returned in the wool table above.
		if(ID == 35) {
			mate = Material.WHITE_WOOL;
			return mate;
		}
		if(ID == 36) {
			mate = Material.LEGACY_PISTON_MOVING_PIECE;
			return mate;
		}
		if(ID == 37) {
			mate = Material.DANDELION;
			return mate;
		}
		if(ID == 38) {
			mate = Material.POPPY;
			return mate;
		}
		if(ID == 39) {
			mate = Material.BROWN_MUSHROOM;
			return mate;
		}
		if(ID == 40) {
			mate = Material.RED_MUSHROOM;
			return mate;
		}
		if(ID == 41) {
			mate = Material.GOLD_BLOCK;
			return mate;
		}
		if(ID == 42) {
			mate = Material.IRON_BLOCK;
			return mate;
		}
		if(ID == 43) {
			mate = Material.LEGACY_DOUBLE_STEP;
			return mate;
		}
		// Code 44 arrives here only with a byte outside 0 to 7.
		if(ID == 44) {
			mate = Material.STONE_SLAB;
			return mate;
		}
		if(ID == 45) {
			mate = Material.BRICKS;
			return mate;
		}
		if(ID == 46) {
			mate = Material.TNT;
			return mate;
		}
		if(ID == 47) {
			mate = Material.BOOKSHELF;
			return mate;
		}
		if(ID == 48) {
			mate = Material.MOSSY_COBBLESTONE;
			return mate;
		}
		if(ID == 49) {
			mate = Material.OBSIDIAN;
			return mate;
		}
		if(ID == 50) {
			mate = Material.TORCH;
			return mate;
		}
		if(ID == 51) {
			mate = Material.FIRE;
			return mate;
		}
		if(ID == 52) {
			mate = Material.SPAWNER;
			return mate;
		}
		if(ID == 53) {
			mate = Material.OAK_STAIRS;
			return mate;
		}
		if(ID == 54) {
			mate = Material.CHEST;
			return mate;
		}
		if(ID == 55) {
			mate = Material.REDSTONE_WIRE;
			return mate;
		}
		if(ID == 56) {
			mate = Material.DIAMOND_ORE;
			return mate;
		}
		if(ID == 57) {
			mate = Material.DIAMOND_BLOCK;
			return mate;
		}
		if(ID == 58) {
			mate = Material.CRAFTING_TABLE;
			return mate;
		}
		if(ID == 59) {
			mate = Material.LEGACY_CROPS;
			return mate;
		}
		if(ID == 60) {
			mate = Material.FARMLAND;
			return mate;
		}
		if(ID == 61) {
			mate = Material.FURNACE;
			return mate;
		}
		if(ID == 62) {
			mate = Material.LEGACY_BURNING_FURNACE;
			return mate;
		}
		// There is no 63 in this run; that code is handled in the extra group near the end, which
		// it reaches because nothing before matches it.
		if(ID == 64) {
			mate = Material.OAK_DOOR;
			return mate;
		}
		if(ID == 65) {
			mate = Material.LADDER;
			return mate;
		}
		if(ID == 66) {
			mate = Material.RAIL;
			return mate;
		}
		if(ID == 67) {
			mate = Material.COBBLESTONE_STAIRS;
			return mate;
		}
		if(ID == 68) {
			mate = Material.OAK_WALL_SIGN;
			return mate;
		}
		if(ID == 69) {
			mate = Material.LEVER;
			return mate;
		}
		if(ID == 70) {
			mate = Material.STONE_PRESSURE_PLATE;
			return mate;
		}
		if(ID == 71) {
			mate = Material.IRON_DOOR;
			return mate;
		}
		if(ID == 72) {
			mate = Material.OAK_PRESSURE_PLATE;
			return mate;
		}
		if(ID == 73) {
			mate = Material.REDSTONE_ORE;
			return mate;
		}
		if(ID == 74) {
			mate = Material.REDSTONE_ORE;
			return mate;
		}
		if(ID == 75) {
			mate = Material.REDSTONE_TORCH;
			return mate;
		}
		if(ID == 76) {
			mate = Material.REDSTONE_TORCH;
			return mate;
		}
		if(ID == 77) {
			mate = Material.STONE_BUTTON;
			return mate;
		}
		if(ID == 78) {
			mate = Material.SNOW;
			return mate;
		}
		if(ID == 79) {
			mate = Material.ICE;
			return mate;
		}
		if(ID == 80) {
			mate = Material.SNOW_BLOCK;
			return mate;
		}
		if(ID == 81) {
			mate = Material.CACTUS;
			return mate;
		}
		if(ID == 82) {
			mate = Material.CLAY;
			return mate;
		}
		if(ID == 83) {
			mate = Material.SUGAR_CANE;
			return mate;
		}
		if(ID == 84) {
			mate = Material.JUKEBOX;
			return mate;
		}
		if(ID == 85) {
			mate = Material.OAK_FENCE;
			return mate;
		}
		if(ID == 86) {
			mate = Material.CARVED_PUMPKIN;
			return mate;
		}
		if(ID == 87) {
			mate = Material.NETHERRACK;
			return mate;
		}
		if(ID == 88) {
			mate = Material.SOUL_SAND;
			return mate;
		}
		if(ID == 89) {
			mate = Material.GLOWSTONE;
			return mate;
		}
		if(ID == 90) {
			mate = Material.LEGACY_PORTAL;
			return mate;
		}
		if(ID == 91) {
			mate = Material.JACK_O_LANTERN;
			return mate;
		}
		if(ID == 92) {
			mate = Material.CAKE;
			return mate;
		}
		if(ID == 93) {
			mate = Material.REPEATER;
			return mate;
		}
		if(ID == 94) {
			mate = Material.REPEATER;
			return mate;
		}
		if(ID == 95) {
			mate = Material.WHITE_STAINED_GLASS;
			return mate;
		}
		if(ID == 96) {
			mate = Material.OAK_TRAPDOOR;
			return mate;
		}
		if(ID == 97) {
			mate = Material.INFESTED_STONE;
			return mate;
		}
		if(ID == 98) {
			mate = Material.STONE_BRICKS;
			return mate;
		}
		if(ID == 99) {
			mate = Material.BROWN_MUSHROOM_BLOCK;
			return mate;
		}
		if(ID == 100) {
			mate = Material.RED_MUSHROOM_BLOCK;
			return mate;
		}
		if(ID == 101) {
			mate = Material.IRON_BARS;
			return mate;
		}
		if(ID == 102) {
			mate = Material.GLASS_PANE;
			return mate;
		}
		if(ID == 103) {
			mate = Material.MELON;
			return mate;
		}
		if(ID == 104) {
			mate = Material.PUMPKIN_STEM;
			return mate;
		}
		if(ID == 105) {
			mate = Material.MELON_STEM;
			return mate;
		}
		if(ID == 106) {
			mate = Material.VINE;
			return mate;
		}
		if(ID == 107) {
			mate = Material.OAK_FENCE_GATE;
			return mate;
		}
		if(ID == 108) {
			mate = Material.BRICK_STAIRS;
			return mate;
		}
		if(ID == 109) {
			mate = Material.STONE_BRICK_STAIRS;
			return mate;
		}
		if(ID == 110) {
			mate = Material.MYCELIUM;
			return mate;
		}
		if(ID == 111) {
			mate = Material.LILY_PAD;
			return mate;
		}
		if(ID == 112) {
			mate = Material.NETHER_BRICKS;
			return mate;
		}
		if(ID == 113) {
			mate = Material.NETHER_BRICK_FENCE;
			return mate;
		}
		if(ID == 114) {
			mate = Material.NETHER_BRICK_STAIRS;
			return mate;
		}
		if(ID == 115) {
			mate = Material.NETHER_WART;
			return mate;
		}
		if(ID == 116) {
			mate = Material.ENCHANTING_TABLE;
			return mate;
		}
		if(ID == 117) {
			mate = Material.BREWING_STAND;
			return mate;
		}
		if(ID == 118) {
			mate = Material.CAULDRON;
			return mate;
		}
		if(ID == 119) {
			mate = Material.LEGACY_ENDER_PORTAL;
			return mate;
		}
		if(ID == 120) {
			mate = Material.END_PORTAL_FRAME;
			return mate;
		}
		if(ID == 121) {
			mate = Material.END_STONE;
			return mate;
		}
		if(ID == 122) {
			mate = Material.DRAGON_EGG;
			return mate;
		}
		if(ID == 123) {
			mate = Material.REDSTONE_LAMP;
			return mate;
		}
		if(ID == 124) {
			mate = Material.REDSTONE_LAMP;
			return mate;
		}
		if(ID == 125) {
			mate = Material.LEGACY_WOOD_DOUBLE_STEP;
			return mate;
		}
		if(ID == 126) {
			mate = Material.OAK_SLAB;
			return mate;
		}
		if(ID == 127) {
			mate = Material.COCOA;
			return mate;
		}
		if(ID == 128) {
			mate = Material.SANDSTONE_STAIRS;
			return mate;
		}
		if(ID == 129) {
			mate = Material.EMERALD_ORE;
			return mate;
		}
		if(ID == 130) {
			mate = Material.ENDER_CHEST;
			return mate;
		}
		if(ID == 131) {
			mate = Material.TRIPWIRE_HOOK;
			return mate;
		}
		if(ID == 132) {
			mate = Material.STRING;
			return mate;
		}
		if(ID == 133) {
			mate = Material.EMERALD_BLOCK;
			return mate;
		}
		if(ID == 134) {
			mate = Material.SPRUCE_STAIRS;
			return mate;
		}
		if(ID == 135) {
			mate = Material.BIRCH_STAIRS;
			return mate;
		}
		if(ID == 136) {
			mate = Material.JUNGLE_STAIRS;
			return mate;
		}
		if(ID == 137) {
			mate = Material.COMMAND_BLOCK;
			return mate;
		}
		if(ID == 138) {
			mate = Material.BEACON;
			return mate;
		}
		if(ID == 139) {
			mate = Material.COBBLESTONE_WALL;
			return mate;
		}
		if(ID == 140) {
			mate = Material.FLOWER_POT;
			return mate;
		}
		if(ID == 141) {
			mate = Material.CARROT;
			return mate;
		}
		if(ID == 142) {
			mate = Material.POTATO;
			return mate;
		}
		if(ID == 143) {
			mate = Material.OAK_BUTTON;
			return mate;
		}
		if(ID == 144) {
			mate = Material.PLAYER_HEAD;
			return mate;
		}
		if(ID == 145) {
			mate = Material.ANVIL;
			return mate;
		}
		if(ID == 146) {
			mate = Material.TRAPPED_CHEST;
			return mate;
		}
		if(ID == 147) {
			mate = Material.LIGHT_WEIGHTED_PRESSURE_PLATE;
			return mate;
		}
		if(ID == 148) {
			mate = Material.HEAVY_WEIGHTED_PRESSURE_PLATE;
			return mate;
		}
		if(ID == 149) {
			mate = Material.COMPARATOR;
			return mate;
		}
		if(ID == 150) {
			mate = Material.COMPARATOR;
			return mate;
		}
		if(ID == 151) {
			mate = Material.DAYLIGHT_DETECTOR;
			return mate;
		}
		if(ID == 152) {
			mate = Material.REDSTONE_BLOCK;
			return mate;
		}
		if(ID == 153) {
			mate = Material.NETHER_QUARTZ_ORE;
			return mate;
		}
		if(ID == 154) {
			mate = Material.HOPPER;
			return mate;
		}
		if(ID == 155) {
			mate = Material.QUARTZ_BLOCK;
			return mate;
		}
		if(ID == 156) {
			mate = Material.QUARTZ_STAIRS;
			return mate;
		}
		if(ID == 157) {
			mate = Material.ACTIVATOR_RAIL;
			return mate;
		}
		if(ID == 158) {
			mate = Material.DROPPER;
			return mate;
		}
		if(ID == 159) {
			mate = Material.WHITE_TERRACOTTA;
			return mate;
		}
		if(ID == 160) {
			mate = Material.WHITE_STAINED_GLASS_PANE;
			return mate;
		}
		if(ID == 161) {
			mate = Material.ACACIA_LEAVES;
			return mate;
		}
		if(ID == 162) {
			mate = Material.ACACIA_LOG;
			return mate;
		}
		if(ID == 163) {
			mate = Material.ACACIA_STAIRS;
			return mate;
		}
		if(ID == 164) {
			mate = Material.DARK_OAK_STAIRS;
			return mate;
		}
		if(ID == 165) {
			mate = Material.SLIME_BLOCK;
			return mate;
		}
		if(ID == 166) {
			mate = Material.BARRIER;
			return mate;
		}
		if(ID == 167) {
			mate = Material.IRON_TRAPDOOR;
			return mate;
		}
		if(ID == 168) {
			mate = Material.PRISMARINE;
			return mate;
		}
		if(ID == 169) {
			mate = Material.SEA_LANTERN;
			return mate;
		}
		if(ID == 170) {
			mate = Material.HAY_BLOCK;
			return mate;
		}
		// Code 171 has no data table, so every carpet code gives WHITE_CARPET regardless of the
		// byte.
		if(ID == 171) {
			mate = Material.WHITE_CARPET;
			return mate;
		}
		if(ID == 172) {
			mate = Material.TERRACOTTA;
			return mate;
		}
		if(ID == 173) {
			mate = Material.COAL_BLOCK;
			return mate;
		}
		if(ID == 174) {
			mate = Material.PACKED_ICE;
			return mate;
		}
		if(ID == 175) {
			mate = Material.SUNFLOWER;
			return mate;
		}
		// Code 176 gives WHITE_BANNER, while 425 with data 0 gives BLACK_BANNER; the two codes map
		// independently.
		if(ID == 176) {
			mate = Material.WHITE_BANNER;
			return mate;
		}
		if(ID == 177) {
			mate = Material.LEGACY_WALL_BANNER;
			return mate;
		}
		if(ID == 178) {
			mate = Material.DAYLIGHT_DETECTOR;
			return mate;
		}
		if(ID == 179) {
			mate = Material.RED_SANDSTONE;
			return mate;
		}
		if(ID == 180) {
			mate = Material.RED_SANDSTONE_STAIRS;
			return mate;
		}
		if(ID == 181) {
			mate = Material.RED_SANDSTONE_SLAB;
			return mate;
		}
		if(ID == 182) {
			mate = Material.RED_SANDSTONE_SLAB;
			return mate;
		}
		if(ID == 183) {
			mate = Material.SPRUCE_FENCE_GATE;
			return mate;
		}
		if(ID == 184) {
			mate = Material.BIRCH_FENCE_GATE;
			return mate;
		}
		if(ID == 185) {
			mate = Material.JUNGLE_FENCE_GATE;
			return mate;
		}
		if(ID == 186) {
			mate = Material.DARK_OAK_FENCE_GATE;
			return mate;
		}
		if(ID == 187) {
			mate = Material.ACACIA_FENCE_GATE;
			return mate;
		}
		if(ID == 188) {
			mate = Material.SPRUCE_FENCE;
			return mate;
		}
		if(ID == 189) {
			mate = Material.BIRCH_FENCE;
			return mate;
		}
		if(ID == 190) {
			mate = Material.JUNGLE_FENCE;
			return mate;
		}
		if(ID == 191) {
			mate = Material.DARK_OAK_FENCE;
			return mate;
		}
		if(ID == 192) {
			mate = Material.ACACIA_FENCE;
			return mate;
		}
		if(ID == 193) {
			mate = Material.SPRUCE_DOOR;
			return mate;
		}
		if(ID == 194) {
			mate = Material.BIRCH_DOOR;
			return mate;
		}
		if(ID == 195) {
			mate = Material.JUNGLE_DOOR;
			return mate;
		}
		if(ID == 196) {
			mate = Material.ACACIA_DOOR;
			return mate;
		}
		if(ID == 197) {
			mate = Material.DARK_OAK_DOOR;
			return mate;
		}
		if(ID == 198) {
			mate = Material.END_ROD;
			return mate;
		}
		if(ID == 199) {
			mate = Material.CHORUS_PLANT;
			return mate;
		}
		if(ID == 200) {
			mate = Material.CHORUS_FLOWER;
			return mate;
		}
		if(ID == 201) {
			mate = Material.PURPUR_BLOCK;
			return mate;
		}
		if(ID == 202) {
			mate = Material.PURPUR_PILLAR;
			return mate;
		}
		if(ID == 203) {
			mate = Material.PURPUR_STAIRS;
			return mate;
		}
		if(ID == 204) {
			mate = Material.PURPUR_SLAB;
			return mate;
		}
		if(ID == 205) {
			mate = Material.PURPUR_SLAB;
			return mate;
		}
		if(ID == 206) {
			mate = Material.END_STONE_BRICKS;
			return mate;
		}
		if(ID == 207) {
			mate = Material.LEGACY_BEETROOT_BLOCK;
			return mate;
		}
		if(ID == 208) {
			// DIRT_PATH is looked up by name with valueOf, which throws IllegalArgumentException
			// if that constant is absent.
			mate = Material.valueOf("DIRT_PATH");
			return mate;
		}
		if(ID == 209) {
			mate = Material.END_GATEWAY;
			return mate;
		}
		if(ID == 210) {
			mate = Material.REPEATING_COMMAND_BLOCK;
			return mate;
		}
		if(ID == 211) {
			mate = Material.CHAIN_COMMAND_BLOCK;
			return mate;
		}
		if(ID == 212) {
			mate = Material.FROSTED_ICE;
			return mate;
		}
		if(ID == 213) {
			mate = Material.MAGMA_BLOCK;
			return mate;
		}
		if(ID == 214) {
			mate = Material.NETHER_WART_BLOCK;
			return mate;
		}
		if(ID == 215) {
			mate = Material.RED_NETHER_BRICKS;
			return mate;
		}
		if(ID == 216) {
			mate = Material.BONE_BLOCK;
			return mate;
		}
		if(ID == 217) {
			mate = Material.STRUCTURE_VOID;
			return mate;
		}
		if(ID == 218) {
			mate = Material.OBSERVER;
			return mate;
		}
		if(ID == 219) {
			mate = Material.WHITE_SHULKER_BOX;
			return mate;
		}
		if(ID == 220) {
			mate = Material.ORANGE_SHULKER_BOX;
			return mate;
		}
		if(ID == 221) {
			mate = Material.MAGENTA_SHULKER_BOX;
			return mate;
		}
		if(ID == 222) {
			mate = Material.LIGHT_BLUE_SHULKER_BOX;
			return mate;
		}
		if(ID == 223) {
			mate = Material.YELLOW_SHULKER_BOX;
			return mate;
		}
		if(ID == 224) {
			mate = Material.LIME_SHULKER_BOX;
			return mate;
		}
		if(ID == 225) {
			mate = Material.PINK_SHULKER_BOX;
			return mate;
		}
		if(ID == 226) {
			mate = Material.GRAY_SHULKER_BOX;
			return mate;
		}
		if(ID == 227) {
			mate = Material.LIGHT_GRAY_SHULKER_BOX;
			return mate;
		}
		if(ID == 228) {
			mate = Material.CYAN_SHULKER_BOX;
			return mate;
		}
		if(ID == 229) {
			mate = Material.PURPLE_SHULKER_BOX;
			return mate;
		}
		if(ID == 230) {
			mate = Material.BLUE_SHULKER_BOX;
			return mate;
		}
		if(ID == 231) {
			mate = Material.BROWN_SHULKER_BOX;
			return mate;
		}
		if(ID == 232) {
			mate = Material.GREEN_SHULKER_BOX;
			return mate;
		}
		if(ID == 233) {
			mate = Material.RED_SHULKER_BOX;
			return mate;
		}
		if(ID == 234) {
			mate = Material.BLACK_SHULKER_BOX;
			return mate;
		}
		if(ID == 235) {
			mate = Material.WHITE_GLAZED_TERRACOTTA;
			return mate;
		}
		if(ID == 236) {
			mate = Material.ORANGE_GLAZED_TERRACOTTA;
			return mate;
		}
		if(ID == 237) {
			mate = Material.MAGENTA_GLAZED_TERRACOTTA;
			return mate;
		}
		if(ID == 238) {
			mate = Material.LIGHT_BLUE_GLAZED_TERRACOTTA;
			return mate;
		}
		if(ID == 239) {
			mate = Material.YELLOW_GLAZED_TERRACOTTA;
			return mate;
		}
		if(ID == 240) {
			mate = Material.LIME_GLAZED_TERRACOTTA;
			return mate;
		}
		if(ID == 241) {
			mate = Material.PINK_GLAZED_TERRACOTTA;
			return mate;
		}
		if(ID == 242) {
			mate = Material.GRAY_GLAZED_TERRACOTTA;
			return mate;
		}
		if(ID == 243) {
			mate = Material.LIGHT_GRAY_GLAZED_TERRACOTTA;
			return mate;
		}
		if(ID == 244) {
			mate = Material.CYAN_GLAZED_TERRACOTTA;
			return mate;
		}
		if(ID == 245) {
			mate = Material.PURPLE_GLAZED_TERRACOTTA;
			return mate;
		}
		if(ID == 246) {
			mate = Material.BLUE_GLAZED_TERRACOTTA;
			return mate;
		}
		if(ID == 247) {
			mate = Material.BROWN_GLAZED_TERRACOTTA;
			return mate;
		}
		if(ID == 248) {
			mate = Material.GREEN_GLAZED_TERRACOTTA;
			return mate;
		}
		if(ID == 249) {
			mate = Material.RED_GLAZED_TERRACOTTA;
			return mate;
		}
		if(ID == 250) {
			mate = Material.BLACK_GLAZED_TERRACOTTA;
			return mate;
		}
		if(ID == 251) {
			mate = Material.WHITE_CONCRETE;
			return mate;
		}
		if(ID == 252) {
			mate = Material.WHITE_CONCRETE_POWDER;
			return mate;
		}
		if(ID == 255) {
			mate = Material.STRUCTURE_BLOCK;
			return mate;
		}
		if(ID == 256) {
			// From 256 on the results are mostly items such as tools, armour and food rather than
			// placeable blocks.
			mate = Material.IRON_SHOVEL;
			return mate;
		}
		if(ID == 257) {
			mate = Material.IRON_PICKAXE;
			return mate;
		}
		if(ID == 258) {
			mate = Material.IRON_AXE;
			return mate;
		}
		if(ID == 259) {
			mate = Material.FLINT_AND_STEEL;
			return mate;
		}
		if(ID == 260) {
			mate = Material.APPLE;
			return mate;
		}
		if(ID == 261) {
			mate = Material.BOW;
			return mate;
		}
		if(ID == 262) {
			mate = Material.ARROW;
			return mate;
		}
		if(ID == 263) {
			mate = Material.COAL;
			return mate;
		}
		if(ID == 264) {
			mate = Material.DIAMOND;
			return mate;
		}
		if(ID == 265) {
			mate = Material.IRON_INGOT;
			return mate;
		}
		if(ID == 266) {
			mate = Material.GOLD_INGOT;
			return mate;
		}
		if(ID == 267) {
			mate = Material.IRON_SWORD;
			return mate;
		}
		if(ID == 268) {
			mate = Material.WOODEN_SWORD;
			return mate;
		}
		if(ID == 269) {
			mate = Material.WOODEN_SHOVEL;
			return mate;
		}
		if(ID == 270) {
			mate = Material.WOODEN_PICKAXE;
			return mate;
		}
		if(ID == 271) {
			mate = Material.WOODEN_AXE;
			return mate;
		}
		if(ID == 272) {
			mate = Material.STONE_SWORD;
			return mate;
		}
		if(ID == 273) {
			mate = Material.STONE_SHOVEL;
			return mate;
		}
		if(ID == 274) {
			mate = Material.STONE_PICKAXE;
			return mate;
		}
		if(ID == 275) {
			mate = Material.STONE_AXE;
			return mate;
		}
		if(ID == 276) {
			mate = Material.DIAMOND_SWORD;
			return mate;
		}
		if(ID == 277) {
			mate = Material.DIAMOND_SHOVEL;
			return mate;
		}
		if(ID == 278) {
			mate = Material.DIAMOND_PICKAXE;
			return mate;
		}
		if(ID == 279) {
			mate = Material.DIAMOND_AXE;
			return mate;
		}
		if(ID == 280) {
			mate = Material.STICK;
			return mate;
		}
		if(ID == 281) {
			mate = Material.BOWL;
			return mate;
		}
		if(ID == 282) {
			mate = Material.MUSHROOM_STEW;
			return mate;
		}
		if(ID == 283) {
			mate = Material.GOLDEN_SWORD;
			return mate;
		}
		if(ID == 284) {
			mate = Material.GOLDEN_SHOVEL;
			return mate;
		}
		if(ID == 285) {
			mate = Material.GOLDEN_PICKAXE;
			return mate;
		}
		if(ID == 286) {
			mate = Material.GOLDEN_AXE;
			return mate;
		}
		if(ID == 287) {
			mate = Material.STRING;
			return mate;
		}
		if(ID == 288) {
			mate = Material.FEATHER;
			return mate;
		}
		if(ID == 289) {
			mate = Material.GUNPOWDER;
			return mate;
		}
		if(ID == 290) {
			mate = Material.WOODEN_HOE;
			return mate;
		}
		if(ID == 291) {
			mate = Material.STONE_HOE;
			return mate;
		}
		if(ID == 292) {
			mate = Material.IRON_HOE;
			return mate;
		}
		if(ID == 293) {
			mate = Material.DIAMOND_HOE;
			return mate;
		}
		if(ID == 294) {
			mate = Material.GOLDEN_HOE;
			return mate;
		}
		if(ID == 295) {
			mate = Material.WHEAT_SEEDS;
			return mate;
		}
		if(ID == 296) {
			mate = Material.WHEAT;
			return mate;
		}
		if(ID == 297) {
			mate = Material.BREAD;
			return mate;
		}
		if(ID == 298) {
			mate = Material.LEATHER_HELMET;
			return mate;
		}
		if(ID == 299) {
			mate = Material.LEATHER_CHESTPLATE;
			return mate;
		}
		if(ID == 300) {
			mate = Material.LEATHER_LEGGINGS;
			return mate;
		}
		if(ID == 301) {
			mate = Material.LEATHER_BOOTS;
			return mate;
		}
		if(ID == 302) {
			mate = Material.CHAINMAIL_HELMET;
			return mate;
		}
		if(ID == 303) {
			mate = Material.CHAINMAIL_CHESTPLATE;
			return mate;
		}
		if(ID == 304) {
			mate = Material.CHAINMAIL_LEGGINGS;
			return mate;
		}
		if(ID == 305) {
			mate = Material.CHAINMAIL_BOOTS;
			return mate;
		}
		if(ID == 306) {
			mate = Material.IRON_HELMET;
			return mate;
		}
		if(ID == 307) {
			mate = Material.IRON_CHESTPLATE;
			return mate;
		}
		if(ID == 308) {
			mate = Material.IRON_LEGGINGS;
			return mate;
		}
		if(ID == 309) {
			mate = Material.IRON_BOOTS;
			return mate;
		}
		if(ID == 310) {
			mate = Material.DIAMOND_HELMET;
			return mate;
		}
		if(ID == 311) {
			mate = Material.DIAMOND_CHESTPLATE;
			return mate;
		}
		if(ID == 312) {
			mate = Material.DIAMOND_LEGGINGS;
			return mate;
		}
		if(ID == 313) {
			mate = Material.DIAMOND_BOOTS;
			return mate;
		}
		if(ID == 314) {
			mate = Material.GOLDEN_HELMET;
			return mate;
		}
		if(ID == 315) {
			mate = Material.GOLDEN_CHESTPLATE;
			return mate;
		}
		if(ID == 316) {
			mate = Material.GOLDEN_LEGGINGS;
			return mate;
		}
		if(ID == 317) {
			mate = Material.GOLDEN_BOOTS;
			return mate;
		}
		if(ID == 318) {
			mate = Material.FLINT;
			return mate;
		}
		if(ID == 319) {
			mate = Material.PORKCHOP;
			return mate;
		}
		if(ID == 320) {
			mate = Material.COOKED_PORKCHOP;
			return mate;
		}
		if(ID == 321) {
			mate = Material.PAINTING;
			return mate;
		}
		if(ID == 322) {
			mate = Material.GOLDEN_APPLE;
			return mate;
		}
		if(ID == 323) {
			mate = Material.OAK_SIGN;
			return mate;
		}
		if(ID == 324) {
			mate = Material.OAK_DOOR;
			return mate;
		}
		if(ID == 325) {
			mate = Material.BUCKET;
			return mate;
		}
		if(ID == 326) {
			mate = Material.WATER_BUCKET;
			return mate;
		}
		if(ID == 327) {
			mate = Material.LAVA_BUCKET;
			return mate;
		}
		if(ID == 328) {
			mate = Material.MINECART;
			return mate;
		}
		if(ID == 329) {
			mate = Material.SADDLE;
			return mate;
		}
		if(ID == 330) {
			mate = Material.IRON_DOOR;
			return mate;
		}
		if(ID == 331) {
			mate = Material.REDSTONE;
			return mate;
		}
		if(ID == 332) {
			mate = Material.SNOWBALL;
			return mate;
		}
		if(ID == 333) {
			mate = Material.OAK_BOAT;
			return mate;
		}
		if(ID == 334) {
			mate = Material.LEATHER;
			return mate;
		}
		if(ID == 335) {
			mate = Material.MILK_BUCKET;
			return mate;
		}
		if(ID == 336) {
			mate = Material.BRICK;
			return mate;
		}
		if(ID == 337) {
			mate = Material.CLAY_BALL;
			return mate;
		}
		if(ID == 338) {
			mate = Material.SUGAR_CANE;
			return mate;
		}
		if(ID == 339) {
			mate = Material.PAPER;
			return mate;
		}
		if(ID == 340) {
			mate = Material.BOOK;
			return mate;
		}
		if(ID == 341) {
			mate = Material.SLIME_BALL;
			return mate;
		}
		if(ID == 342) {
			mate = Material.CHEST_MINECART;
			return mate;
		}
		if(ID == 343) {
			mate = Material.FURNACE_MINECART;
			return mate;
		}
		if(ID == 344) {
			mate = Material.EGG;
			return mate;
		}
		if(ID == 345) {
			mate = Material.COMPASS;
			return mate;
		}
		if(ID == 346) {
			mate = Material.FISHING_ROD;
			return mate;
		}
		if(ID == 347) {
			mate = Material.CLOCK;
			return mate;
		}
		if(ID == 348) {
			mate = Material.GLOWSTONE_DUST;
			return mate;
		}
		if(ID == 349) {
			mate = Material.COD;
			return mate;
		}
		if(ID == 350) {
			mate = Material.COOKED_COD;
			return mate;
		}
		if(ID == 351) {
			// Code 351 reaches here only with a byte outside 0 to 15 and gets INK_SAC, the same
			// item as data 0.
			mate = Material.INK_SAC;
			return mate;
		}
		if(ID == 352) {
			mate = Material.BONE;
			return mate;
		}
		if(ID == 353) {
			mate = Material.SUGAR;
			return mate;
		}
		if(ID == 354) {
			mate = Material.CAKE;
			return mate;
		}
		if(ID == 355) {
			mate = Material.RED_BED;
			return mate;
		}
		if(ID == 356) {
			mate = Material.REPEATER;
			return mate;
		}
		if(ID == 357) {
			mate = Material.COOKIE;
			return mate;
		}
		if(ID == 358) {
			mate = Material.FILLED_MAP;
			return mate;
		}
		if(ID == 359) {
			mate = Material.SHEARS;
			return mate;
		}
		if(ID == 360) {
			mate = Material.MELON_SLICE;
			return mate;
		}
		if(ID == 361) {
			mate = Material.PUMPKIN_SEEDS;
			return mate;
		}
		if(ID == 362) {
			mate = Material.MELON_SEEDS;
			return mate;
		}
		if(ID == 363) {
			mate = Material.BEEF;
			return mate;
		}
		if(ID == 364) {
			mate = Material.COOKED_BEEF;
			return mate;
		}
		if(ID == 365) {
			mate = Material.CHICKEN;
			return mate;
		}
		if(ID == 366) {
			mate = Material.COOKED_CHICKEN;
			return mate;
		}
		if(ID == 367) {
			mate = Material.ROTTEN_FLESH;
			return mate;
		}
		if(ID == 368) {
			mate = Material.ENDER_PEARL;
			return mate;
		}
		if(ID == 369) {
			mate = Material.BLAZE_ROD;
			return mate;
		}
		if(ID == 370) {
			mate = Material.GHAST_TEAR;
			return mate;
		}
		if(ID == 371) {
			mate = Material.GOLD_NUGGET;
			return mate;
		}
		if(ID == 372) {
			mate = Material.NETHER_WART;
			return mate;
		}
		if(ID == 374) {
			mate = Material.GLASS_BOTTLE;
			return mate;
		}
		if(ID == 375) {
			mate = Material.SPIDER_EYE;
			return mate;
		}
		if(ID == 376) {
			mate = Material.FERMENTED_SPIDER_EYE;
			return mate;
		}
		if(ID == 377) {
			mate = Material.BLAZE_POWDER;
			return mate;
		}
		if(ID == 378) {
			mate = Material.MAGMA_CREAM;
			return mate;
		}
		if(ID == 379) {
			mate = Material.BREWING_STAND;
			return mate;
		}
		if(ID == 380) {
			mate = Material.CAULDRON;
			return mate;
		}
		if(ID == 381) {
			mate = Material.ENDER_EYE;
			return mate;
		}
		if(ID == 382) {
			mate = Material.GLISTERING_MELON_SLICE;
			return mate;
		}
		if(ID == 384) {
			mate = Material.EXPERIENCE_BOTTLE;
			return mate;
		}
		if(ID == 385) {
			mate = Material.FIRE_CHARGE;
			return mate;
		}
		if(ID == 386) {
			mate = Material.WRITABLE_BOOK;
			return mate;
		}
		if(ID == 387) {
			mate = Material.WRITTEN_BOOK;
			return mate;
		}
		if(ID == 388) {
			mate = Material.EMERALD;
			return mate;
		}
		if(ID == 389) {
			mate = Material.ITEM_FRAME;
			return mate;
		}
		if(ID == 390) {
			mate = Material.FLOWER_POT;
			return mate;
		}
		if(ID == 391) {
			mate = Material.CARROT;
			return mate;
		}
		if(ID == 392) {
			mate = Material.POTATO;
			return mate;
		}
		if(ID == 393) {
			mate = Material.BAKED_POTATO;
			return mate;
		}
		if(ID == 394) {
			mate = Material.POISONOUS_POTATO;
			return mate;
		}
		if(ID == 395) {
			mate = Material.MAP;
			return mate;
		}
		if(ID == 396) {
			mate = Material.GOLDEN_CARROT;
			return mate;
		}
		if(ID == 397) {
			mate = Material.SKELETON_SKULL;
			return mate;
		}
		if(ID == 398) {
			mate = Material.CARROT_ON_A_STICK;
			return mate;
		}
		if(ID == 399) {
			mate = Material.NETHER_STAR;
			return mate;
		}
		if(ID == 400) {
			mate = Material.PUMPKIN_PIE;
			return mate;
		}
		if(ID == 401) {
			mate = Material.FIREWORK_ROCKET;
			return mate;
		}
		if(ID == 402) {
			mate = Material.FIREWORK_STAR;
			return mate;
		}
		if(ID == 403) {
			mate = Material.ENCHANTED_BOOK;
			return mate;
		}
		if(ID == 404) {
			mate = Material.COMPARATOR;
			return mate;
		}
		if(ID == 405) {
			mate = Material.NETHER_BRICK;
			return mate;
		}
		if(ID == 406) {
			mate = Material.QUARTZ;
			return mate;
		}
		if(ID == 407) {
			mate = Material.TNT_MINECART;
			return mate;
		}
		if(ID == 408) {
			mate = Material.HOPPER_MINECART;
			return mate;
		}
		if(ID == 409) {
			mate = Material.PRISMARINE_SHARD;
			return mate;
		}
		if(ID == 410) {
			mate = Material.PRISMARINE_CRYSTALS;
			return mate;
		}
		if(ID == 411) {
			mate = Material.RABBIT;
			return mate;
		}
		if(ID == 412) {
			mate = Material.COOKED_RABBIT;
			return mate;
		}
		if(ID == 413) {
			mate = Material.RABBIT_STEW;
			return mate;
		}
		if(ID == 414) {
			mate = Material.RABBIT_FOOT;
			return mate;
		}
		if(ID == 415) {
			mate = Material.RABBIT_HIDE;
			return mate;
		}
		if(ID == 416) {
			mate = Material.ARMOR_STAND;
			return mate;
		}
		if(ID == 417) {
			mate = Material.IRON_HORSE_ARMOR;
			return mate;
		}
		if(ID == 418) {
			mate = Material.GOLDEN_HORSE_ARMOR;
			return mate;
		}
		if(ID == 419) {
			mate = Material.DIAMOND_HORSE_ARMOR;
			return mate;
		}
		if(ID == 420) {
			mate = Material.LEAD;
			return mate;
		}
		if(ID == 421) {
			mate = Material.NAME_TAG;
			return mate;
		}
		if(ID == 423) {
			mate = Material.MUTTON;
			return mate;
		}
		if(ID == 424) {
			mate = Material.COOKED_MUTTON;
			return mate;
		}
		if(ID == 425) {
			// Code 425 reaches here only with a byte outside 0 to 14 and gets BLACK_BANNER, the
			// same as data 0.
			mate = Material.BLACK_BANNER;
			return mate;
		}
		if(ID == 426) {
			mate = Material.END_CRYSTAL;
			return mate;
		}
		if(ID == 427) {
			mate = Material.SPRUCE_DOOR;
			return mate;
		}
		if(ID == 428) {
			mate = Material.BIRCH_DOOR;
			return mate;
		}
		if(ID == 429) {
			mate = Material.JUNGLE_DOOR;
			return mate;
		}
		if(ID == 430) {
			mate = Material.ACACIA_DOOR;
			return mate;
		}
		if(ID == 431) {
			mate = Material.DARK_OAK_DOOR;
			return mate;
		}
		if(ID == 432) {
			mate = Material.CHORUS_FRUIT;
			return mate;
		}
		if(ID == 433) {
			mate = Material.POPPED_CHORUS_FRUIT;
			return mate;
		}
		if(ID == 434) {
			mate = Material.BEETROOT;
			return mate;
		}
		if(ID == 435) {
			mate = Material.BEETROOT_SEEDS;
			return mate;
		}
		if(ID == 436) {
			mate = Material.BEETROOT_SOUP;
			return mate;
		}
		if(ID == 437) {
			mate = Material.DRAGON_BREATH;
			return mate;
		}
		if(ID == 438) {
			mate = Material.SPLASH_POTION;
			return mate;
		}
		if(ID == 439) {
			mate = Material.SPECTRAL_ARROW;
			return mate;
		}
		if(ID == 440) {
			mate = Material.TIPPED_ARROW;
			return mate;
		}
		if(ID == 442) {
			mate = Material.SHIELD;
			return mate;
		}
		if(ID == 2256) {
			// Codes 2256 to 2267 map to the twelve music discs in sequence.
			mate = Material.MUSIC_DISC_13;
			return mate;
		}
		if(ID == 2257) {
			mate = Material.MUSIC_DISC_CAT;
			return mate;
		}
		if(ID == 2258) {
			mate = Material.MUSIC_DISC_BLOCKS;
			return mate;
		}
		if(ID == 2259) {
			mate = Material.MUSIC_DISC_CHIRP;
			return mate;
		}
		if(ID == 2260) {
			mate = Material.MUSIC_DISC_FAR;
			return mate;
		}
		if(ID == 2261) {
			mate = Material.MUSIC_DISC_MALL;
			return mate;
		}
		if(ID == 2262) {
			mate = Material.MUSIC_DISC_MELLOHI;
			return mate;
		}
		if(ID == 2263) {
			mate = Material.MUSIC_DISC_STAL;
			return mate;
		}
		if(ID == 2264) {
			mate = Material.MUSIC_DISC_STRAD;
			return mate;
		}
		if(ID == 2265) {
			mate = Material.MUSIC_DISC_WARD;
			return mate;
		}
		if(ID == 2266) {
			mate = Material.MUSIC_DISC_11;
			return mate;
		}
		if(ID == 2267) {
			mate = Material.MUSIC_DISC_WAIT;
			return mate;
		}
		//Extra
		if(ID == 63) {
			// The extra group pairs with MatidExcepcion, which returns these same numbers:
			// MatidExcepcion(BIRCH_WALL_SIGN) is 5003, and 5003 here gives BIRCH_WALL_SIGN back.
			// Code 63 is the value that method gives for OAK_SIGN.
			mate = Material.OAK_SIGN;
			return mate;
		}
		if(ID == 4001) {
			mate = Material.ACACIA_SIGN;
			return mate;
		}
		if(ID == 4002) {
			mate = Material.BIRCH_SIGN;
			return mate;
		}
		if(ID == 4003) {
			mate = Material.DARK_OAK_SIGN;
			return mate;
		}
		if(ID == 4004) {
			mate = Material.JUNGLE_SIGN;
			return mate;
		}
		if(ID == 4005) {
			mate = Material.SPRUCE_SIGN;
			return mate;
		}
		if(ID == 5001) {
			mate = Material.OAK_WALL_SIGN;
			return mate;
		}
		if(ID == 5002) {
			mate = Material.ACACIA_WALL_SIGN;
			return mate;
		}
		if(ID == 5003) {
			mate = Material.BIRCH_WALL_SIGN;
			return mate;
		}
		if(ID == 5004) {
			mate = Material.DARK_OAK_WALL_SIGN;
			return mate;
		}
		if(ID == 5005) {
			mate = Material.JUNGLE_WALL_SIGN;
			return mate;
		}
		if(ID == 5006) {
			mate = Material.SPRUCE_WALL_SIGN;
			return mate;
		}
		if(ID == 6001) {
			mate = Material.POLISHED_ANDESITE_SLAB;
			return mate;
		}
		if(ID == 6002) {
			mate = Material.TURTLE_HELMET;
			return mate;
		}
		if(ID == 6003) {
			mate = Material.ANDESITE_STAIRS;
			return mate;
		}
		if(ID == 6004) {
			mate = Material.LEATHER_HORSE_ARMOR;
			return mate;
		}
		if(ID == 6005) {
			mate = Material.GRINDSTONE;
			return mate;
		}
		if(ID == 6006) {
			mate = Material.CAMPFIRE;
			return mate;
		}
		if(ID == 6007) {
			mate = Material.GRANITE_SLAB;
			return mate;
		}
		if(ID == 6008) {
			mate = Material.ACACIA_WOOD;
			return mate;
		}
		if(ID == 6009) {
			mate = Material.ANDESITE_SLAB;
			return mate;
		}
		if(ID == 6010) {
			mate = Material.STONE_BRICK_WALL;
			return mate;
		}
		if(ID == 6011) {
			mate = Material.FLOWER_BANNER_PATTERN;
			return mate;
		}
		if(ID == 6012) {
			mate = Material.MOSSY_COBBLESTONE_SLAB;
			return mate;
		}
		if(ID == 6013) {
			mate = Material.WHITE_DYE;
			return mate;
		}
		if(ID == 6014) {
			mate = Material.WHITE_BED;
			return mate;
		}
		if(ID == 6015) {
			mate = Material.SUSPICIOUS_STEW;
			return mate;
		}
		if(ID == 6016) {
			mate = Material.STONE_STAIRS;
			return mate;
		}
		if(ID == 6017) {
			mate = Material.STONECUTTER;
			return mate;
		}
		if(ID == 6018) {
			mate = Material.SPRUCE_WOOD;
			return mate;
		}
		if(ID == 6019) {
			mate = Material.SPRUCE_TRAPDOOR;
			return mate;
		}
		if(ID == 6020) {
			mate = Material.SPRUCE_PRESSURE_PLATE;
			return mate;
		}
		if(ID == 6021) {
			mate = Material.SPRUCE_BUTTON;
			return mate;
		}
		if(ID == 6022) {
			mate = Material.SMOOTH_SANDSTONE_STAIRS;
			return mate;
		}
		if(ID == 6023) {
			mate = Material.SMOOTH_SANDSTONE_SLAB;
			return mate;
		}
		if(ID == 6024) {
			mate = Material.SMOOTH_RED_SANDSTONE_STAIRS;
			return mate;
		}
		if(ID == 6025) {
			mate = Material.SMOOTH_RED_SANDSTONE_SLAB;
			return mate;
		}
		if(ID == 6026) {
			mate = Material.SMOOTH_QUARTZ_STAIRS;
			return mate;
		}
		if(ID == 6027) {
			mate = Material.SMOOTH_QUARTZ_SLAB;
			return mate;
		}
		if(ID == 6028) {
			mate = Material.SMOKER;
			return mate;
		}
		if(ID == 6029) {
			mate = Material.SMITHING_TABLE;
			return mate;
		}
		if(ID == 6030) {
			mate = Material.SKULL_BANNER_PATTERN;
			return mate;
		}
		if(ID == 6031) {
			mate = Material.SHULKER_BOX;
			return mate;
		}
		if(ID == 6032) {
			mate = Material.SCAFFOLDING;
			return mate;
		}
		if(ID == 6033) {
			mate = Material.SANDSTONE_WALL;
			return mate;
		}
		if(ID == 6034) {
			mate = Material.RED_SANDSTONE_WALL;
			return mate;
		}
		if(ID == 6035) {
			mate = Material.RED_NETHER_BRICK_WALL;
			return mate;
		}
		if(ID == 6036) {
			mate = Material.RED_NETHER_BRICK_STAIRS;
			return mate;
		}
		if(ID == 6037) {
			mate = Material.RED_NETHER_BRICK_SLAB;
			return mate;
		}
		if(ID == 6038) {
			mate = Material.PRISMARINE_WALL;
			return mate;
		}
		if(ID == 6039) {
			mate = Material.PRISMARINE_STAIRS;
			return mate;
		}
		if(ID == 6040) {
			mate = Material.PRISMARINE_SLAB;
			return mate;
		}
		if(ID == 6041) {
			mate = Material.PRISMARINE_BRICK_STAIRS;
			return mate;
		}
		if(ID == 6042) {
			mate = Material.PRISMARINE_BRICK_SLAB;
			return mate;
		}
		if(ID == 6043) {
			mate = Material.POLISHED_GRANITE_STAIRS;
			return mate;
		}
		if(ID == 6044) {
			mate = Material.POLISHED_GRANITE_SLAB;
			return mate;
		}
		if(ID == 6045) {
			mate = Material.POLISHED_DIORITE_STAIRS;
			return mate;
		}
		if(ID == 6046) {
			mate = Material.POLISHED_DIORITE_SLAB;
			return mate;
		}
		if(ID == 6047) {
			mate = Material.POLISHED_ANDESITE_STAIRS;
			return mate;
		}
		if(ID == 6048) {
			mate = Material.OAK_WOOD;
			return mate;
		}
		if(ID == 6049) {
			mate = Material.NETHER_BRICK_WALL;
			return mate;
		}
		if(ID == 6050) {
			mate = Material.MOSSY_STONE_BRICK_WALL;
			return mate;
		}
		if(ID == 6051) {
			mate = Material.MOSSY_STONE_BRICK_STAIRS;
			return mate;
		}
		if(ID == 6052) {
			mate = Material.MOSSY_STONE_BRICK_SLAB;
			return mate;
		}
		if(ID == 6053) {
			mate = Material.MOSSY_COBBLESTONE_STAIRS;
			return mate;
		}
		if(ID == 6054) {
			mate = Material.MOJANG_BANNER_PATTERN;
			return mate;
		}
		if(ID == 6055) {
			mate = Material.LOOM;
			return mate;
		}
		if(ID == 6056) {
			mate = Material.LECTERN;
			return mate;
		}
		if(ID == 6057) {
			mate = Material.LANTERN;
			return mate;
		}
		if(ID == 6058) {
			mate = Material.JUNGLE_WOOD;
			return mate;
		}
		if(ID == 6059) {
			mate = Material.JUNGLE_TRAPDOOR;
			return mate;
		}
		if(ID == 6060) {
			mate = Material.JUNGLE_PRESSURE_PLATE;
			return mate;
		}
		if(ID == 6061) {
			mate = Material.JUNGLE_BUTTON;
			return mate;
		}
		if(ID == 6062) {
			mate = Material.GRANITE_WALL;
			return mate;
		}
		if(ID == 6063) {
			mate = Material.GRANITE_STAIRS;
			return mate;
		}
		if(ID == 6064) {
			mate = Material.FLETCHING_TABLE;
			return mate;
		}
		if(ID == 6065) {
			mate = Material.END_STONE_BRICK_WALL;
			return mate;
		}
		if(ID == 6066) {
			mate = Material.END_STONE_BRICK_STAIRS;
			return mate;
		}
		if(ID == 6067) {
			mate = Material.END_STONE_BRICK_SLAB;
			return mate;
		}
		if(ID == 6068) {
			mate = Material.DRIED_KELP_BLOCK;
			return mate;
		}
		if(ID == 6069) {
			mate = Material.DRIED_KELP;
			return mate;
		}
		if(ID == 6070) {
			mate = Material.DIORITE_WALL;
			return mate;
		}
		if(ID == 6071) {
			mate = Material.DIORITE_STAIRS;
			return mate;
		}
		if(ID == 6072) {
			mate = Material.DIORITE_SLAB;
			return mate;
		}
		if(ID == 6073) {
			mate = Material.DARK_PRISMARINE_STAIRS;
			return mate;
		}
		if(ID == 6074) {
			mate = Material.DARK_PRISMARINE_SLAB;
			return mate;
		}
		if(ID == 6075) {
			mate = Material.DARK_OAK_WOOD;
			return mate;
		}
		if(ID == 6076) {
			mate = Material.DARK_OAK_TRAPDOOR;
			return mate;
		}
		if(ID == 6077) {
			mate = Material.DARK_OAK_PRESSURE_PLATE;
			return mate;
		}
		if(ID == 6078) {
			mate = Material.DARK_OAK_BUTTON;
			return mate;
		}
		if(ID == 6079) {
			mate = Material.CUT_SANDSTONE_SLAB;
			return mate;
		}
		if(ID == 6080) {
			mate = Material.CUT_RED_SANDSTONE_SLAB;
			return mate;
		}
		if(ID == 6081) {
			mate = Material.CROSSBOW;
			return mate;
		}
		if(ID == 6082) {
			mate = Material.CREEPER_BANNER_PATTERN;
			return mate;
		}
		if(ID == 6083) {
			mate = Material.CONDUIT;
			return mate;
		}
		if(ID == 6084) {
			mate = Material.COMPOSTER;
			return mate;
		}
		if(ID == 6085) {
			mate = Material.CARTOGRAPHY_TABLE;
			return mate;
		}
		if(ID == 6086) {
			mate = Material.BROWN_DYE;
			return mate;
		}
		if(ID == 6087) {
			mate = Material.BRICK_WALL;
			return mate;
		}
		if(ID == 6088) {
			mate = Material.BLUE_ICE;
			return mate;
		}
		if(ID == 6089) {
			mate = Material.BLUE_DYE;
			return mate;
		}
		if(ID == 6090) {
			mate = Material.BLAST_FURNACE;
			return mate;
		}
		if(ID == 6091) {
			mate = Material.BLACK_DYE;
			return mate;
		}
		if(ID == 6092) {
			mate = Material.BIRCH_WOOD;
			return mate;
		}
		if(ID == 6093) {
			mate = Material.BIRCH_TRAPDOOR;
			return mate;
		}
		if(ID == 6094) {
			mate = Material.BIRCH_PRESSURE_PLATE;
			return mate;
		}
		if(ID == 6095) {
			mate = Material.BIRCH_BUTTON;
			return mate;
		}
		if(ID == 6096) {
			mate = Material.BARREL;
			return mate;
		}
		if(ID == 6097) {
			mate = Material.ANDESITE_WALL;
			return mate;
		}
		if(ID == 6098) {
			mate = Material.ACACIA_TRAPDOOR;
			return mate;
		}
		if(ID == 6099) {
			mate = Material.ACACIA_PRESSURE_PLATE;
			return mate;
		}
		if(ID == 60100) {
			// After 6099 the sequence goes on as 60100 to 60123, the numbers MatidExcepcion gives
			// for ACACIA_BUTTON through CORNFLOWER.
			mate = Material.ACACIA_BUTTON;
			return mate;
		}
		if(ID == 60101) {
			mate = Material.VOID_AIR;
			return mate;
		}
		if(ID == 60102) {
			mate = Material.SEA_PICKLE;
			return mate;
		}
		if(ID == 60103) {
			mate = Material.KELP;
			return mate;
		}
		if(ID == 60104) {
			mate = Material.SEAGRASS;
			return mate;
		}
		if(ID == 60105) {
			mate = Material.KELP_PLANT;
			return mate;
		}
		if(ID == 60106) {
			mate = Material.BUBBLE_COLUMN;
			return mate;
		}
		if(ID == 60107) {
			mate = Material.CAVE_AIR;
			return mate;
		}
		if(ID == 60108) {
			mate = Material.BAMBOO;
			return mate;
		}
		if(ID == 60109) {

			mate = Material.POTTED_POPPY;
			return mate;
		}
		if(ID == 60110) {

			mate = Material.TUBE_CORAL_WALL_FAN;
			return mate;
		}
		if(ID == 60111) {
			mate = Material.TALL_SEAGRASS;
			return mate;
		}
		if(ID == 60112) {
			mate = Material.BAMBOO_SAPLING;
			return mate;
		}
		if(ID == 60113) {
			mate = Material.PUMPKIN;
			return mate;
		}
		if(ID == 60114) {
			mate = Material.ATTACHED_MELON_STEM;
			return mate;
		}
		if(ID == 60115) {
			mate = Material.SWEET_BERRIES;
			return mate;
		}
		if(ID == 60116) {
			mate = Material.FOX_SPAWN_EGG;
			return mate;
		}
		if(ID == 60117) {
			mate = Material.PANDA_SPAWN_EGG;
			return mate;
		}
		if(ID == 60118) {
			mate = Material.CAT_SPAWN_EGG;
			return mate;
		}
		if(ID == 60119) {
			mate = Material.STRIPPED_DARK_OAK_LOG;
			return mate;
		}
		if(ID == 60120) {
			mate = Material.SWEET_BERRY_BUSH;
			return mate;
		}
		if(ID == 60121) {
			mate = Material.STRIPPED_JUNGLE_LOG;
			return mate;
		}
		if(ID == 60122) {
			mate = Material.PHANTOM_MEMBRANE;
			return mate;
		}
		if(ID == 60123) {
			mate = Material.CORNFLOWER;
			return mate;
		}
		// Any code without a branch, for example 253 or a negative number, returns null.
		return mate;
	}

	/**
	 * Maps a Material to the integer code that MatExcepcion(int, byte) turns back into the same
	 * Material, for the signs and the newer blocks and items listed, and returns 0 for everything
	 * else. Because 0 maps back to AIR, an unlisted material round-trips to AIR. A null argument
	 * throws NullPointerException at the first equals call.
	 */
	@Override
	public int MatidExcepcion(Material M) {
		int ID = 0;
		// 63 is the only result below 4001; the integer mapping reads it back as OAK_SIGN in its
		// extra group.
		if(M.equals(Material.OAK_SIGN)) {
			return 63;
		}
		if(M.equals(Material.ACACIA_SIGN)) {
			return 4001;
		}
		if(M.equals(Material.BIRCH_SIGN)) {
			return 4002;
		}
		if(M.equals(Material.DARK_OAK_SIGN)) {
			return 4003;
		}
		if(M.equals(Material.JUNGLE_SIGN)) {
			return 4004;
		}
		if(M.equals(Material.SPRUCE_SIGN)) {
			return 4005;
		}
		if(M.equals(Material.OAK_WALL_SIGN)) {
			return 5001;
		}
		if(M.equals(Material.ACACIA_WALL_SIGN)) {
			return 5002;
		}
		if(M.equals(Material.BIRCH_WALL_SIGN)) {
			return 5003;
		}
		if(M.equals(Material.DARK_OAK_WALL_SIGN)) {
			return 5004;
		}
		if(M.equals(Material.JUNGLE_WALL_SIGN)) {
			return 5005;
		}
		if(M.equals(Material.SPRUCE_WALL_SIGN)) {
			return 5006;
		}
		if(M.equals(Material.POLISHED_ANDESITE_SLAB)) {
			return 6001;
		}
		if(M.equals(Material.TURTLE_HELMET)) {
			return 6002;
		}
		if(M.equals(Material.ANDESITE_STAIRS)) {
			return 6003;
		}
		if(M.equals(Material.LEATHER_HORSE_ARMOR)) {
			return 6004;
		}
		if(M.equals(Material.GRINDSTONE)) {
			return 6005;
		}
		if(M.equals(Material.CAMPFIRE)) {
			return 6006;
		}
		if(M.equals(Material.GRANITE_SLAB)) {
			return 6007;
		}
		if(M.equals(Material.ACACIA_WOOD)) {
			return 6008;
		}
		if(M.equals(Material.ANDESITE_SLAB)) {
			return 6009;
		}
		if(M.equals(Material.STONE_BRICK_WALL)) {
			return 6010;
		}
		if(M.equals(Material.FLOWER_BANNER_PATTERN)) {
			return 6011;
		}
		if(M.equals(Material.MOSSY_COBBLESTONE_SLAB)) {
			return 6012;
		}
		if(M.equals(Material.WHITE_DYE)) {
			return 6013;
		}
		if(M.equals(Material.WHITE_BED)) {
			return 6014;
		}
		if(M.equals(Material.SUSPICIOUS_STEW)) {
			return 6015;
		}
		if(M.equals(Material.STONE_STAIRS)) {
			return 6016;
		}
		if(M.equals(Material.STONECUTTER)) {
			return 6017;
		}
		if(M.equals(Material.SPRUCE_WOOD)) {
			return 6018;
		}
		if(M.equals(Material.SPRUCE_TRAPDOOR)) {
			return 6019;
		}
		if(M.equals(Material.SPRUCE_PRESSURE_PLATE)) {
			return 6020;
		}
		if(M.equals(Material.SPRUCE_BUTTON)) {
			return 6021;
		}
		if(M.equals(Material.SMOOTH_SANDSTONE_STAIRS)) {
			return 6022;
		}
		if(M.equals(Material.SMOOTH_SANDSTONE_SLAB)) {
			return 6023;
		}
		if(M.equals(Material.SMOOTH_RED_SANDSTONE_STAIRS)) {
			return 6024;
		}
		if(M.equals(Material.SMOOTH_RED_SANDSTONE_SLAB)) {
			return 6025;
		}
		if(M.equals(Material.SMOOTH_QUARTZ_STAIRS)) {
			return 6026;
		}
		if(M.equals(Material.SMOOTH_QUARTZ_SLAB)) {
			return 6027;
		}
		if(M.equals(Material.SMOKER)) {
			return 6028;
		}
		if(M.equals(Material.SMITHING_TABLE)) {
			return 6029;
		}
		if(M.equals(Material.SKULL_BANNER_PATTERN)) {
			return 6030;
		}
		if(M.equals(Material.SHULKER_BOX)) {
			return 6031;
		}
		if(M.equals(Material.SCAFFOLDING)) {
			return 6032;
		}
		if(M.equals(Material.SANDSTONE_WALL)) {
			return 6033;
		}
		if(M.equals(Material.RED_SANDSTONE_WALL)) {
			return 6034;
		}
		if(M.equals(Material.RED_NETHER_BRICK_WALL)) {
			return 6035;
		}
		if(M.equals(Material.RED_NETHER_BRICK_STAIRS)) {
			return 6036;
		}
		if(M.equals(Material.RED_NETHER_BRICK_SLAB)) {
			return 6037;
		}
		if(M.equals(Material.PRISMARINE_WALL)) {
			return 6038;
		}
		if(M.equals(Material.PRISMARINE_STAIRS)) {
			return 6039;
		}
		if(M.equals(Material.PRISMARINE_SLAB)) {
			return 6040;
		}
		if(M.equals(Material.PRISMARINE_BRICK_STAIRS)) {
			return 6041;
		}
		if(M.equals(Material.PRISMARINE_BRICK_SLAB)) {
			return 6042;
		}
		if(M.equals(Material.POLISHED_GRANITE_STAIRS)) {
			return 6043;
		}
		if(M.equals(Material.POLISHED_GRANITE_SLAB)) {
			return 6044;
		}
		if(M.equals(Material.POLISHED_DIORITE_STAIRS)) {
			return 6045;
		}
		if(M.equals(Material.POLISHED_DIORITE_SLAB)) {
			return 6046;
		}
		if(M.equals(Material.POLISHED_ANDESITE_STAIRS)) {
			return 6047;
		}
		if(M.equals(Material.OAK_WOOD)) {
			return 6048;
		}
		if(M.equals(Material.NETHER_BRICK_WALL)) {
			return 6049;
		}
		if(M.equals(Material.MOSSY_STONE_BRICK_WALL)) {
			return 6050;
		}
		if(M.equals(Material.MOSSY_STONE_BRICK_STAIRS)) {
			return 6051;
		}
		if(M.equals(Material.MOSSY_STONE_BRICK_SLAB)) {
			return 6052;
		}
		if(M.equals(Material.MOSSY_COBBLESTONE_STAIRS)) {
			return 6053;
		}
		if(M.equals(Material.MOJANG_BANNER_PATTERN)) {
			return 6054;
		}
		if(M.equals(Material.LOOM)) {
			return 6055;
		}
		if(M.equals(Material.LECTERN)) {
			return 6056;
		}
		if(M.equals(Material.LANTERN)) {
			return 6057;
		}
		if(M.equals(Material.JUNGLE_WOOD)) {
			return 6058;
		}
		if(M.equals(Material.JUNGLE_TRAPDOOR)) {
			return 6059;
		}
		if(M.equals(Material.JUNGLE_PRESSURE_PLATE)) {
			return 6060;
		}
		if(M.equals(Material.JUNGLE_BUTTON)) {
			return 6061;
		}
		if(M.equals(Material.GRANITE_WALL)) {
			return 6062;
		}
		if(M.equals(Material.GRANITE_STAIRS)) {
			return 6063;
		}
		if(M.equals(Material.FLETCHING_TABLE)) {
			return 6064;
		}
		if(M.equals(Material.END_STONE_BRICK_WALL)) {
			return 6065;
		}
		if(M.equals(Material.END_STONE_BRICK_STAIRS)) {
			return 6066;
		}
		if(M.equals(Material.END_STONE_BRICK_SLAB)) {
			return 6067;
		}
		if(M.equals(Material.DRIED_KELP_BLOCK)) {
			return 6068;
		}
		if(M.equals(Material.DRIED_KELP)) {
			return 6069;
		}
		if(M.equals(Material.DIORITE_WALL)) {
			return 6070;
		}
		if(M.equals(Material.DIORITE_STAIRS)) {
			return 6071;
		}
		if(M.equals(Material.DIORITE_SLAB)) {
			return 6072;
		}
		if(M.equals(Material.DARK_PRISMARINE_STAIRS)) {
			return 6073;
		}
		if(M.equals(Material.DARK_PRISMARINE_SLAB)) {
			return 6074;
		}
		if(M.equals(Material.DARK_OAK_WOOD)) {
			return 6075;
		}
		if(M.equals(Material.DARK_OAK_TRAPDOOR)) {
			return 6076;
		}
		if(M.equals(Material.DARK_OAK_PRESSURE_PLATE)) {
			return 6077;
		}
		if(M.equals(Material.DARK_OAK_BUTTON)) {
			return 6078;
		}
		if(M.equals(Material.CUT_SANDSTONE_SLAB)) {
			return 6079;
		}
		if(M.equals(Material.CUT_RED_SANDSTONE_SLAB)) {
			return 6080;
		}
		if(M.equals(Material.CROSSBOW)) {
			return 6081;
		}
		if(M.equals(Material.CREEPER_BANNER_PATTERN)) {
			return 6082;
		}
		if(M.equals(Material.CONDUIT)) {
			return 6083;
		}
		if(M.equals(Material.COMPOSTER)) {
			return 6084;
		}
		if(M.equals(Material.CARTOGRAPHY_TABLE)) {
			return 6085;
		}
		if(M.equals(Material.BROWN_DYE)) {
			return 6086;
		}
		if(M.equals(Material.BRICK_WALL)) {
			return 6087;
		}
		if(M.equals(Material.BLUE_ICE)) {
			return 6088;
		}
		if(M.equals(Material.BLUE_DYE)) {
			return 6089;
		}
		if(M.equals(Material.BLAST_FURNACE)) {
			return 6090;
		}
		if(M.equals(Material.BLACK_DYE)) {
			return 6091;
		}
		if(M.equals(Material.BIRCH_WOOD)) {
			return 6092;
		}
		if(M.equals(Material.BIRCH_TRAPDOOR)) {
			return 6093;
		}
		if(M.equals(Material.BIRCH_PRESSURE_PLATE)) {
			return 6094;
		}
		if(M.equals(Material.BIRCH_BUTTON)) {
			return 6095;
		}
		if(M.equals(Material.BARREL)) {
			return 6096;
		}
		if(M.equals(Material.ANDESITE_WALL)) {
			return 6097;
		}
		if(M.equals(Material.ACACIA_TRAPDOOR)) {
			return 6098;
		}
		if(M.equals(Material.ACACIA_PRESSURE_PLATE)) {
			return 6099;
		}
		if(M.equals(Material.ACACIA_BUTTON)) {
			// The codes continue past 6099 as 60100, matching the extra group of the integer
			// mapping.
			return 60100;
		}
		if(M.equals(Material.VOID_AIR)) {
			return 60101;
		}
		if(M.equals(Material.SEA_PICKLE)) {
			return 60102;
		}
		if(M.equals(Material.KELP)) {
			return 60103;
		}
		if(M.equals(Material.SEAGRASS)) {
			return 60104;
		}
		if(M.equals(Material.KELP_PLANT)) {
			return 60105;
		}
		if(M.equals(Material.BUBBLE_COLUMN)) {
			return 60106;
		}
		if(M.equals(Material.CAVE_AIR)) {
			return 60107;
		}
		if(M.equals(Material.BAMBOO)) {
			return 60108;
		}
		if(M.equals(Material.POTTED_POPPY)) {
			return 60109;
		}
		if(M.equals(Material.TUBE_CORAL_WALL_FAN)) {
			return 60110;
		}
		if(M.equals(Material.TALL_SEAGRASS)) {
			return 60111;
		}
		if(M.equals(Material.BAMBOO_SAPLING)) {
			return 60112;
		}
		if(M.equals(Material.PUMPKIN)) {
			return 60113;
		}
		if(M.equals(Material.ATTACHED_MELON_STEM)) {
			return 60114;
		}
		if(M.equals(Material.SWEET_BERRIES)) {
			return 60115;
		}
		if(M.equals(Material.FOX_SPAWN_EGG)) {
			return 60116;
		}
		if(M.equals(Material.PANDA_SPAWN_EGG)) {
			return 60117;
		}
		if(M.equals(Material.CAT_SPAWN_EGG)) {
			return 60118;
		}
		if(M.equals(Material.STRIPPED_DARK_OAK_LOG)) {
			return 60119;
		}
		if(M.equals(Material.SWEET_BERRY_BUSH)) {
			return 60120;
		}
		if(M.equals(Material.STRIPPED_JUNGLE_LOG)) {
			return 60121;
		}
		if(M.equals(Material.PHANTOM_MEMBRANE)) {
			return 60122;
		}
		if(M.equals(Material.CORNFLOWER)) {
			return 60123;
		}
		// ID still holds 0 here, the value that the integer mapping turns into AIR.
		return ID;
	}

	/**
	 * Turns a dye item into its DyeColor; a Material that is not listed, or null, gives WHITE,
	 * since only == comparisons are made.
	 */
	@Override
	public DyeColor getColortoMat(Material id) {
		// The first sixteen tests, through BONE_MEAL, cover the items MatExcepcion's dye groups
		// return for data 0 to 15, in the same order; INK_SAC, COCOA_BEANS and LAPIS_LAZULI stand
		// for black, brown and blue.
		if(id == Material.INK_SAC) {
			return DyeColor.BLACK;
		}
		if(id == Material.RED_DYE) {
			return DyeColor.RED;
		}
		if(id == Material.GREEN_DYE) {
			return DyeColor.GREEN;
		}
		if(id == Material.COCOA_BEANS) {
			return DyeColor.BROWN;
		}
		if(id == Material.LAPIS_LAZULI) {
			return DyeColor.BLUE;
		}
		if(id == Material.PURPLE_DYE) {
			return DyeColor.PURPLE;
		}

		if(id == Material.CYAN_DYE) {
			return DyeColor.CYAN;
		}
		if(id == Material.LIGHT_GRAY_DYE) {
			return DyeColor.LIGHT_GRAY;
		}
		if(id == Material.GRAY_DYE) {
			return DyeColor.GRAY;
		}
		if(id == Material.PINK_DYE) {
			return DyeColor.PINK;
		}
		if(id == Material.LIME_DYE) {
			return DyeColor.LIME;
		}

		if(id == Material.YELLOW_DYE) {
			return DyeColor.YELLOW;
		}
		if(id == Material.LIGHT_BLUE_DYE) {
			return DyeColor.LIGHT_BLUE;
		}
		if(id == Material.MAGENTA_DYE) {
			return DyeColor.MAGENTA;
		}
		if(id == Material.ORANGE_DYE) {
			return DyeColor.ORANGE;
		}
		if(id == Material.BONE_MEAL) {
			return DyeColor.WHITE;
		}
		// The dedicated WHITE, BLUE, BROWN and BLACK dye items give the same colours as BONE_MEAL,
		// LAPIS_LAZULI, COCOA_BEANS and INK_SAC above.
		if(id == Material.WHITE_DYE) {
			return DyeColor.WHITE;
		}
		if(id == Material.BLUE_DYE) {
			return DyeColor.BLUE;
		}
		if(id == Material.BROWN_DYE) {
			return DyeColor.BROWN;
		}
		if(id == Material.BLACK_DYE) {
			return DyeColor.BLACK;
		}
		// Default for anything not listed, for example STONE.
		return DyeColor.WHITE;
	}

	/**
	 * Returns true for sixteen entity types (cow, mooshroom, cat, chicken, donkey, fox, horse,
	 * llama, mule, panda, parrot, pig, rabbit, sheep, turtle and wolf) and false for all others;
	 * getType is called afresh for each test, and a null entity throws NullPointerException.
	 */
	@Override
	public boolean esAlimentable(Entity ent) {
		if(ent.getType() == EntityType.COW){
			return true;
		}
		// The comparison uses the enum constant MUSHROOM_COW.
		if(ent.getType() == EntityType.MUSHROOM_COW) {
			return true;
		}
		if(ent.getType() == EntityType.CAT){
			return true;
		}
		if(ent.getType() == EntityType.CHICKEN) {
			return true;
		}
		if(ent.getType() == EntityType.DONKEY) {
			return true;
		}
		if(ent.getType() == EntityType.FOX){
			return true;
		}
		if(ent.getType() == EntityType.HORSE) {
			return true;
		}
		if(ent.getType() == EntityType.LLAMA){
			return true;
		}
		if(ent.getType() == EntityType.MULE) {
			return true;
		}
		if(ent.getType() == EntityType.PANDA){
			return true;
		}
		if(ent.getType() == EntityType.PARROT) {
			return true;
		}
		if(ent.getType() == EntityType.PIG){
			return true;
		}
		if(ent.getType() == EntityType.RABBIT) {
			return true;
		}
		if(ent.getType() == EntityType.SHEEP){
			return true;
		}
		if(ent.getType() == EntityType.TURTLE) {
			return true;
		}
		if(ent.getType() == EntityType.WOLF){
			return true;
		}
		return false;
	}

	@Override
	public int ping(Player p) {
		return 0;
	}

	@Override
	public void resetPing(Player p) {
	}

	/**
	 * Walks up from l one block at a time until it finds AIR or Y reaches 255, returning that
	 * block or null. It moves the Location passed in, so the caller's object ends at the Y where
	 * the walk stopped.
	 */
	@Override
	public Block findAnAirBlock(Location l) {
		// Only Material.AIR counts, so other air types such as CAVE_AIR keep the walk going.
		// Starting at Y 64 with solid blocks at 64 and 65 and air at 66, the loop adds 1 twice and
		// stops at 66.
		while (l.getY() < 255 && l.getBlock().getType() != Material.AIR) {
			l.add(0, 1, 0);
		}
		// The test is repeated because the loop also stops when Y reaches 255; then null is
		// returned even if the block there is air.
		return l.getY() < 255 && l.getBlock().getType() == Material.AIR ? l.getBlock() : null;
	}
	/**
	 * Turns the first AIR block above the player into an oak sign, opens the sign editor for that
	 * player and tags the block; if no such block exists below Y 255, only a red error message is
	 * sent.
	 */
	public void Cabeza(Player p) {
		// Any open inventory view is closed first; the editor itself is opened two ticks later by
		// the task openSign schedules.
		p.closeInventory();
		Block b = findAnAirBlock(p.getLocation());
		if (b != null) {
			// OAK_SIGN is resolved by name with valueOf; the block must be a sign before
			// openSign's task runs, because that task looks up the block entity at this position.
			b.setType(Material.valueOf("OAK_SIGN"));
			// openSign only schedules the work, so the two metadata lines below run before the
			// editor opens.
			openSign(p, b,NomPlayerLore(p.getName()));
			// Two metadata entries, both true and owned by the plugin instance, are attached: one
			// keyed by the player's name and one keyed "setCabeza"; Bukkit metadata lives only in
			// memory and is not saved with the world.
			b.setMetadata(p.getName(), new FixedMetadataValue(ArmasAbf.getInstance(), true));
			b.setMetadata("setCabeza", new FixedMetadataValue(ArmasAbf.getInstance(), true));
		} else {
			p.sendMessage(ChatColor.RED + "Error No hay Bloques");
		}
	}
	/**
	 * Wraps Bukkit.getOfflinePlayer for a name; Cabeza passes the result to openSign, which stores
	 * it in otroplayer.
	 */
	public OfflinePlayer NomPlayerLore(String Nombre) {
		OfflinePlayer off = Bukkit.getOfflinePlayer(Nombre);
		return off;
	}
	/**
	 * Used by openSign for BlockPosition and TileEntitySign; a name with no matching class makes
	 * Class.forName throw ClassNotFoundException, which openSign's catch prints.
	 */
	static Class<?> getNMSClass(String nmsClassString) throws ClassNotFoundException {
		// From 1.17 the server classes have no versioned package: BlockPosition is in
		// net.minecraft.core and the sign's tile entity in net.minecraft.world.level.block.entity.
		return Class.forName((nmsClassString.equals("BlockPosition") ? "net.minecraft.core." : "net.minecraft.world.level.block.entity.") + nmsClassString);
	}

	/**
	 * Schedules a task that records offlinePlayer in otroplayer and, by reflection, opens the sign
	 * editor for p on the block entity at b. Errors are printed inside the task, not thrown to the
	 * caller, so the caller cannot tell whether the editor opened.
	 */
	public void openSign(Player p, Block b, OfflinePlayer offlinePlayer) {
		// runTaskLater with a delay of 2 runs the task on the main server thread two ticks later;
		// by then the sign placed in Cabeza and its metadata are in place.
		new BukkitRunnable() {
			public void run() {
				try {
					otroplayer = offlinePlayer;
					// getHandle on the Bukkit world returns the server's own world object, whose
					// methods are then called reflectively.
					Object world = b.getWorld().getClass().getMethod("getHandle").invoke(b.getWorld());
					// The block position is built from b's integer coordinates through the (int,
					// int, int) constructor.
					Object blockPos = getNMSClass("BlockPosition").getConstructor(new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }).newInstance(new Object[] { Integer.valueOf(b.getX()), Integer.valueOf(b.getY()), Integer.valueOf(b.getZ()) });
					// getTileEntity must exist on the world handle's class with a BlockPosition
					// parameter; if it does not, NoSuchMethodException goes to the catch below.
					Object sign = world.getClass().getMethod("getTileEntity", new Class[] { getNMSClass("BlockPosition") }).invoke(world, new Object[] { blockPos });
					// The player's server-side handle is obtained the same way as the world's,
					// through a reflective getHandle call.
					Object player = p.getClass().getMethod("getHandle", new Class[0]).invoke(p, new Object[0]);
					// The method is looked up with TileEntitySign as its parameter type, and the
					// block entity found above is passed as that argument.
					player.getClass().getMethod("openSign", new Class[] { getNMSClass("TileEntitySign") }).invoke(player, new Object[] { sign });
				} catch (Exception e) {
					// Each failure is printed here and the task ends; the sign block and metadata
					// set by Cabeza stay in place.
					e.printStackTrace();
				}
			}
		}.runTaskLater(ArmasAbf.getInstance(), 2L);
	}

	/**
	 * Sends a fixed set of world properties to the sender, several per line, each line passed
	 * through Util.color with & colour codes.
	 */
	@Override
	public void infoworld(CommandSender s, World w) {
		s.sendMessage(Util.color("&6Name: &f"+w.getName()+" &6Time: &f"+w.getTime() +" &6PVP: &f"+w.getPVP()));
		s.sendMessage(Util.color("&6Difficulty: &f"+w.getDifficulty() +" &6Seed: &f"+w.getSeed()));
		s.sendMessage(Util.color("&6AutoSave: &f"+w.isAutoSave()+" &6ViewDistance: &f"+w.getViewDistance() +" &6GenerateStructures: &f"+w.canGenerateStructures()));
		s.sendMessage(Util.color("&6ThunderDuration: &f"+w.getThunderDuration() +" &6AllowAnimals: &f"+w.getAllowAnimals()+" &6AllowMonsters: &f"+w.getAllowMonsters()));
		s.sendMessage(Util.color("&6AmbientSpawnLimit: &f"+w.getAmbientSpawnLimit() +" &6AnimalSpawnLimit: &f"+w.getAnimalSpawnLimit()+" &6MonsterSpawnLimit: &f"+w.getMonsterSpawnLimit()));
		s.sendMessage(Util.color("&6TicksPerAnimalSpawns: &f"+w.getTicksPerAnimalSpawns() +" &6TicksPerMonsterSpawns: &f"+w.getTicksPerMonsterSpawns()));
		s.sendMessage(Util.color("&6FullTime: &f"+w.getFullTime() +" &6MaxHeight: &f"+w.getMaxHeight()+" &6SeaLevel: &f"+w.getSeaLevel()));
		s.sendMessage(Util.color("&6WaterAnimalSpawnLimit: &f"+w.getWaterAnimalSpawnLimit() +" &6WeatherDuration: &f"+w.getWeatherDuration() ));
		String gt = "";
		// Each rule name is put in front of the text built so far, so the list comes out reversed
		// with a trailing separator: rules a, b, c give "c&c/&fb&c/&fa&c/&f". Only rule names are
		// shown, not their values.
		for(String g : w.getGameRules()) {
			gt = g+"&c/&f"+gt;
		}
		s.sendMessage(Util.color("&6GameRules: &f" +gt));
	}

	/**
	 * Returns the location of the block behind a command-block sender.
	 */
	@Override
	public Location LocCommandBlock(CommandSender Sender) {
		// The cast throws ClassCastException for any other sender, such as a player or the
		// console, so callers must check the sender type first.
		CraftBlockCommandSender cbcs = (CraftBlockCommandSender) Sender;
		Location loc = cbcs.getBlock().getLocation();
		return loc;
	}

	/**
	 * Creates a ShapedRecipe keyed by the plugin and name with the given result; its shape and
	 * ingredients are not set here, so the caller must add them before registering it.
	 */
	@Override
	public ShapedRecipe giveShapeRecipe(Plugin plugin, String name, ItemStack iresultado) {
		NamespacedKey key = new NamespacedKey(plugin, name);
		ShapedRecipe receta = new ShapedRecipe(key, iresultado);
		return receta;
	}

	/**
	 * Maps 1 to PLAYER_HEAD, 2 to PLAYER_WALL_HEAD and 3 to LEGACY_SKULL; any other number returns
	 * null.
	 */
	@Override
	public Material BlockCabezaVersion(int tipo) {
		Material mat = null;
		if(tipo == 1) {
			mat = Material.PLAYER_HEAD;
			return mat;
		}
		if(tipo == 2) {
			mat = Material.PLAYER_WALL_HEAD;
			return mat;
		}
		if(tipo == 3) {
			mat = Material.LEGACY_SKULL;
			return mat;
		}
		return mat;
	}
}
