package me.abf.ArmasAbf.NMS;
import me.abf.ArmasAbf.UtilNMS;
import org.bukkit.Material;

/**
 * Every lookup goes through Material.valueOf by name, so a name missing from the running server's
 * Material enum throws IllegalArgumentException at the moment it is resolved.
 */
public class Util1_16 implements UtilNMS {

	// Maps a legacy item ID string and a data byte to a Bukkit Material.
	@Override
	public Material MatExcepcion(String ID, byte Data) {

		// An empty ID yields null. A null ID throws NullPointerException here, because length() is
		// called on it.
		if(ID.length() == 0)
			return null;
		// This is the only exact, case-insensitive match. All other checks are case-sensitive
		// substring tests. Without this early return, a plain COBBLESTONE would fall through to
		// the STONE catch-all and become STONE when Data is 0. Longer names such as
		// COBBLESTONE_SLAB are not equal to COBBLESTONE, so they go on to their own checks.
		if(ID.equalsIgnoreCase("COBBLESTONE"))
			return Material.COBBLESTONE;
		// From here on, matching is by substring, so every longer name must be tested before any
		// shorter name it contains. GLOWSTONE_DUST goes before GLOWSTONE, STICKY_PISTON before
		// PISTON, and each chestplate, TRAPPED_CHEST and ENDER_CHEST before CHEST. Each species
		// wall sign goes before the WALL_SIGN fallback, which resolves to LEGACY_WALL_SIGN. Data
		// is ignored in this chain.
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
		// Named species logs return regardless of Data. OAK_LOG is not listed, and DARK_OAK_LOG is
		// tested first because it contains OAK_LOG. So a bare OAK_LOG reaches the Data-indexed
		// _LOG block, where Data 0 to 5 picks the species.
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
		// Every named slab here returns regardless of Data. SANDSTONE_SLAB and COBBLESTONE_SLAB
		// contain STONE_SLAB, and DARK_OAK_SLAB contains OAK_SLAB, so they must be caught here
		// before the Data-indexed STONE_SLAB and OAK_SLAB blocks. NETHER_BRICK_SLAB and
		// STONE_BRICK_SLAB are tested before BRICK_SLAB for the same substring reason. The
		// REDSTONE_ variants are tested before bare REDSTONE.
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
		// Named planks return regardless of Data. DARK_OAK_PLANKS contains OAK_PLANKS, so it must
		// be matched here before the Data-indexed OAK_PLANKS block further down. A bare OAK_PLANKS
		// is not in this chain and gets its species from Data.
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
		
		
		// Banner colour comes only from Data, and the order runs from 0 BLACK to 14 ORANGE. For
		// example, RED_BANNER with Data 0 yields BLACK_BANNER. Data 15 or any value outside 0 to
		// 14 matches nothing here and continues to the checks below.
		if(ID.contains("_BANNER") && Data == 0)
			return Material.valueOf("BLACK_BANNER");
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
		if(ID.contains("_BANNER") && Data == 14)
			return Material.valueOf("ORANGE_BANNER");
		// Once an ID contains SPAWN_EGG it never goes past this chain. Known Data values pick a
		// mob egg, and every other value, including negatives, falls back to PIG_SPAWN_EGG. Data
		// is a signed byte, so only values from -128 to 127 can arrive.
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
		// Carpet colour comes only from Data, in the order 0 white to 15 black; the colour in the
		// ID is ignored. Any other Data value, including a negative one, falls back to
		// WHITE_CARPET, so carpet IDs never reach later checks.
		if(ID.contains("_CARPET") && Data == 0)
			return Material.valueOf("WHITE_CARPET");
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
		
		
		// With Data 0 the wool colour is read from the ID name. LIGHT_BLUE is tested before BLUE
		// and LIGHT_GRAY before GRAY because each shorter name is a substring of the longer one.
		// An ID that names no colour continues past this block.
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
			// With non-zero Data, any ID containing _WOOL takes its colour from Data, using the
			// order 1 orange to 15 black. Values outside that range continue to later checks.
			if(ID.contains("_WOOL") && Data == 0)
				return Material.valueOf("WHITE_WOOL");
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
		
		
		// Terracotta follows the same scheme as wool. With Data 0 the colour is read from the ID,
		// with LIGHT_ variants tested before the plain ones. Otherwise the colour comes from Data
		// 1 to 15.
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
		
		
		
		// Panes are resolved before stained glass and before the generic GLASS block. A name
		// ending in _STAINED_GLASS_PANE also contains _STAINED_GLASS and GLASS, so moving this
		// block lower would turn every pane into a full glass block. With Data 0 the colour is
		// read from the ID. LIGHT_GRAY is tested before GRAY, and LIGHT_BLUE before BLUE, because
		// each shorter name is a substring of the longer one.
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
			// With non-zero Data, every ID containing GLASS_PANE takes its colour from Data, using
			// the order 1 orange to 15 black. For example, Data 14 yields RED_STAINED_GLASS_PANE.
			if(ID.contains("GLASS_PANE") && Data == 0)
				return Material.valueOf("WHITE_STAINED_GLASS_PANE");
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
		if(Data == 0) {
			// LIGHT_GRAY and LIGHT_BLUE are tested before GRAY and BLUE because each shorter
			// colour name is a substring of the longer one.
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
			// With non-zero Data, any ID containing STAINED_GLASS takes its colour from Data,
			// using the order 1 orange to 15 black.
			if(ID.contains("STAINED_GLASS") && Data == 0)
				return Material.valueOf("WHITE_STAINED_GLASS");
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
		
		
		// Any remaining ID that contains GLASS and has Data 0 to 15 becomes stained glass in the
		// white-to-black order. For example, a plain GLASS with Data 0 yields WHITE_STAINED_GLASS.
		if(ID.contains("GLASS") && Data == 0)
			return Material.valueOf("WHITE_STAINED_GLASS");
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
		
		
		
		// POLISHED_ variants are tested before the bare rock names that they contain. Among the
		// stairs, DARK_PRISMARINE goes before PRISMARINE, RED_SANDSTONE before SANDSTONE, and
		// DARK_OAK before OAK. COBBLESTONE, STONE_BRICK and NETHER_BRICK are tested before
		// BRICK_STAIRS.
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
		else if(ID.contains("PRISMARINE_STAIRS"))
			return Material.valueOf("PRISMARINE_STAIRS");
		else if(ID.contains("PRISMARINE_BRICK_STAIRS"))
			return Material.valueOf("PRISMARINE_BRICK_STAIRS");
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
		
		
		// This block is reached only by STONE_SLAB IDs that did not match a named slab above. Data
		// 0 to 7 picks the legacy slab type, for example 3 gives COBBLESTONE_SLAB and 7 gives
		// QUARTZ_SLAB.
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
		// Data 0 to 5 picks the wood species in a fixed order: oak, spruce, birch, jungle, acacia,
		// dark oak. The OAK_SLAB, OAK_PLANKS, LEGACY_SAPLING, _LOG and LEGACY_WOOD blocks below
		// use the same order.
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
	
		
		// Only IDs not caught by the named-log checks near the top get here. Data values outside 0
		// to 5 fall through.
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
		
		
		
		// These exact legacy wood names return themselves, but only when Data is 0. They must come
		// before the LEGACY_WOOD block below, because every one of them contains LEGACY_WOOD and
		// would otherwise be turned into planks. With Data 1 to 5 they do fall into that plank
		// mapping.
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
	
		
		// This block runs after the exact LEGACY_WOOD_ names above, so only the remaining
		// LEGACY_WOOD IDs become planks. For example, Data 2 gives BIRCH_PLANKS.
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
		
		
		
		// STAINED_CLAY is mapped to terracotta by Data alone, using the order 0 white to 15 black.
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
		
		
		// The dye order runs from 0 INK_SAC to 15 BONE_MEAL. Some slots map to items that are not
		// named as dyes, such as COCOA_BEANS for 3 and LAPIS_LAZULI for 4.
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
		
		
		
		// Any ID still unmatched that contains STONE is treated as a stone variant picked by Data
		// 0 to 6: 0 STONE, 1 GRANITE, 2 POLISHED_GRANITE, 3 DIORITE, 4 POLISHED_DIORITE, 5
		// ANDESITE, 6 POLISHED_ANDESITE. Many names contain STONE, such as SANDSTONE, COBBLESTONE
		// and REDSTONE, so this block has to stay below every more specific STONE-containing
		// check. IDs containing _STAIRS are kept out of it and return null if the stair chain
		// above did not match them.
		if(!ID.contains("_STAIRS")) {
			if(ID.contains("STONE") && Data == 0)
				return Material.valueOf("STONE");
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
		
		
		// Null means no rule matched, which includes Data values outside every handled range.
		// Callers must be ready for a null result.
		return null;
	}

}
