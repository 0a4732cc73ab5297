package me.abf.ArmasAbf.NMS;

import me.abf.ArmasAbf.ArmasAbf;
import me.abf.ArmasAbf.Util;
import me.abf.ArmasAbf.UtilNMS;
import net.minecraft.server.v1_14_R1.EntityPlayer;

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
import org.bukkit.craftbukkit.v1_14_R1.command.CraftBlockCommandSender;
import org.bukkit.craftbukkit.v1_14_R1.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitRunnable;

// Version-specific helpers for 1.14 servers, such as dye colour lookup,
// animal feeding checks, player ping, sign opening, world information output,
// command block locations and recipe helpers.
public class Util1_14 implements UtilNMS{

	@Override
	public DyeColor getColortoMat(Material ID){
		if (ID==Material.INK_SAC){
			return DyeColor.BLACK;
		}else if (ID==Material.RED_DYE){
			return DyeColor.RED;
		}else if (ID==Material.GREEN_DYE){
			return DyeColor.GREEN;
		}else if (ID==Material.COCOA_BEANS){
			return DyeColor.BROWN;
		}else if (ID==Material.LAPIS_LAZULI){
			return DyeColor.BLUE;
		}else if (ID==Material.PURPLE_DYE){
			return DyeColor.PURPLE;
		}else if (ID==Material.CYAN_DYE){
			return DyeColor.CYAN;
		}else if (ID==Material.LIGHT_GRAY_DYE){
			return DyeColor.LIGHT_GRAY;
		}else if (ID==Material.GRAY_DYE){
			return DyeColor.GRAY;
		}else if (ID==Material.PINK_DYE){
			return DyeColor.PINK;
		}else if (ID==Material.LIME_DYE){
			return DyeColor.LIME;
		}else if (ID==Material.YELLOW_DYE){
			return DyeColor.YELLOW;
		}else if (ID==Material.LIGHT_BLUE_DYE){
			return DyeColor.LIGHT_BLUE;
		}else if (ID==Material.MAGENTA_DYE){
			return DyeColor.MAGENTA;
		}else if (ID==Material.ORANGE_DYE){
			return DyeColor.ORANGE;
		}else if (ID==Material.BONE_MEAL){
			return DyeColor.WHITE;
		}else if (ID==Material.WHITE_DYE){
			return DyeColor.WHITE;
		}else if (ID==Material.BLUE_DYE){
			return DyeColor.BLUE;
		}else if (ID==Material.BROWN_DYE){
			return DyeColor.BROWN;
		}else if (ID==Material.BLACK_DYE){
			return DyeColor.BLACK;
		}
		return DyeColor.WHITE;
	}

	
	
	@Override
	public boolean esAlimentable(Entity ent){
		if (ent.getName().equalsIgnoreCase(EntityType.COW.name())){
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.MUSHROOM_COW.name())){
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.CAT.name())){
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.CHICKEN.name())){
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.DONKEY.name())){
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.FOX.name())){
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.HORSE.name())){
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.LLAMA.name())){
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.MULE.name())){
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.PANDA.name())){
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.PARROT.name())){
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.PIG.name())){
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.RABBIT.name())){
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.SHEEP.name())){
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.TURTLE.name())){
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.WOLF.name())){
			return true;
		}
		return false;
	}




	@Override
	public int ping(Player p) {
	    CraftPlayer cp = (CraftPlayer) p;
	    EntityPlayer ep = cp.getHandle();
	    return ep.ping;
	}

	@Override
	public void resetPing(Player p) {
	    CraftPlayer cp = (CraftPlayer) p;
	    EntityPlayer ep = cp.getHandle();
	    ep.ping=0;
	}




	@Override
	public Block findAnAirBlock(Location l) {
		// This moves the caller's Location upward in place. For example, a start at y 64 with
		// solid blocks up to 69 ends at y 70.
		while(l.getY()<255
				&&
				l.getBlock().getType()!=Material.AIR){
			l.add(0,1,0);
		}
		
		// Returns null once y reaches 255, so a block at 255 is never returned.
		return
				l.getY()<255
				&&
				l.getBlock().getType()==Material.AIR
						?
								l.getBlock()
						:	
							null;
	}




	public void Cabeza(Player p) {
		p.closeInventory();
		// A null result means no air was found below 255, so no sign is placed.
		Block b = findAnAirBlock(p.getLocation());
		if(b==null){
			p.sendMessage(ChatColor.RED+"Error No hay Bloques");
			return;
		}
		// This throws IllegalArgumentException if the material name does not exist.
		b.setType(Material.valueOf("OAK_SIGN"));
		openSign(p,b,NomPlayerLore(p.getName()));
		b.setMetadata(p.getName(), new FixedMetadataValue(ArmasAbf.getInstance(),true));
		b.setMetadata("setCabeza", new FixedMetadataValue(ArmasAbf.getInstance(),true));
		
	}


	public OfflinePlayer NomPlayerLore(String Nombre) {
		OfflinePlayer off = Bukkit.getOfflinePlayer(Nombre);
		return off;
	}
	static Class<?> getNMSClass(String nmsClassString) throws ClassNotFoundException {
		// The server class sits in a package like "org.bukkit.craftbukkit.v1_14_R1"; dots become
		// commas so split() needs no regex escape, and index 3 yields "v1_14_R1".
		String nmsVersion = ArmasAbf.getInstance().getServer().getClass().getPackage().getName().replace(".", ",").split(",")[3];
	    return Class.forName("net.minecraft.server." + nmsVersion + "." + nmsClassString);
	}
	public static OfflinePlayer otroplayer=null;
	/**
	 * The sign opens two ticks after the call, so the block and both metadata values set by Cabeza
	 * are already in place when it runs. Any reflection failure is only printed, and no sign
	 * opens.
	 */
	public void openSign(final Player p, final Block b, final OfflinePlayer offlinePlayer) {
		new BukkitRunnable() {
			
			@Override
			public void run() {
				try {
					// This static field is shared by every call; each run overwrites the previous
					// player.
					otroplayer=offlinePlayer;
					Object world = b.getWorld().getClass().getMethod("getHandle").invoke(b.getWorld());
					Object blockPos = getNMSClass("BlockPosition").getConstructor(int.class, int.class, int.class).newInstance(b.getX(), b.getY(), b.getZ());
					Object sign = world.getClass().getMethod("getTileEntity", getNMSClass("BlockPosition")).invoke(world, blockPos);
					Object player = p.getClass().getMethod("getHandle").invoke(p);
					player.getClass().getMethod("openSign", getNMSClass("TileEntitySign")).invoke(player, sign);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}.runTaskLater(ArmasAbf.getInstance(), 2);
	}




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
		// Each rule is prepended, so rules print in reverse with a trailing separator. For
		// example, [a, b] gives "b&c/&fa&c/&f".
		for(String g : w.getGameRules()){
			gt=g+"&c/&f"+gt;
		}
		s.sendMessage(Util.color("&6GameRules: &f"+gt));
	}




	@Override
	public Location LocCommandBlock(CommandSender Sender) {
		return ((CraftBlockCommandSender)Sender).getBlock().getLocation();
	}

	@Override
	public ShapedRecipe giveShapeRecipe(Plugin plugin, String name,
			ItemStack iresultado) {
		NamespacedKey key = new NamespacedKey(plugin,name);
		return new ShapedRecipe(key,iresultado);
	}

	@Override
	public Material BlockCabezaVersion(int tipo) {
		if(tipo==1){
			return Material.PLAYER_HEAD;
		}else if(tipo==2){
			return Material.PLAYER_WALL_HEAD;
		}else if(tipo==3){
			return Material.LEGACY_SKULL;
		}
		return null;
	}

}
