package me.abf.ArmasAbf.NMS;

import me.abf.ArmasAbf.UtilNMS;
import org.bukkit.Material;

/**
 * Implementation of UtilNMS that turns a legacy item ID string plus a data value into a Material.
 * It works through one ordered series of substring tests, so the order of the tests decides the
 * result.
 */
public class Util1_14 implements UtilNMS {

	// Maps a legacy item ID string and a data value to a Material.
	@Override
	public Material MatExcepcion(String ID,byte Data) {
		// An empty ID returns null at once. A null ID throws NullPointerException here, because
		// length() is called on it.
		if(ID.length()==0)
			return null;
		// Only COBBLESTONE is compared exactly and without regard to case. Every later test is a
		// case-sensitive contains(), so the first test that matches wins. Longer names therefore
		// have to come before any name they contain: GLOWSTONE_DUST before GLOWSTONE,
		// STICKY_PISTON before PISTON, every *_CHESTPLATE and CHEST_MINECART before CHEST, and
		// each wood WALL_SIGN before the bare WALL_SIGN. The constants fetched through
		// Material.valueOf(String) are looked up at run time and throw IllegalArgumentException if
		// the running Material enum lacks that name. Banner data counts from black (0 gives
		// BLACK_BANNER), while carpet counts from white (0 gives WHITE_CARPET). Any SPAWN_EGG or
		// _CARPET ID that no earlier data test matched falls back to PIG_SPAWN_EGG or
		// WHITE_CARPET, so those IDs never reach the code below. A banner with data 15 or above
		// matches no test here and carries on.
		if(ID.equalsIgnoreCase("COBBLESTONE"))
			return Material.COBBLESTONE;
		else if(ID.contains("GLOWSTONE_DUST"))
			return Material.GLOWSTONE_DUST;
		else if(ID.contains("GLOWSTONE"))
			return Material.GLOWSTONE;
		else if(ID.contains("STONE_BUTTON"))
			return Material.STONE_BUTTON;
		else if(ID.contains("STICKY_PISTON"))
			return Material.STICKY_PISTON;
		else if(ID.contains("PISTON"))
			return Material.PISTON;
		else if(ID.contains("CHEST_MINECART"))
			return Material.CHEST_MINECART;
		else if(ID.contains("CHAINMAIL_CHESTPLATE"))
			return Material.CHAINMAIL_CHESTPLATE;
		else if(ID.contains("DIAMOND_CHESTPLATE"))
			return Material.DIAMOND_CHESTPLATE;
		else if(ID.contains("GOLDEN_CHESTPLATE"))
			return Material.GOLDEN_CHESTPLATE;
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
			return Material.LEGACY_WALL_SIGN;
		else if(ID.contains("ACACIA_LOG"))
			return Material.ACACIA_LOG;
		else if(ID.contains("DARK_OAK_LOG"))
			return Material.DARK_OAK_LOG;
		else if(ID.contains("SPRUCE_LOG"))
			return Material.SPRUCE_LOG;
		else if(ID.contains("BIRCH_LOG"))
			return Material.BIRCH_LOG;
		else if(ID.contains("JUNGLE_LOG"))
			return Material.JUNGLE_LOG;
		else if(ID.contains("ACACIA_LOG"))
			return Material.ACACIA_LOG;
		else if(ID.contains("DARK_OAK_LOG"))
			return Material.DARK_OAK_LOG;
		else if(ID.contains("REDSTONE_BLOCK"))
			return Material.REDSTONE_BLOCK;
		else if(ID.contains("REDSTONE_LAMP"))
			return Material.REDSTONE_LAMP;
		else if(ID.contains("REDSTONE_ORE"))
			return Material.REDSTONE_ORE;
		else if(ID.contains("REDSTONE_TORCH"))
			return Material.REDSTONE_TORCH;
		else if(ID.contains("REDSTONE_WALL_TORCH"))
			return Material.REDSTONE_WALL_TORCH;
		else if(ID.contains("REDSTONE_WIRE"))
			return Material.REDSTONE_WIRE;
		else if(ID.contains("REDSTONE"))
			return Material.REDSTONE;
		else if(ID.contains("SANDSTONE_SLAB"))
			return Material.SANDSTONE_SLAB;
		else if(ID.contains("PETRIFIED_OAK_SLAB"))
			return Material.PETRIFIED_OAK_SLAB;
		else if(ID.contains("COBBLESTONE_SLAB"))
			return Material.COBBLESTONE_SLAB;
		else if(ID.contains("STONE_BRICK_SLAB"))
			return Material.STONE_BRICK_SLAB;
		else if(ID.contains("NETHER_BRICK_SLAB"))
			return Material.NETHER_BRICK_SLAB;
		else if(ID.contains("BRICK_SLAB"))
			return Material.BRICK_SLAB;
		else if(ID.contains("QUARTZ_SLAB"))
			return Material.QUARTZ_SLAB;
		else if(ID.contains("SPRUCE_SLAB"))
			return Material.SPRUCE_SLAB;
		else if(ID.contains("BIRCH_SLAB"))
			return Material.BIRCH_SLAB;
		else if(ID.contains("JUNGLE_SLAB"))
			return Material.JUNGLE_SLAB;
		else if(ID.contains("ACACIA_SLAB"))
			return Material.ACACIA_SLAB;
		else if(ID.contains("DARK_OAK_SLAB"))
			return Material.DARK_OAK_SLAB;
		else if(ID.contains("SANDSTONE_SLAB"))
			return Material.SANDSTONE_SLAB;
		else if(ID.contains("PETRIFIED_OAK_SLAB"))
			return Material.PETRIFIED_OAK_SLAB;
		else if(ID.contains("COBBLESTONE_SLAB"))
			return Material.COBBLESTONE_SLAB;
		else if(ID.contains("BRICK_SLAB"))
			return Material.BRICK_SLAB;
		else if(ID.contains("STONE_BRICK_SLAB"))
			return Material.STONE_BRICK_SLAB;
		else if(ID.contains("NETHER_BRICK_SLAB"))
			return Material.NETHER_BRICK_SLAB;
		else if(ID.contains("QUARTZ_SLAB"))
			return Material.QUARTZ_SLAB;
		else if(ID.contains("SPRUCE_PLANKS"))
			return Material.SPRUCE_PLANKS;
		else if(ID.contains("BIRCH_PLANKS"))
			return Material.BIRCH_PLANKS;
		else if(ID.contains("JUNGLE_PLANKS"))
			return Material.JUNGLE_PLANKS;
		else if(ID.contains("ACACIA_PLANKS"))
			return Material.ACACIA_PLANKS;
		else if(ID.contains("DARK_OAK_PLANKS"))
			return Material.DARK_OAK_PLANKS;
		
		else if(ID.contains("_BANNER") && Data==0)
			return Material.BLACK_BANNER;
		else if(ID.contains("_BANNER") && Data==1)
			return Material.RED_BANNER;
		else if(ID.contains("_BANNER") && Data==2)
			return Material.GREEN_BANNER;
		else if(ID.contains("_BANNER") && Data==3)
			return Material.BROWN_BANNER;
		else if(ID.contains("_BANNER") && Data==4)
			return Material.BLUE_BANNER;
		else if(ID.contains("_BANNER") && Data==5)
			return Material.PURPLE_BANNER;
		else if(ID.contains("_BANNER") && Data==6)
			return Material.CYAN_BANNER;
		else if(ID.contains("_BANNER") && Data==7)
			return Material.LIGHT_GRAY_BANNER;
		else if(ID.contains("_BANNER") && Data==8)
			return Material.GRAY_BANNER;
		else if(ID.contains("_BANNER") && Data==9)
			return Material.PINK_BANNER;
		else if(ID.contains("_BANNER") && Data==10)
			return Material.LIME_BANNER;
		else if(ID.contains("_BANNER") && Data==11)
			return Material.YELLOW_BANNER;
		else if(ID.contains("_BANNER") && Data==12)
			return Material.LIGHT_BLUE_BANNER;
		else if(ID.contains("_BANNER") && Data==13)
			return Material.MAGENTA_BANNER;
		else if(ID.contains("_BANNER") && Data==14)
			return Material.ORANGE_BANNER;
		
		else if(ID.contains("SPAWN_EGG") && Data==4)
			return Material.ELDER_GUARDIAN_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==5)
			return Material.WITHER_SKELETON_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==6)
			return Material.STRAY_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==23)
			return Material.HUSK_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==27)
			return Material.ZOMBIE_VILLAGER_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==28)
			return Material.SKELETON_HORSE_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==29)
			return Material.ZOMBIE_HORSE_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==29)
			return Material.ZOMBIE_HORSE_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==31)
			return Material.DONKEY_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==32)
			return Material.MULE_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==34)
			return Material.EVOKER_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==35)
			return Material.VEX_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==36)
			return Material.VINDICATOR_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==50)
			return Material.CREEPER_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==51)
			return Material.SKELETON_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==52)
			return Material.SPIDER_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==54)
			return Material.ZOMBIE_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==55)
			return Material.SLIME_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==56)
			return Material.GHAST_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==57)
			return Material.valueOf("ZOMBIE_PIGMAN_SPAWN_EGG");
		else if(ID.contains("SPAWN_EGG") && Data==58)
			return Material.ENDERMAN_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==59)
			return Material.CAVE_SPIDER_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==60)
			return Material.SILVERFISH_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==61)
			return Material.BLAZE_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==62)
			return Material.MAGMA_CUBE_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==65)
			return Material.BAT_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==66)
			return Material.WITCH_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==67)
			return Material.ENDERMITE_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==68)
			return Material.GUARDIAN_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==69)
			return Material.SHULKER_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==90)
			return Material.PIG_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==91)
			return Material.SHEEP_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==92)
			return Material.COW_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==93)
			return Material.CHICKEN_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==94)
			return Material.SQUID_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==95)
			return Material.WOLF_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==96)
			return Material.MOOSHROOM_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==98)
			return Material.OCELOT_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==100)
			return Material.HORSE_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==101)
			return Material.RABBIT_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==102)
			return Material.POLAR_BEAR_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==103)
			return Material.LLAMA_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==105)
			return Material.PARROT_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==120)
			return Material.VILLAGER_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG") && Data==200)
			return Material.PIG_SPAWN_EGG;
		else if(ID.contains("SPAWN_EGG"))
			return Material.PIG_SPAWN_EGG;
			
			
		else if(ID.contains("_CARPET") && Data==0)
			return Material.WHITE_CARPET;
		else if(ID.contains("_CARPET") && Data==1)
			return Material.ORANGE_CARPET;
		else if(ID.contains("_CARPET") && Data==2)
			return Material.MAGENTA_CARPET;
		else if(ID.contains("_CARPET") && Data==3)
			return Material.LIGHT_BLUE_CARPET;
		else if(ID.contains("_CARPET") && Data==4)
			return Material.YELLOW_CARPET;
		else if(ID.contains("_CARPET") && Data==5)
			return Material.LIME_CARPET;
		else if(ID.contains("_CARPET") && Data==6)
			return Material.PINK_CARPET;
		else if(ID.contains("_CARPET") && Data==7)
			return Material.GRAY_CARPET;
		else if(ID.contains("_CARPET") && Data==8)
			return Material.LIGHT_GRAY_CARPET;
		else if(ID.contains("_CARPET") && Data==9)
			return Material.CYAN_CARPET;
		else if(ID.contains("_CARPET") && Data==10)
			return Material.PURPLE_CARPET;
		else if(ID.contains("_CARPET") && Data==11)
			return Material.BLUE_CARPET;
		else if(ID.contains("_CARPET") && Data==12)
			return Material.BROWN_CARPET;
		else if(ID.contains("_CARPET") && Data==13)
			return Material.GREEN_CARPET;
		else if(ID.contains("_CARPET") && Data==14)
			return Material.RED_CARPET;
		else if(ID.contains("_CARPET") && Data==15)
			return Material.BLACK_CARPET;
		else if(ID.contains("_CARPET"))
			return Material.WHITE_CARPET;
		
		// Each colour group below is a separate if, entered only when nothing above returned. With
		// data 0 the colour is taken from the name. Otherwise the colour is taken from the data
		// value and the name only has to contain the family suffix. If neither branch matches, the
		// code carries on to the next group.
		if(Data==0 ){
			// The colour-named tests must keep LIGHT_BLUE before BLUE and LIGHT_GRAY before GRAY,
			// because BLUE_WOOL is a substring of LIGHT_BLUE_WOOL. A name such as PURPLE_WOOL is
			// unaffected because no other colour name contains it.
			if(ID.contains("WHITE_WOOL"))
				return Material.WHITE_WOOL;
			else if(ID.contains("ORANGE_WOOL"))
				return Material.ORANGE_WOOL;
			else if(ID.contains("MAGENTA_WOOL"))
				return Material.MAGENTA_WOOL;
			else if(ID.contains("LIGHT_BLUE_WOOL"))
				return Material.LIGHT_BLUE_WOOL;
			else if(ID.contains("YELLOW_WOOL"))
				return Material.YELLOW_WOOL;	
			else if(ID.contains("LIME_WOOL"))
				return Material.LIME_WOOL;
			else if(ID.contains("PINK_WOOL"))
				return Material.PINK_WOOL;
			else if(ID.contains("LIGHT_GRAY_WOOL"))
				return Material.LIGHT_GRAY_WOOL;
			else if(ID.contains("GRAY_WOOL"))
				return Material.GRAY_WOOL;
			else if(ID.contains("CYAN_WOOL"))
				return Material.CYAN_WOOL;
			else if(ID.contains("PURPLE_WOOL"))
				return Material.PURPLE_WOOL;
			else if(ID.contains("BLUE_WOOL"))
				return Material.BLUE_WOOL;
			else if(ID.contains("BROWN_WOOL"))
				return Material.BROWN_WOOL;
			else if(ID.contains("GREEN_WOOL"))
				return Material.GREEN_WOOL;
			else if(ID.contains("RED_WOOL"))
				return Material.RED_WOOL;
			else if(ID.contains("BLACK_WOOL"))
				return Material.BLACK_WOOL;
			
		}
		else{
			// Here data is non-zero, so any ID containing _WOOL takes its colour from data 1 to
			// 15. For example, data 14 gives RED_WOOL, and data 7 gives GRAY while 8 gives
			// LIGHT_GRAY. Data outside 1 to 15 returns nothing here.
			if(ID.contains("_WOOL") && Data==0)
				return Material.WHITE_WOOL;
			else if(ID.contains("_WOOL") && Data==1)
				return Material.ORANGE_WOOL;
			else if(ID.contains("_WOOL") && Data==2)
				return Material.MAGENTA_WOOL;
			else if(ID.contains("_WOOL") && Data==3)
				return Material.LIGHT_BLUE_WOOL;
			else if(ID.contains("_WOOL") && Data==4)
				return Material.YELLOW_WOOL;	
			else if(ID.contains("_WOOL") && Data==5)
				return Material.LIME_WOOL;
			else if(ID.contains("_WOOL") && Data==6)
				return Material.PINK_WOOL;
			else if(ID.contains("_WOOL") && Data==7)
				return Material.GRAY_WOOL;
			else if(ID.contains("_WOOL") && Data==8)
				return Material.LIGHT_GRAY_WOOL;
			else if(ID.contains("_WOOL") && Data==9)
				return Material.CYAN_WOOL;
			else if(ID.contains("_WOOL") && Data==10)
				return Material.PURPLE_WOOL;
			else if(ID.contains("_WOOL") && Data==11)
				return Material.BLUE_WOOL;
			else if(ID.contains("_WOOL") && Data==12)
				return Material.BROWN_WOOL;
			else if(ID.contains("_WOOL") && Data==13)
				return Material.GREEN_WOOL;
			else if(ID.contains("_WOOL") && Data==14)
				return Material.RED_WOOL;
			else if(ID.contains("_WOOL") && Data==15)
				return Material.BLACK_WOOL;
			
				
		}
		
		
		// This uses the same two-way split as the wool group. With data 0 the name picks the
		// colour; otherwise data 1 to 15 does.
		if(Data==0 ){
			// LIGHT_GRAY_TERRACOTTA is tested before GRAY_TERRACOTTA, and LIGHT_BLUE before BLUE,
			// for the same substring reason as the wool names.
			if(ID.contains("WHITE_TERRACOTTA"))
				return Material.WHITE_TERRACOTTA ;
			else if(ID.contains("LIGHT_GRAY_TERRACOTTA"))
				return Material.LIGHT_GRAY_TERRACOTTA;
			else if(ID.contains("ORANGE_TERRACOTTA"))
				return Material.ORANGE_TERRACOTTA;
			else if(ID.contains("MAGENTA_TERRACOTTA"))
				return Material.MAGENTA_TERRACOTTA;
			else if(ID.contains("LIGHT_BLUE_TERRACOTTA"))
				return Material.LIGHT_BLUE_TERRACOTTA;
			else if(ID.contains("YELLOW_TERRACOTTA"))
				return Material.YELLOW_TERRACOTTA;	
			else if(ID.contains("LIME_TERRACOTTA"))
				return Material.LIME_TERRACOTTA;
			else if(ID.contains("PINK_TERRACOTTA"))
				return Material.PINK_TERRACOTTA;
			else if(ID.contains("GRAY_TERRACOTTA"))
				return Material.GRAY_TERRACOTTA;
			else if(ID.contains("CYAN_TERRACOTTA"))
				return Material.CYAN_TERRACOTTA;
			else if(ID.contains("PURPLE_TERRACOTTA"))
				return Material.PURPLE_TERRACOTTA;
			else if(ID.contains("BLUE_TERRACOTTA"))
				return Material.BLUE_TERRACOTTA;
			else if(ID.contains("BROWN_TERRACOTTA"))
				return Material.BROWN_TERRACOTTA;
			else if(ID.contains("GREEN_TERRACOTTA"))
				return Material.GREEN_TERRACOTTA;
			else if(ID.contains("RED_TERRACOTTA"))
				return Material.RED_TERRACOTTA;
			else if(ID.contains("BLACK_TERRACOTTA"))
				return Material.BLACK_TERRACOTTA;			
		}
		else{
			// Data 1 to 15 colours any ID containing _TERRACOTTA, so a red name with data 4 comes
			// back as YELLOW_TERRACOTTA. Data 0 never reaches this branch; it is handled by name
			// above.
			if(ID.contains("_TERRACOTTA") && Data==1)
				return Material.ORANGE_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==2)
				return Material.MAGENTA_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==3)
				return Material.LIGHT_BLUE_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==4)
				return Material.YELLOW_TERRACOTTA;	
			else if(ID.contains("_TERRACOTTA") && Data==5)
				return Material.LIME_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==6)
				return Material.PINK_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==7)
				return Material.GRAY_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==8)
				return Material.LIGHT_GRAY_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==9)
				return Material.CYAN_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==10)
				return Material.PURPLE_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==11)
				return Material.BLUE_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==12)
				return Material.BROWN_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==13)
				return Material.GREEN_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==14)
				return Material.RED_TERRACOTTA;
			else if(ID.contains("_TERRACOTTA") && Data==15)
				return Material.BLACK_TERRACOTTA;			
				
		}
		
		
		
		
		// The pane groups must run before the stained-glass block groups. Every X_STAINED_GLASS
		// name is a substring of X_STAINED_GLASS_PANE, so a pane tested later would come back as a
		// full glass block.
		if(Data == 0){
			
			// LIGHT_GRAY and LIGHT_BLUE are tested before GRAY and BLUE because the shorter names
			// are substrings of the longer ones.
			if(ID.contains("LIGHT_GRAY_STAINED_GLASS_PANE"))
				return Material.LIGHT_GRAY_STAINED_GLASS_PANE;
			else if(ID.contains("WHITE_STAINED_GLASS_PANE"))
				return Material.WHITE_STAINED_GLASS_PANE;
			else if(ID.contains("ORANGE_STAINED_GLASS_PANE"))
				return Material.ORANGE_STAINED_GLASS_PANE;
			else if(ID.contains("MAGENTA_STAINED_GLASS_PANE"))
				return Material.MAGENTA_STAINED_GLASS_PANE;
			else if(ID.contains("LIGHT_BLUE_STAINED_GLASS_PANE"))
				return Material.LIGHT_BLUE_STAINED_GLASS_PANE;
			else if(ID.contains("YELLOW_STAINED_GLASS_PANE"))
				return Material.YELLOW_STAINED_GLASS_PANE;
			else if(ID.contains("LIME_STAINED_GLASS_PANE"))
				return Material.LIME_STAINED_GLASS_PANE;
			else if(ID.contains("PINK_STAINED_GLASS_PANE"))
				return Material.PINK_STAINED_GLASS_PANE;
			else if(ID.contains("GRAY_STAINED_GLASS_PANE"))
				return Material.GRAY_STAINED_GLASS_PANE;
			else if(ID.contains("CYAN_STAINED_GLASS_PANE"))
				return Material.CYAN_STAINED_GLASS_PANE;
			else if(ID.contains("PURPLE_STAINED_GLASS_PANE"))
				return Material.PURPLE_STAINED_GLASS_PANE;
			else if(ID.contains("BLUE_STAINED_GLASS_PANE"))
				return Material.BLUE_STAINED_GLASS_PANE;
			else if(ID.contains("BROWN_STAINED_GLASS_PANE"))
				return Material.BROWN_STAINED_GLASS_PANE;
			else if(ID.contains("GREEN_STAINED_GLASS_PANE"))
				return Material.GREEN_STAINED_GLASS_PANE;
			else if(ID.contains("RED_STAINED_GLASS_PANE"))
				return Material.RED_STAINED_GLASS_PANE;
			else if(ID.contains("BLACK_STAINED_GLASS_PANE"))
				return Material.BLACK_STAINED_GLASS_PANE;
		}
		else{
			// With a non-zero data value, any ID containing GLASS_PANE becomes a stained pane
			// chosen by data 1 to 15, including an uncoloured GLASS_PANE. For example, GLASS_PANE
			// with data 11 gives BLUE_STAINED_GLASS_PANE.
			if(ID.contains("GLASS_PANE") && Data ==0)
				return Material.WHITE_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==1)
				return Material.ORANGE_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==2)
				return Material.MAGENTA_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==3)
				return Material.LIGHT_BLUE_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==4)
				return Material.YELLOW_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==5)
				return Material.LIME_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==6)
				return Material.PINK_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==7)
				return Material.GRAY_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==8)
				return Material.LIGHT_GRAY_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==9)
				return Material.CYAN_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==10)
				return Material.PURPLE_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==11)
				return Material.BLUE_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==12)
				return Material.BROWN_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==13)
				return Material.GREEN_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==14)
				return Material.RED_STAINED_GLASS_PANE;
			else if(ID.contains("GLASS_PANE") && Data ==15)
				return Material.BLACK_STAINED_GLASS_PANE;
		
		}
		
		// This runs only after the pane groups, so pane IDs that were matched have already
		// returned. A pane that was not matched still contains STAINED_GLASS and can be taken here
		// as a block.
		if(Data==0){
			
			// Both LIGHT_ prefixes come first, because GRAY_STAINED_GLASS and BLUE_STAINED_GLASS
			// are substrings of the LIGHT_ names.
			if(ID.contains("LIGHT_GRAY_STAINED_GLASS"))
				return Material.LIGHT_GRAY_STAINED_GLASS;
			else if(ID.contains("LIGHT_BLUE_STAINED_GLASS"))
				return Material.LIGHT_BLUE_STAINED_GLASS;
			else if(ID.contains("WHITE_STAINED_GLASS"))
				return Material.WHITE_STAINED_GLASS;
			else if(ID.contains("ORANGE_STAINED_GLASS"))
				return Material.ORANGE_STAINED_GLASS;
			else if(ID.contains("MAGENTA_STAINED_GLASS"))
				return Material.MAGENTA_STAINED_GLASS;
			else if(ID.contains("YELLOW_STAINED_GLASS"))
				return Material.YELLOW_STAINED_GLASS;
			else if(ID.contains("LIME_STAINED_GLASS"))
				return Material.LIME_STAINED_GLASS;
			else if(ID.contains("PINK_STAINED_GLASS"))
				return Material.PINK_STAINED_GLASS;
			else if(ID.contains("GRAY_STAINED_GLASS"))
				return Material.GRAY_STAINED_GLASS;
			else if(ID.contains("CYAN_STAINED_GLASS"))
				return Material.CYAN_STAINED_GLASS;
			else if(ID.contains("PURPLE_STAINED_GLASS"))
				return Material.PURPLE_STAINED_GLASS;
			else if(ID.contains("BLUE_STAINED_GLASS"))
				return Material.BLUE_STAINED_GLASS;
			else if(ID.contains("BROWN_STAINED_GLASS"))
				return Material.BROWN_STAINED_GLASS;
			else if(ID.contains("GREEN_STAINED_GLASS"))
				return Material.GREEN_STAINED_GLASS;
			else if(ID.contains("RED_STAINED_GLASS"))
				return Material.RED_STAINED_GLASS;
			else if(ID.contains("BLACK_STAINED_GLASS"))
				return Material.BLACK_STAINED_GLASS;
		}
		else{
			// With non-zero data, any ID containing STAINED_GLASS becomes a stained glass block
			// coloured by data 1 to 15.
			if(ID.contains("STAINED_GLASS") && Data ==0)
				return Material.WHITE_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==1)
				return Material.ORANGE_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==2)
				return Material.MAGENTA_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==3)
				return Material.LIGHT_BLUE_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==4)
				return Material.YELLOW_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==5)
				return Material.LIME_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==6)
				return Material.PINK_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==7)
				return Material.GRAY_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==8)
				return Material.LIGHT_GRAY_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==9)
				return Material.CYAN_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==10)
				return Material.PURPLE_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==11)
				return Material.BLUE_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==12)
				return Material.BROWN_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==13)
				return Material.GREEN_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==14)
				return Material.RED_STAINED_GLASS;
			else if(ID.contains("STAINED_GLASS") && Data ==15)
				return Material.BLACK_STAINED_GLASS;
		
		}
		
		if(ID.contains("GLASS") && Data ==0)
			return Material.WHITE_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==1)
			return Material.ORANGE_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==2)
			return Material.MAGENTA_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==3)
			return Material.LIGHT_BLUE_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==4)
			return Material.YELLOW_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==5)
			return Material.LIME_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==6)
			return Material.PINK_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==7)
			return Material.GRAY_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==8)
			return Material.LIGHT_GRAY_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==9)
			return Material.CYAN_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==10)
			return Material.PURPLE_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==11)
			return Material.BLUE_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==12)
			return Material.BROWN_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==13)
			return Material.GREEN_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==14)
			return Material.RED_STAINED_GLASS;
		else if(ID.contains("GLASS") && Data ==15)
			return Material.BLACK_STAINED_GLASS;
			
		
		
		
		else if(ID.contains("POLISHED_ANDESITE"))
			return Material.POLISHED_ANDESITE;
		else if(ID.contains("POLISHED_DIORITE"))
			return Material.POLISHED_DIORITE;
		else if(ID.contains("POLISHED_GRANITE"))
			return Material.POLISHED_GRANITE;
		else if(ID.contains("GRANITE"))
			return Material.GRANITE;
		else if(ID.contains("DIORITE"))
			return Material.DIORITE;
		else if(ID.contains("ANDESITE"))
			return Material.ANDESITE;
		else if(ID.contains("COBBLESTONE_STAIRS"))
			return Material.COBBLESTONE_STAIRS;
		else if(ID.contains("STONE_BRICK_STAIRS"))
			return Material.STONE_BRICK_STAIRS;
		else if(ID.contains("NETHER_BRICK_STAIRS"))
			return Material.NETHER_BRICK_STAIRS;
		else if(ID.contains("DARK_OAK_STAIRS"))
			return Material.DARK_OAK_STAIRS;
		else if(ID.contains("DARK_PRISMARINE_STAIRS"))
			return Material.DARK_PRISMARINE_STAIRS;
		else if(ID.contains("PRISMARINE_STAIRS"))
			return Material.PRISMARINE_STAIRS;
		else if(ID.contains("PRISMARINE_BRICK_STAIRS"))
			return Material.PRISMARINE_BRICK_STAIRS;
		else if(ID.contains("RED_SANDSTONE_STAIRS"))
			return Material.RED_SANDSTONE_STAIRS;
		else if(ID.contains("JUNGLE_STAIRS"))
			return Material.JUNGLE_STAIRS;
		else if(ID.contains("BRICK_STAIRS"))
			return Material.BRICK_STAIRS;
		else if(ID.contains("ACACIA_STAIRS"))
			return Material.ACACIA_STAIRS;
		else if(ID.contains("PURPUR_STAIRS"))
			return Material.PURPUR_STAIRS ;
		else if(ID.contains("SANDSTONE_STAIRS"))
			return Material.SANDSTONE_STAIRS ;
		else if(ID.contains("SPRUCE_STAIRS"))
			return Material.SPRUCE_STAIRS ;
		else if(ID.contains("OAK_STAIRS"))
			return Material.OAK_STAIRS ;
		else if(ID.contains("QUARTZ_STAIRS"))
			return Material.QUARTZ_STAIRS ;
		else if(ID.contains("STONE_SLAB") && Data ==0)
			return Material.STONE_SLAB ;
		else if(ID.contains("STONE_SLAB") && Data ==1)
			return Material.SANDSTONE_SLAB ;
		else if(ID.contains("STONE_SLAB") && Data ==2)
			return Material.PETRIFIED_OAK_SLAB ;
		else if(ID.contains("STONE_SLAB") && Data ==3)
			return Material.COBBLESTONE_SLAB ;
		else if(ID.contains("STONE_SLAB") && Data ==4)
			return Material.BRICK_SLAB ;
		else if(ID.contains("STONE_SLAB") && Data ==5)
			return Material.STONE_BRICK_SLAB ;
		else if(ID.contains("STONE_SLAB") && Data ==6)
			return Material.NETHER_BRICK_SLAB ;
		else if(ID.contains("STONE_SLAB") && Data ==7)
			return Material.QUARTZ_SLAB ;
		else if(ID.contains("WOOD_STEP") && Data==0)
			return Material.OAK_SLAB;
		else if(ID.contains("WOOD_STEP") && Data==1)
			return Material.SPRUCE_SLAB;
		else if(ID.contains("WOOD_STEP") && Data==2)
			return Material.BIRCH_SLAB;
		else if(ID.contains("WOOD_STEP") && Data==3)
			return Material.JUNGLE_SLAB;
		else if(ID.contains("WOOD_STEP") && Data==4)
			return Material.ACACIA_SLAB;
		else if(ID.contains("WOOD_STEP") && Data==5)
			return Material.DARK_OAK_SLAB;
		else if(ID.contains("OAK_SLAB") && Data==0)
			return Material.OAK_SLAB;
		else if(ID.contains("OAK_SLAB") && Data==1)
			return Material.SPRUCE_SLAB;
		else if(ID.contains("OAK_SLAB") && Data==2)
			return Material.BIRCH_SLAB;
		else if(ID.contains("OAK_SLAB") && Data==3)
			return Material.JUNGLE_SLAB;
		else if(ID.contains("OAK_SLAB") && Data==4)
			return Material.ACACIA_SLAB;
		else if(ID.contains("OAK_SLAB") && Data==5)
			return Material.DARK_OAK_SLAB;
		else if(ID.contains("OAK_PLANKS") && Data==0)
			return Material.OAK_PLANKS;
		else if(ID.contains("OAK_PLANKS") && Data==1)
			return Material.SPRUCE_PLANKS;
		else if(ID.contains("OAK_PLANKS") && Data==2)
			return Material.BIRCH_PLANKS;
		else if(ID.contains("OAK_PLANKS") && Data==3)
			return Material.JUNGLE_PLANKS;
		else if(ID.contains("OAK_PLANKS") && Data==4)
			return Material.ACACIA_PLANKS;
		else if(ID.contains("OAK_PLANKS") && Data==5)
			return Material.DARK_OAK_PLANKS;
		else if(ID.contains("LEGACY_SAPLING") && Data==0)
			return Material.OAK_SAPLING;
		else if(ID.contains("LEGACY_SAPLING") && Data==1)
			return Material.SPRUCE_SAPLING;
		else if(ID.contains("LEGACY_SAPLING") && Data==2)
			return Material.BIRCH_SAPLING;
		else if(ID.contains("LEGACY_SAPLING") && Data==3)
			return Material.JUNGLE_SAPLING;
		else if(ID.contains("LEGACY_SAPLING") && Data==4)
			return Material.ACACIA_SAPLING;
		else if(ID.contains("LEGACY_SAPLING") && Data==5)
			return Material.DARK_OAK_SAPLING;
		else if(ID.contains("_LOG") && Data==0)
			return Material.OAK_LOG;
		else if(ID.contains("_LOG") && Data==1)
			return Material.SPRUCE_LOG;
		else if(ID.contains("_LOG") && Data==2)
			return Material.BIRCH_LOG;
		else if(ID.contains("_LOG") && Data==3)
			return Material.JUNGLE_LOG;
		else if(ID.contains("_LOG") && Data==4)
			return Material.ACACIA_LOG;
		else if(ID.contains("_LOG") && Data==5)
			return Material.DARK_OAK_LOG;

		else if(ID.contains("LEGACY_WOOD_DOUBLE_STEP") && Data==0)
			return Material.LEGACY_WOOD_DOUBLE_STEP;
		else if(ID.contains("LEGACY_WOODEN_DOOR") && Data==0)
			return Material.LEGACY_WOODEN_DOOR;
		else if(ID.contains("LEGACY_WOOD_AXE") && Data==0)
			return Material.LEGACY_WOOD_AXE;
		else if(ID.contains("LEGACY_WOOD_BUTTON") && Data==0)
			return Material.LEGACY_WOOD_BUTTON;
		else if(ID.contains("LEGACY_WOOD_DOOR") && Data==0)
			return Material.LEGACY_WOOD_DOOR;
		else if(ID.contains("LEGACY_WOOD_HOE") && Data==0)
			return Material.LEGACY_WOOD_HOE;
		else if(ID.contains("LEGACY_WOOD_PICKAXE") && Data==0)
			return Material.LEGACY_WOOD_PICKAXE;
		else if(ID.contains("LEGACY_WOOD_PLATE") && Data==0)
			return Material.LEGACY_WOOD_PLATE;
		else if(ID.contains("LEGACY_WOOD_SPADE") && Data==0)
			return Material.LEGACY_WOOD_SPADE;
		else if(ID.contains("LEGACY_WOOD_SPADE") && Data==0)
			return Material.LEGACY_WOOD_SPADE;
		else if(ID.contains("LEGACY_WOOD_STAIRS") && Data==0)
			return Material.LEGACY_WOOD_STAIRS;
		else if(ID.contains("LEGACY_WOOD_STEP") && Data==0)
			return Material.LEGACY_WOOD_STEP;
		else if(ID.contains("LEGACY_WOOD_SWORD") && Data==0)
			return Material.LEGACY_WOOD_SWORD;
		else if(ID.contains("LEGACY_WOOD") && Data==0)
			return Material.OAK_PLANKS;
		else if(ID.contains("LEGACY_WOOD") && Data==1)
			return Material.SPRUCE_PLANKS;
		else if(ID.contains("LEGACY_WOOD") && Data==2)
			return Material.BIRCH_PLANKS;
		else if(ID.contains("LEGACY_WOOD") && Data==3)
			return Material.JUNGLE_PLANKS;
		else if(ID.contains("LEGACY_WOOD") && Data==4)
			return Material.ACACIA_PLANKS;
		else if(ID.contains("LEGACY_WOOD") && Data==5)
			return Material.DARK_OAK_PLANKS;
		else if(ID.contains("STAINED_CLAY") && Data==0)
			return Material.WHITE_TERRACOTTA ;
		else if(ID.contains("STAINED_CLAY") && Data==1)
			return Material.ORANGE_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==2)
			return Material.MAGENTA_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==3)
			return Material.LIGHT_BLUE_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==4)
			return Material.YELLOW_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==5)
			return Material.LIME_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==6)
			return Material.PINK_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==7)
			return Material.GRAY_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==8)
			return Material.LIGHT_GRAY_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==9)
			return Material.CYAN_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==10)
			return Material.PURPLE_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==11)
			return Material.BLUE_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==12)
			return Material.BROWN_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==13)
			return Material.GREEN_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==14)
			return Material.RED_TERRACOTTA;
		else if(ID.contains("STAINED_CLAY") && Data==15)
			return Material.BLACK_TERRACOTTA;
		
		else if(ID.contains("INK_SAC") && Data==0)
			return Material.INK_SAC;
		else if(ID.contains("INK_SAC") && Data==1)
			return Material.valueOf("RED_DYE");
		else if(ID.contains("INK_SAC") && Data==2)
			return Material.valueOf("GREEN_DYE");
		else if(ID.contains("INK_SAC") && Data==3)
			return Material.COCOA_BEANS;
		else if(ID.contains("INK_SAC") && Data==4)
			return Material.LAPIS_LAZULI;
		else if(ID.contains("INK_SAC") && Data==5)
			return Material.PURPLE_DYE;
		else if(ID.contains("INK_SAC") && Data==6)
			return Material.CYAN_DYE;
		else if(ID.contains("INK_SAC") && Data==7)
			return Material.LIGHT_GRAY_DYE;
		else if(ID.contains("INK_SAC") && Data==8)
			return Material.GRAY_DYE;
		else if(ID.contains("INK_SAC") && Data==9)
			return Material.PINK_DYE;
		else if(ID.contains("INK_SAC") && Data==10)
			return Material.LIME_DYE;
		else if(ID.contains("INK_SAC") && Data==11)
			return Material.valueOf("YELLOW_DYE");
		else if(ID.contains("INK_SAC") && Data==12)
			return Material.LIGHT_BLUE_DYE;
		else if(ID.contains("INK_SAC") && Data==13)
			return Material.MAGENTA_DYE;
		else if(ID.contains("INK_SAC") && Data==14)
			return Material.ORANGE_DYE;
		else if(ID.contains("INK_SAC") && Data==15)
			return Material.BONE_MEAL;
		
		
		
		else if(!ID.contains("_STAIRS")){
			// This is reached only when every test above failed and the ID has no _STAIRS. The
			// exclusion stops stair IDs not matched earlier from becoming plain stone blocks. Any
			// remaining ID containing STONE takes its variant from data 0 to 6; for example, data
			// 4 gives POLISHED_DIORITE. Data 7 and above return null.
			if(ID.contains("STONE") && Data==0)
				return Material.STONE;
			else if(ID.contains("STONE") && Data==1)
				return Material.GRANITE;
			else if(ID.contains("STONE") && Data==2)
				return Material.POLISHED_GRANITE;
			else if(ID.contains("STONE") && Data==3)
				return Material.DIORITE;
			else if(ID.contains("STONE") && Data==4)
				return Material.POLISHED_DIORITE;
			else if(ID.contains("STONE") && Data==5)
				return Material.ANDESITE;
			else if(ID.contains("STONE") && Data==6)
				return Material.POLISHED_ANDESITE;
			
			
		}
		// Null means no mapping was found, as with the empty ID at the top, so callers must handle
		// a null Material.
		return null;
	}
}
