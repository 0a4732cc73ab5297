package me.abf.ArmasAbf.NMS;

import me.abf.ArmasAbf.ArmasAbf;
import me.abf.ArmasAbf.Util;
import me.abf.ArmasAbf.UtilNMS;
import net.minecraft.server.v1_16_R3.EntityPlayer;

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

public class Util1_16 implements UtilNMS {
	public static OfflinePlayer otroplayer;
	
	@Override
	public int MatidExcepcion(Material M) {
		// This always returns 0, whatever the material.
		return 0;
		
	}

	@Override
	public DyeColor getColortoMat(Material ID) {
		// valueOf throws if the constant is not present. BONE_MEAL and WHITE_DYE both give WHITE,
		// and LAPIS_LAZULI and BLUE_DYE both give BLUE.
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
			// Unlisted materials also give WHITE, so they can't be told apart from white dyes.
			return DyeColor.WHITE; 
		}
		
	}

	@Override
	public boolean esAlimentable(Entity ent) {
		// This compares the entity's name, not its type, ignoring case. Any entity whose name
		// differs from these enum names returns false.
		if (ent.getName().equalsIgnoreCase(EntityType.COW.name())){
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.MUSHROOM_COW.name())) {
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.valueOf("CAT").name())) {
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.CHICKEN.name())) {
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.valueOf("DONKEY").name())) {
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.valueOf("FOX").name())) {
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.HORSE.name())) {
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.valueOf("LLAMA").name())) {
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.valueOf("MULE").name())) {
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.valueOf("PANDA").name())) {
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.valueOf("PARROT").name())) {
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.PIG.name())) {
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.RABBIT.name())) {
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.SHEEP.name())) {
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.valueOf("TURTLE").name())) {
			return true;
		}else if (ent.getName().equalsIgnoreCase(EntityType.WOLF.name())) {
			return true;
		}else {
			return false;
		}
		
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
		ep.ping = 0;	
	}

	@Override
	public Block findAnAirBlock(Location l) {
		// This climbs the given Location in place, so the caller's object ends at the found block
		// or at Y 255.
		while(l.getY() < 255 && l.getBlock().getType() != Material.AIR) {
			l.add(0, 1, 0);
		}
		// Y 255 and above always gives null, even if that block is air.
		return l.getY() < 255 && l.getBlock().getType() == Material.AIR ? l.getBlock() : null;
	}

	public void Cabeza(Player p) {
		p.closeInventory();
		Block b = findAnAirBlock(p.getLocation());
		if(b ==null) {
			p.sendMessage(ChatColor.RED + "Error No hay Bloques");
			return;
		}
		b.setType(Material.valueOf("OAK_SIGN"));
		openSign(p, b, NomPlayerLore(p.getName()));
		// Both metadata keys are set right after scheduling openSign, so they already exist when
		// the editor opens two ticks later.
		b.setMetadata(p.getName(),new FixedMetadataValue(ArmasAbf.getInstance(), true));
		b.setMetadata("setCabeza",new FixedMetadataValue(ArmasAbf.getInstance(), true));	
	}
	
	public OfflinePlayer NomPlayerLore(String Nombre) {
		OfflinePlayer off = Bukkit.getOfflinePlayer(Nombre);
		return off;
	}
	
	static Class<?> getNMSClass(String nmsClassString) throws ClassNotFoundException{
		// CraftBukkit's server class lives in a package like "org.bukkit.craftbukkit.v1_16_R3", so
		// index 3 after splitting is "v1_16_R3". Dots are swapped for commas first because split
		// takes a regex, where "." matches any character.
		String nmsVersion = ArmasAbf.getInstance().getServer().getClass().getPackage().getName().replace(".", ",").split(",")[3];
		return Class.forName("net.minecraft.server." + nmsVersion + "." + nmsClassString);
	}
	
	public void openSign(Player p, Block b,OfflinePlayer offlinePlayer) {
		// Runs two ticks later, after the setType in Cabeza. Any reflection failure is only
		// printed, so the sign stays placed with no editor opened.
		new BukkitRunnable() {
			public void run() {
				try {
					// This is one static field for all players, so each call overwrites the target
					// of the previous one.
					otroplayer = offlinePlayer;
					Object world = b.getWorld().getClass().getMethod("getHandle").invoke(b.getWorld());
					Object blockPos = getNMSClass("BlockPosition").getConstructor(int.class, int.class, int.class).newInstance(b.getX(), b.getY(), b.getZ());
					Object sign = world.getClass().getMethod("getTileEntity", getNMSClass("BlockPosition")).invoke(world, blockPos);
					Object player = p.getClass().getMethod("getHandle").invoke(p);
					player.getClass().getMethod("openSign", getNMSClass("TileEntitySign")).invoke(player, sign);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}.runTaskLater(ArmasAbf.getInstance(),2);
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
		String gt = "";
		for(String g : w.getGameRules()) {
			// Each rule is prepended, so rules come out in reverse order with a trailing
			// separator. For example, A then B gives "B&c/&fA&c/&f".
			gt = g+"&c/&f"+gt;
		}
		s.sendMessage(Util.color("&6GameRules: &f"+gt));
	}

	@Override
	public Location LocCommandBlock(CommandSender Sender) {
		// This throws ClassCastException unless the sender is a command block.
		return ((CraftBlockCommandSender)Sender).getBlock().getLocation();
	}

	@Override
	public ShapedRecipe giveShapeRecipe(Plugin plugin, String name, ItemStack iresultado) {
		NamespacedKey key = new NamespacedKey(plugin, name);
		return new ShapedRecipe(key, iresultado);
	}

	@Override
	public Material BlockCabezaVersion(int tipo) {
		// 1 gives a floor head, 2 a wall head and 3 the legacy skull. Any other value gives null.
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
