/*
 * Adapts the plugin's UtilNMS operations to a server built on the v1_12_R1 CraftBukkit and NMS
 * classes. It turns material names and numeric IDs into Material values, sends title packets, and
 * reads or clears a player's NMS ping field. It also prints world settings and resolves a command
 * block's location. One flow spans several methods: Cabeza finds an air block above the player and
 * places a sign post there. It tags the block with metadata, and openSign opens the sign editor
 * two ticks later through reflection built on getNMSClass. On each run, openSign also stores the
 * chosen OfflinePlayer in the static otroplayer field, which every caller shares.
 */
package me.abf.ArmasAbf.NMS;

import me.abf.ArmasAbf.ArmasAbf;
import me.abf.ArmasAbf.Util;
import me.abf.ArmasAbf.UtilNMS;

import net.minecraft.server.v1_12_R1.EntityPlayer;
import net.minecraft.server.v1_12_R1.IChatBaseComponent;
import net.minecraft.server.v1_12_R1.PacketPlayOutTitle;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.DyeColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_12_R1.command.CraftBlockCommandSender;
import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitRunnable;

/**
 * Several methods cast Player or CommandSender to CraftPlayer or CraftBlockCommandSender, so they
 * throw ClassCastException unless the object comes from this CraftBukkit build.
 */
public class Util1_12 implements UtilNMS{
    
    @Override
    public Material MaterialLocation(Location loc, String nomatfaces) {return null;}
        
    @Override
    public String BlockLocation(Location loc) {return null;}
    
    @Override
    public void MensagePantalla(Player pl, String ti, String su) {
        // A null player sends nothing and returns without error.
        if(pl!=null){
            PacketPlayOutTitle title;
            PacketPlayOutTitle subtitle;
		
                // The three trailing numbers are the fade-in, stay and fade-out times in ticks, so
                // each title is on screen for about 80 ticks in all.
                title = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE, IChatBaseComponent.ChatSerializer.a("{\"text\": \""+Util.color(ti)+"\"}"), 20, 40, 20);
                subtitle = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.SUBTITLE, IChatBaseComponent.ChatSerializer.a("{\"text\":\""+Util.color(su)+"\"}"), 20, 40, 20);
		
                ((CraftPlayer)pl).getHandle().playerConnection.sendPacket(title);
                ((CraftPlayer)pl).getHandle().playerConnection.sendPacket(subtitle);
        }}
        
    
    @Override
    public Material MatExcepcion (String ID,byte Data){
        
        // An empty name gives null at once, before any substring test could match it.
        if(ID.length() == 0)return null;
        // COBBLESTONE is matched only as the whole name, ignoring case. COBBLESTONE_STAIRS
        // therefore skips this line and is caught by the stairs checks further down.
        if(ID.equalsIgnoreCase("COBBLESTONE"))return Material.COBBLESTONE;
        //////glowstone
        if(ID.contains("GLOWSTONE_DUST")) return Material.GLOWSTONE_DUST;
        // Must come after the GLOWSTONE_DUST test: "GLOWSTONE_DUST" also contains "GLOWSTONE", and
        // swapping the two lines would turn dust into the block.
        if(ID.contains("GLOWSTONE")) return Material.GLOWSTONE;
        //////buttons
        if(ID.contains("STONE_BUTTON")) return Material.STONE_BUTTON;       
        //////pistons
        if(ID.contains("STICKY_PISTON")) return Material.valueOf("PISTON_STICKY_BASE");
        // Names given as strings through valueOf are looked up at runtime, and valueOf throws
        // IllegalArgumentException if this server's Material has no such constant. STICKY_PISTON
        // is tested first because that name also contains "PISTON".
        if(ID.contains("PISTON")) return Material.valueOf("PISTON_BASE");
        ///chest
        if(ID.contains("CHEST_MINECART")) return Material.MINECART;
        //////Chests
        if(ID.contains("CHAINMAIL_CHESTPLATE")) return Material.CHAINMAIL_CHESTPLATE;
        if(ID.contains("DIAMOND_CHESTPLATE")) return Material.DIAMOND_CHESTPLATE;
        if(ID.contains("GOLDEN_CHESTPLATE")) return Material.valueOf("GOLD_CHESTPLATE");
        if(ID.contains("IRON_CHESTPLATE")) return  Material.IRON_CHESTPLATE;
        if(ID.contains("LEATHER_CHESTPLATE")) return Material.LEATHER_CHESTPLATE;
        if(ID.contains("TRAPPED_CHEST")) return Material.TRAPPED_CHEST;
        if(ID.contains("ENDER_CHEST")) return Material.ENDER_CHEST;
        // Reached only by names containing "CHEST" that no earlier line took, for example "CHEST"
        // itself or any other name with that substring.
        if(ID.contains("CHEST")) return Material.CHEST;
        ///////redstone
        if(ID.contains("REDSTONE_BLOCK")) return Material.REDSTONE_BLOCK;
        if(ID.contains("REDSTONE_LAMP")) return Material.valueOf("REDSTONE_LAMP_ON");
        if(ID.contains("REDSTONE_ORE")) return Material.REDSTONE_ORE;
        if(ID.contains("REDSTONE_TORCH")) return Material.valueOf("REDSTONE_TORCH_ON");
        if(ID.contains("REDSTONE_WIRE")) return Material.REDSTONE_WIRE;
        // Catches any remaining name containing "REDSTONE", such as "REDSTONE" itself, and returns
        // the item.
        if(ID.contains("REDSTONE")) return Material.REDSTONE;  
        ///////STAIRS
        if(ID.contains("COBBLESTONE_STAIRS")) return Material.COBBLESTONE_STAIRS;
        if(ID.contains("NETHER_BRICK_STAIRS")) return Material.NETHER_BRICK_STAIRS;
        if(ID.contains("DARK_OAK_STAIRS")) return Material.DARK_OAK_STAIRS;
        if(ID.contains("RED_SANDSTONE_STAIRS")) return Material.RED_SANDSTONE_STAIRS;
        if(ID.contains("BRICK_STAIRS")) return Material.BRICK_STAIRS;
        if(ID.contains("ACACIA_STAIRS")) return Material.ACACIA_STAIRS;
        if(ID.contains("PURPUR_STAIRS")) return Material.PURPUR_STAIRS;
        if(ID.contains("SANDSTONE_STAIRS")) return Material.SANDSTONE_STAIRS;
        if(ID.contains("QUARTZ_STAIRS")) return Material.QUARTZ_STAIRS;
        // any other stone variant without data maps to plain stone, unless it names a material of its own
        if(!ID.contains("_STAIRS") && ID.contains("STONE") && Data==0) return Material.getMaterial(ID) != null ? Material.getMaterial(ID) : Material.STONE;
        // Null tells the caller the name had no entry here.
        return null;
    }
    
    @Override
     public Material MatExcepcion(int ID,byte Data){
		// Zero is the only ID that yields AIR, and it is also the default that MatidExcepcion
		// returns.
		if(ID == 0) return Material.AIR;        
        if(ID == 1 && Data == 0) return Material.STONE;
        if(ID == 1) return Material.STONE;
            
            if(ID == 3) return Material.DIRT;
            if(ID == 4) return Material.COBBLESTONE;
            if(ID == 7) return Material.BEDROCK;
            
            // Paired IDs on these lines give the same material, so callers cannot tell them apart
            // after conversion.
            if(ID == 8) return Material.WATER;
            if(ID == 9) return Material.WATER;
            if(ID == 10) return Material.LAVA;
            if(ID == 11) return Material.LAVA;
            
           if(ID == 12) return Material.SAND;
           if(ID == 13) return Material.GRAVEL;
           
           if(ID == 14) return Material.GOLD_ORE; 
           if(ID == 15) return Material.IRON_ORE;
           if(ID == 16) return Material.COAL_ORE;
           
           if(ID == 19) return Material.SPONGE;
           if(ID == 20) return Material.GLASS;
           if(ID == 21) return Material.LAPIS_ORE;
           if(ID == 22) return Material.LAPIS_BLOCK;
           if(ID == 23) return Material.DISPENSER;
           if(ID == 24) return Material.SANDSTONE;
           if(ID == 25) return Material.NOTE_BLOCK;
            
           if(ID == 27) return Material.POWERED_RAIL;
           if(ID == 28) return Material.DETECTOR_RAIL;
           if(ID == 31) return Material.DEAD_BUSH;
           if(ID == 32) return Material.DEAD_BUSH;
           if(ID == 39) return Material.BROWN_MUSHROOM;
           if(ID == 40) return Material.RED_MUSHROOM;
           if(ID == 41) return Material.GOLD_BLOCK;
           if(ID == 42) return Material.IRON_BLOCK;
           if(ID == 46) return Material.TNT;
           if(ID == 47) return Material.BOOKSHELF;
           if(ID == 48) return Material.MOSSY_COBBLESTONE;
           if(ID == 49) return Material.OBSIDIAN;
           if(ID == 50) return Material.TORCH;
           if(ID == 51) return Material.FIRE;
           if(ID == 54) return Material.CHEST;
           if(ID == 55) return Material.REDSTONE_WIRE;
           if(ID == 56) return Material.DIAMOND_ORE;
           if(ID == 57) return Material.DIAMOND_BLOCK;
           if(ID == 61) return Material.FURNACE;
           if(ID == 65) return Material.LADDER;
           if(ID == 67) return Material.COBBLESTONE_STAIRS;
           if(ID == 69) return Material.LEVER;
           if(ID == 71) return Material.IRON_DOOR;
           if(ID == 73) return Material.REDSTONE_ORE;
           if(ID == 74) return Material.REDSTONE_ORE;
           if(ID == 77) return Material.STONE_BUTTON;
           if(ID == 78) return Material.SNOW;
           if(ID == 79) return Material.ICE;
           if(ID == 80) return Material.SNOW_BLOCK;
           if(ID == 81) return Material.CACTUS;
           if(ID == 82) return Material.CLAY;
           if(ID == 83) return Material.SUGAR_CANE;
           if(ID == 84) return Material.JUKEBOX;
           if(ID == 87) return Material.NETHERRACK;
           if(ID == 88) return Material.SOUL_SAND;
           if(ID == 89) return Material.GLOWSTONE;
           if(ID == 91) return Material.JACK_O_LANTERN;
           if(ID == 92) return Material.CAKE;
           if(ID == 103) return Material.MELON;
           if(ID == 104) return Material.PUMPKIN_STEM;
           if(ID == 105) return Material.MELON_STEM;
           if(ID == 106) return Material.VINE;
           if(ID == 108) return Material.BRICK_STAIRS;
           if(ID == 114) return Material.NETHER_BRICK_STAIRS;
           if(ID == 117) return Material.BREWING_STAND;
           if(ID == 118) return Material.CAULDRON;
           if(ID == 122) return Material.DRAGON_EGG;
           if(ID == 127) return Material.COCOA;
           if(ID == 128) return Material.SANDSTONE_STAIRS;
           if(ID == 129) return Material.EMERALD_ORE;
           if(ID == 130) return Material.ENDER_CHEST;
           if(ID == 131) return Material.TRIPWIRE_HOOK;
           if(ID == 132) return Material.STRING;
           if(ID == 133) return Material.EMERALD_BLOCK;         
           if(ID == 138) return Material.BEACON;
           if(ID == 140) return Material.FLOWER_POT;
           if(ID == 141) return Material.CARROT;
           if(ID == 142) return Material.POTATO;
           if(ID == 145) return Material.ANVIL;
           if(ID == 146) return Material.TRAPPED_CHEST;
           if(ID == 151) return Material.DAYLIGHT_DETECTOR;
           if(ID == 152) return Material.REDSTONE_BLOCK;
           if(ID == 154) return Material.HOPPER;
           if(ID == 155) return Material.QUARTZ_BLOCK;
           if(ID == 156) return Material.QUARTZ_STAIRS;
           if(ID == 157) return Material.ACTIVATOR_RAIL;
           if(ID == 158) return Material.DROPPER;
           if(ID == 163) return Material.ACACIA_STAIRS;
           if(ID == 164) return Material.DARK_OAK_STAIRS;
           if(ID == 165) return Material.SLIME_BLOCK;
           if(ID == 166) return Material.BARRIER;
           if(ID == 167) return Material.IRON_TRAPDOOR;
           if(ID == 168) return Material.PRISMARINE;
           if(ID == 169) return Material.SEA_LANTERN;
           if(ID == 170) return Material.HAY_BLOCK;
           if(ID == 173) return Material.COAL_BLOCK;
           if(ID == 174) return Material.PACKED_ICE;
           if(ID == 178) return Material.DAYLIGHT_DETECTOR;
           if(ID == 179) return Material.RED_SANDSTONE;
           if(ID == 180) return Material.RED_SANDSTONE_STAIRS;
           if(ID == 183) return Material.SPRUCE_FENCE_GATE;
           if(ID == 184) return Material.BIRCH_FENCE_GATE;
           if(ID == 185) return Material.JUNGLE_FENCE_GATE;
           if(ID == 186) return Material.DARK_OAK_FENCE_GATE;
           if(ID == 187) return Material.ACACIA_FENCE_GATE;
           if(ID == 188) return Material.SPRUCE_FENCE;
           if(ID == 189) return Material.BIRCH_FENCE;
           if(ID == 190) return Material.JUNGLE_FENCE;
           if(ID == 191) return Material.DARK_OAK_FENCE;
           if(ID == 192) return Material.ACACIA_FENCE;
           if(ID == 193) return Material.SPRUCE_DOOR;
           if(ID == 194) return Material.BIRCH_DOOR;
           if(ID == 195) return Material.JUNGLE_DOOR;
           if(ID == 196) return Material.ACACIA_DOOR;
           if(ID == 197) return Material.DARK_OAK_DOOR;
           if(ID == 198) return Material.END_ROD;
           if(ID == 199) return Material.CHORUS_PLANT;
           if(ID == 200) return Material.CHORUS_FLOWER;
           if(ID == 201) return Material.PURPUR_BLOCK;
           if(ID == 202) return Material.PURPUR_PILLAR;
           if(ID == 203) return Material.PURPUR_STAIRS;
           if(ID == 204) return Material.PURPUR_SLAB;
           if(ID == 205) return Material.PURPUR_SLAB;
           if(ID == 208) return Material.GRASS_PATH;
           if(ID == 209) return Material.END_GATEWAY;
           if(ID == 212) return Material.FROSTED_ICE;          
           if(ID == 255) return Material.STRUCTURE_BLOCK;
           
           // IDs from 256 upward in this list resolve to item materials. Some repeat a block
           // already listed, such as 330 and 71 both giving IRON_DOOR.
           if(ID == 257) return Material.IRON_PICKAXE;
           if(ID == 258) return Material.IRON_AXE;
           if(ID == 259) return Material.FLINT_AND_STEEL;
           if(ID == 260) return Material.APPLE;
           if(ID == 261) return Material.BOW;
           if(ID == 262) return Material.ARROW;
           if(ID == 263) return Material.COAL;
           if(ID == 264) return Material.DIAMOND;
           if(ID == 265) return Material.IRON_INGOT;
           if(ID == 266) return Material.GOLD_INGOT;
           if(ID == 267) return Material.IRON_SWORD;
           if(ID == 272) return Material.STONE_SWORD;
           if(ID == 274) return Material.STONE_PICKAXE;
           if(ID == 275) return Material.STONE_AXE;
           if(ID == 276) return Material.DIAMOND_SWORD;
           if(ID == 278) return Material.DIAMOND_PICKAXE;
           if(ID == 279) return Material.DIAMOND_AXE;
           if(ID == 280) return Material.STICK;
           if(ID == 281) return Material.BOWL;
           if(ID == 287) return Material.STRING;
           if(ID == 288) return Material.FEATHER;
           if(ID == 291) return Material.STONE_HOE;
           if(ID == 292) return Material.IRON_HOE;
           if(ID == 293) return Material.DIAMOND_HOE;
           if(ID == 296) return Material.WHEAT;
           if(ID == 297) return Material.BREAD;
           if(ID == 298) return Material.LEATHER_HELMET;
           if(ID == 299) return Material.LEATHER_CHESTPLATE;
           if(ID == 300) return Material.LEATHER_LEGGINGS;
           if(ID == 301) return Material.LEATHER_BOOTS;
           if(ID == 302) return Material.CHAINMAIL_HELMET;
           if(ID == 303) return Material.CHAINMAIL_CHESTPLATE;
           if(ID == 304) return Material.CHAINMAIL_LEGGINGS;
           if(ID == 305) return Material.CHAINMAIL_BOOTS;
           if(ID == 306) return Material.IRON_HELMET;
           if(ID == 307) return Material.IRON_CHESTPLATE;
           if(ID == 308) return Material.IRON_LEGGINGS;
           if(ID == 309) return Material.IRON_BOOTS;
           if(ID == 310) return Material.DIAMOND_HELMET;
           if(ID == 311) return Material.DIAMOND_CHESTPLATE;
           if(ID == 312) return Material.DIAMOND_LEGGINGS;
           if(ID == 313) return Material.DIAMOND_BOOTS;
           if(ID == 318) return Material.FLINT;
           if(ID == 321) return Material.PAINTING;
           if(ID == 322) return Material.GOLDEN_APPLE;
           if(ID == 325) return Material.BUCKET;
           if(ID == 326) return Material.WATER_BUCKET;
           if(ID == 327) return Material.LAVA_BUCKET;
           if(ID == 328) return Material.MINECART;
           if(ID == 329) return Material.SADDLE;
           if(ID == 330) return Material.IRON_DOOR;
           if(ID == 331) return Material.REDSTONE;
           if(ID == 334) return Material.LEATHER;
           if(ID == 335) return Material.MILK_BUCKET;
           if(ID == 336) return Material.BRICK;
           if(ID == 337) return Material.CLAY_BALL;
           if(ID == 338) return Material.SUGAR_CANE;
           if(ID == 339) return Material.PAPER;
           if(ID == 340) return Material.BOOK;
           if(ID == 341) return Material.SLIME_BALL;
           if(ID == 344) return Material.EGG;
           if(ID == 345) return Material.COMPASS;
           if(ID == 346) return Material.FISHING_ROD;
           if(ID == 348) return Material.GLOWSTONE_DUST;
           if(ID == 352) return Material.BONE;
           if(ID == 353) return Material.SUGAR;
           if(ID == 354) return Material.CAKE;
           if(ID == 357) return Material.COOKIE;
           if(ID == 359) return Material.SHEARS;
           if(ID == 361) return Material.PUMPKIN_SEEDS;
           if(ID == 362) return Material.MELON_SEEDS;
           if(ID == 364) return Material.COOKED_BEEF;
           if(ID == 366) return Material.COOKED_CHICKEN;
           if(ID == 367) return Material.ROTTEN_FLESH;
           if(ID == 368) return Material.ENDER_PEARL;
           if(ID == 369) return Material.BLAZE_ROD;
           if(ID == 370) return Material.GHAST_TEAR;
           if(ID == 371) return Material.GOLD_NUGGET; 
           if(ID == 374) return Material.GLASS_BOTTLE;
           if(ID == 375) return Material.SPIDER_EYE;
           if(ID == 376) return Material.FERMENTED_SPIDER_EYE;
           if(ID == 377) return Material.BLAZE_POWDER;
           if(ID == 378) return Material.MAGMA_CREAM;
           if(ID == 379) return Material.BREWING_STAND;
           if(ID == 380) return Material.CAULDRON;         
           if(ID == 387) return Material.WRITTEN_BOOK;
           if(ID == 388) return Material.EMERALD;
           if(ID == 389) return Material.ITEM_FRAME;
           if(ID == 390) return Material.FLOWER_POT;
           if(ID == 391) return Material.CARROT;
           if(ID == 392) return Material.POTATO;
           if(ID == 393) return Material.BAKED_POTATO;
           if(ID == 394) return Material.POISONOUS_POTATO;
           if(ID == 395) return Material.MAP;
           if(ID == 396) return Material.GOLDEN_CARROT;
           if(ID == 399) return Material.NETHER_STAR;
           if(ID == 400) return Material.PUMPKIN_PIE;
           if(ID == 403) return Material.ENCHANTED_BOOK;
           if(ID == 405) return Material.NETHER_BRICK;
           if(ID == 406) return Material.QUARTZ;
           if(ID == 408) return Material.HOPPER_MINECART;
           if(ID == 409) return Material.PRISMARINE_SHARD;
           if(ID == 410) return Material.PRISMARINE_CRYSTALS;
           if(ID == 411) return Material.RABBIT;
           if(ID == 412) return Material.COOKED_RABBIT;
           if(ID == 413) return Material.RABBIT_STEW;
           if(ID == 414) return Material.RABBIT_FOOT;
           if(ID == 415) return Material.RABBIT_HIDE;
           if(ID == 416) return Material.ARMOR_STAND;
           if(ID == 421) return Material.NAME_TAG;
           if(ID == 423) return Material.MUTTON;
           if(ID == 424) return Material.COOKED_MUTTON;
           if(ID == 426) return Material.END_CRYSTAL;
           if(ID == 427) return Material.SPRUCE_DOOR;
           if(ID == 428) return Material.BIRCH_DOOR;
           if(ID == 429) return Material.JUNGLE_DOOR;
           if(ID == 430) return Material.ACACIA_DOOR;
           if(ID == 431) return Material.DARK_OAK_DOOR;
           if(ID == 432) return Material.CHORUS_FRUIT;
           if(ID == 434) return Material.BEETROOT;
           if(ID == 435) return Material.BEETROOT_SEEDS;
           if(ID == 436) return Material.BEETROOT_SOUP;
           if(ID == 438) return Material.SPLASH_POTION;
           if(ID == 439) return Material.SPECTRAL_ARROW;
           if(ID == 440) return Material.TIPPED_ARROW;
           if(ID == 442) return Material.SHIELD;  
           
           // The one entry outside the normal range; it is the reverse of the value MatidExcepcion
           // returns for PUMPKIN, so PUMPKIN survives a round trip through both methods.
           if(ID == 60113) return Material.PUMPKIN;
        
        // Unlisted IDs, negative ones included, fall through to null.
        return null;     
 }
        
       
           @Override
           public int MatidExcepcion(Material M){
                if(M.equals(Material.PUMPKIN)) return 60113;
              return 0;
           }
           
     
           
           @Override
           public DyeColor getColortoMat(Material ID){        
       
              return DyeColor.WHITE;           
           }

    @Override
    public boolean esAlimentable(Entity ent) {
           // The entity is matched by its EntityType, not by its name string.
           if(ent.getType() == EntityType.COW) return true;
           if(ent.getType() == EntityType.MUSHROOM_COW) return true;
           if(ent.getType() == EntityType.CHICKEN) return true;
           if(ent.getType() == EntityType.HORSE) return true;
           if(ent.getType() == EntityType.PIG) return true;
           if(ent.getType() == EntityType.RABBIT) return true;
           if(ent.getType() == EntityType.SHEEP) return true;
           if(ent.getType() == EntityType.WOLF) return true;
           return false;
    }

    @Override
    public int ping(Player p) {
        CraftPlayer cp = (CraftPlayer) p;
        EntityPlayer ep =cp.getHandle();      
        return ep.ping;
    }

    @Override
    public void resetPing(Player p) {
        CraftPlayer cp = (CraftPlayer) p;
        EntityPlayer ep =cp.getHandle();     
        ep.ping=0;
    }
    
    @Override
    public Block findAnAirBlock(Location l) {
        while (l.getY() < 255 && l.getBlock().getType() != Material.AIR) {
            l.add(0, 1, 0);
        }
        
        // The y test is repeated so that reaching 255 gives null even though the loop stopped
        // there, and only a block confirmed as air is returned.
        return (l.getY() < 255 && l.getBlock().getType() ==Material.AIR ? l.getBlock() : null);
    }
    
    
    /**
     * Closes any open inventory, then places a sign post in the first air block above the player's
     * location. If no air is found below y 255, it sends an error message and stops. The sign
     * editor opens two ticks later through openSign. Both metadata entries, one keyed by the
     * player's name and one keyed "setCabeza", are set in this same call, before that delayed task
     * runs.
     */
    public void Cabeza(Player p) {
        p.closeInventory();
        Block b = this.findAnAirBlock(p.getLocation());
        if(b==null){
            p.sendMessage(ChatColor.RED+"Error No hay Bloques");
            return;
        }        
        // The sign post constant is looked up by name with valueOf, which throws if this server
        // has no such Material.
        b.setType(Material.valueOf("SIGN_POST"));
        openSign(p, b,this.NomPlayerLore(p.getName()));
        b.setMetadata(p.getName(), new FixedMetadataValue(ArmasAbf.getInstance(),true));
        b.setMetadata("setCabeza", new FixedMetadataValue(ArmasAbf.getInstance(),true));
    }
    
       /**
        * Returns whatever Bukkit.getOfflinePlayer gives for the name; no check is made here on
        * whether that player has ever joined.
        */
       public OfflinePlayer NomPlayerLore(String Nombre) {
        
        OfflinePlayer off = Bukkit.getOfflinePlayer(Nombre);
        
        return off;}    
    
    
    
    
    // Resolves an NMS class for the server version the plugin is running on
    static Class<?> getNMSClass(String nmsClassString) throws ClassNotFoundException {
		String version = ArmasAbf.getInstance().getServer().getClass().getPackage().getName().replace(".", ",").split(",")[3];
		String name = "net.minecraft.server." + version + "." + nmsClassString;
		Class<?> nmsClass = Class.forName(name);
		return nmsClass;
	}
    
    
    /**
     * A single static slot, written on each openSign run, so with several players it holds
     * whichever OfflinePlayer was stored last.
     */
    public static OfflinePlayer otroplayer;
    
    /**
     * Schedules a task two ticks later on the plugin's scheduler that opens the sign editor for
     * block b through reflection. The task fetches the NMS world and builds a BlockPosition from
     * b's coordinates. It then reads the tile entity at that position and passes it to the NMS
     * player's openSign method, which expects a TileEntitySign. Any failure, such as a missing
     * method or a block that is not a sign, is caught and printed in the run method, not passed
     * back to the caller, which has already returned.
     */
    public void openSign(Player p, Block b,OfflinePlayer offlinePlayer){        
		new BukkitRunnable(){
			@Override
			public void run() {
				try {		
                                    // Stored before the reflection runs, so the field is updated
                                    // even if opening the editor then fails.
                                    otroplayer=offlinePlayer;                              
					Object world = b.getWorld().getClass().getMethod("getHandle").invoke(b.getWorld());
					Object blockPos = getNMSClass("BlockPosition").getConstructor(new Class[]{int.class, int.class, int.class}).newInstance(b.getX(), b.getY(), b.getZ());
					Object sign = world.getClass().getMethod("getTileEntity", getNMSClass("BlockPosition")).invoke(world, blockPos);
					
					// The handle is fetched reflectively from the Player object, so this step does
					// not cast to CraftPlayer.
					Object player = p.getClass().getMethod("getHandle", new Class[0]).invoke(p, new Object[0]);
					player.getClass().getMethod("openSign", getNMSClass("TileEntitySign")).invoke(player, sign);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}.runTaskLater(ArmasAbf.getInstance(), 2);	
	}

   @Override
    public void infoworld(CommandSender s,World w) {
                              s.sendMessage(Util.color("&6Name: &f"+w.getName()+" &6Time: &f"+w.getTime()+" &6PVP: &f"+w.getPVP()));
                              s.sendMessage(Util.color("&6Difficulty: &f"+w.getDifficulty()+" &6Seed: &f"+w.getSeed()));
                              s.sendMessage(Util.color("&6AutoSave: &f"+w.isAutoSave()+" &6GenerateStructures: &f"+w.canGenerateStructures()));
                              s.sendMessage(Util.color("&6ThunderDuration: &f"+w.getThunderDuration()+" &6AllowAnimals: &f"+w.getAllowAnimals()+" &6AllowMonsters: &f"+w.getAllowMonsters()));
                              s.sendMessage(Util.color("&6AmbientSpawnLimit: &f"+w.getAmbientSpawnLimit()+" &6AnimalSpawnLimit: &f"+w.getAnimalSpawnLimit()+" &6MonsterSpawnLimit: &f"+w.getMonsterSpawnLimit()));
                              s.sendMessage(Util.color("&6TicksPerAnimalSpawns: &f"+w.getTicksPerAnimalSpawns()+" &6TicksPerMonsterSpawns: &f"+w.getTicksPerMonsterSpawns()));
                              s.sendMessage(Util.color("&6FullTime: &f"+w.getFullTime()+" &6MaxHeight: &f"+w.getMaxHeight()+" &6SeaLevel: &f"+w.getSeaLevel()));
                              s.sendMessage(Util.color("&6WaterAnimalSpawnLimit: &f"+w.getWaterAnimalSpawnLimit()+" &6WeatherDuration: &f"+w.getWeatherDuration()));
                              String gt ="";
                              // Each rule is put in front of the text built so far, so the list
                              // comes out in reverse order with a separator after every name. For
                              // example, rules "a" then "b" give "b&c/&fa&c/&f", and a world with
                              // no rules prints an empty list.
                              for(String g:w.getGameRules()){
                                  gt=g+"&c/&f"+gt;
                              }                            
                              s.sendMessage(Util.color("&6GameRules: &f"+gt));

    }

    @Override
    public Location LocCommandBlock(CommandSender Sender) {
    return  ((CraftBlockCommandSender) Sender).getBlock().getLocation();
    }
    
    @Override
    public ShapedRecipe giveShapeRecipe(Plugin plugin,String name,ItemStack iresultado){
       return  new ShapedRecipe(iresultado);
    }  
    
    
    @Override
    public Material BlockCabezaVersion(int tipo){
        if(tipo==1) return Material.valueOf("SKULL");
        if(tipo==2) return Material.valueOf("SKULL");
        if(tipo==3) return Material.valueOf("SKULL");
    return null;
    }
}
