/*
 * Decides whether blocks may be broken or placed by asking several land-protection plugins
 * (WorldGuard, Towny, Factions, PlotSquared, LockettePro), then acts on that answer by clearing
 * areas, placing blocks or setting spawners. GetControlProt must run first, because it sets the
 * static presence flags that most checks read before touching a plugin's API. Each per-plugin
 * RomperRegion helper returns true when the action is allowed and false when the spot is claimed.
 * The aggregator methods AND these results and swallow exceptions, so a check that throws keeps
 * its default of true. The class also offers WorldGuard region and flag queries and reads a
 * player's WorldEdit selection.
 */
package me.abf.ArmasAbf;

import com.intellectualcrafters.plot.object.Plot;
import com.intellectualcrafters.plot.object.PlotPlayer;
import com.massivecraft.factions.engine.EnginePermBuild;
import com.massivecraft.factions.engine.ProtectCase;
import com.massivecraft.factions.entity.BoardColl;
import com.massivecraft.factions.entity.Faction;
import com.massivecraft.massivecore.ps.PS;
import com.palmergames.bukkit.towny.exceptions.NotRegisteredException;
import com.palmergames.bukkit.towny.object.TownBlock;
import com.palmergames.bukkit.towny.object.TownyPermission;
import com.palmergames.bukkit.towny.object.TownyUniverse;
import com.palmergames.bukkit.towny.utils.PlayerCacheUtil;
import com.plotsquared.bukkit.util.BukkitUtil;
import com.sk89q.worldedit.IncompleteRegionException;
import com.sk89q.worldedit.LocalSession;
import com.sk89q.worldedit.bukkit.BukkitAdapter;
import com.sk89q.worldedit.bukkit.WorldEditPlugin;
import com.sk89q.worldedit.regions.CuboidRegion;
import com.sk89q.worldguard.LocalPlayer;
import com.sk89q.worldguard.WorldGuard;
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.flags.Flag;
import com.sk89q.worldguard.protection.flags.Flags;
import com.sk89q.worldguard.protection.flags.StateFlag;
import com.sk89q.worldguard.protection.managers.RegionManager;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import com.sk89q.worldguard.protection.regions.RegionContainer;
import com.sk89q.worldguard.protection.regions.RegionQuery;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import me.crafter.mc.lockettepro.LocketteProAPI;

import org.bukkit.Bukkit;
import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class Prot {
	/**
	 * Set by the constructor; setFlag uses it both as the scheduler's owning plugin and as the
	 * source of the console sender.
	 */
	public static ArmasAbf main;
	public static String PLNombre = "ArmasAbf";
	/**
	 * Presence flags for the protection plugins, all false until GetControlProt runs; the
	 * aggregators skip a plugin whose flag is false and treat it as allowing.
	 */
	public static boolean Wg=false;
	public static boolean We=false;
	public static boolean Towny = false;
	public static boolean Factions= false;
	public static boolean PlotSquared=false;
	public static boolean LockettePro=false;
	public Prot(ArmasAbf plugin) {
        main = plugin;
    }	
	
	
	/**
	 * Scans chunk-relative x and z 0..15 and y 20..149, which is 16*16*130 = 33,280 blocks, and
	 * returns true at the first block Proteccion reports as protected; a chunk with no claim costs
	 * the full scan.
	 */
	public static boolean ProteChunk(Chunk ck) {
		for (int xx=0;xx<16;xx++){
			for (int zz=0;zz<16;zz++){
				for (int yy=20;yy<150;yy++){
					Block bl = ck.getBlock(xx, yy, zz);
					if (bl!=null){
	        			if (Proteccion(bl.getLocation())){
	        				return true;
	        			}
	        		}
				}
			}
    	}
		return false;
    }
	/**
	 * Breaks the non-air blocks of a box around loc: x and z run from -Area to Area and y from
	 * Altura to Area. For example, Area 2 with Altura -1 gives 5*4*5 = 100 positions. Each block
	 * is broken only if PoderConstruir allows the player there, and any exception skips just that
	 * block. The world is looked up by the player's world name, not taken from loc.
	 */
	public static void LimpiarZona(int Area,Player p,Location loc,int Altura) {
		  for(int x = -Area; x <= Area; x++) {
		   for(int y = Altura; y <= Area; y++) {
		     for(int z = -Area; z <= Area; z++) {
		    	 try {
		      Location locb = new Location(Bukkit.getWorld(p.getWorld().getName()), loc.getBlockX() + x, loc.getBlockY() + y,loc.getBlockZ() + z);
		      Block bloque=locb.getBlock();
		    	  // The head block returned by utilnms for argument 1 is kept, as well as air.
		    	  if (bloque.getType().toString()!="AIR" && bloque.getType()!=ArmasAbf.getInstance().utilnms.BlockCabezaVersion(1)){
		    		  if (PoderConstruir(p,locb)){
		     		         bloque.breakNaturally(); 
		    		  }
		     	  } 
		    	 }catch (Exception e) {}
		     }
		   }
		  }
		 }
	
	
	/**
	 * Places a block only after PoderConstruir passes for the player. The two MOB_SPAWNER_ names
	 * become configured spawners, and any other string is resolved through Material.getMaterial;
	 * the w argument is the world the block is set in.
	 */
	public static void Construir(World w,Player p,Location loc,String material) throws ClassNotFoundException {
		
		 if (PoderConstruir(p,loc)){
			 if (material.equalsIgnoreCase("MOB_SPAWNER_CHICKEN")) {
			spawner(loc, EntityType.CHICKEN);
			
			 }else if (material.equalsIgnoreCase("MOB_SPAWNER_PIG")) {
			spawner(loc, EntityType.PIG);
			 }else {
				 w.getBlockAt(loc).setType(Material.getMaterial(material));
			 }
		 } 
	}
	
	/**
	 * Inverse sense to the aggregators: returns true when any plugin reports a claim, region or
	 * lock at loc, and is not player-specific. The WorldGuard check runs without testing the Wg
	 * flag, so its NoClassDefFoundError is caught when WorldGuard is absent. No PlotSquared check
	 * is made, so estadosq stays true.
	 */
	public static boolean Proteccion(Location loc) {
		boolean estadowg = true;
		boolean estadotw = true;
		boolean estadofa = true;
		boolean estadosq = true;
		boolean estadolo = true;
		try {
		estadowg=RomperRegionRG(loc);
		}catch (Exception | NoClassDefFoundError e) {}
		try {
		estadotw=RomperRegionTW(loc);
		}catch (Exception e) {}
		try {
		estadofa=RomperRegionFA(loc);
		}catch (Exception e) {}
		try {
		estadolo=RomperRegionLO(loc);
		}catch (Exception e) {}
		if (!estadowg || !estadotw || !estadofa || !estadosq || !estadolo){
			return true;
			
		} 
		return false;
	}

	/**
	 * Player-specific build permission: true only when every present plugin allows the player at
	 * loc. A check that throws leaves its value true, so an error counts as allowed. WorldGuard is
	 * asked about the BUILD flag, and LockettePro refuses any locked block regardless of who the
	 * player is.
	 */
	public static boolean PoderConstruir(Player p,Location loc) throws ClassNotFoundException {
		boolean estadowg = true;
		boolean estadotw = true;
		boolean estadofa = true;
		boolean estadosq = true;
		boolean estadolo = true;
		if (Prot.Wg) {
		try {
		estadowg=checkWorldGuard(loc,p,Flags.BUILD,true);
		}catch (Exception e) {}
		}
		if (Prot.Towny) {
		try {
		estadotw=RomperRegionTW(loc,p);
		}catch (Exception e) {}
		}
		if (Prot.Factions) {
		try {
		estadofa=RomperRegionFA(loc,p);
		}catch (Exception e) {}
		}
		if (Prot.PlotSquared) {
		try {
		estadosq=RomperRegionSQPl(loc,p);
		}catch (Exception e) {}
		}
		if (Prot.LockettePro) {
		try {
		estadolo=RomperRegionLO(loc);
		}catch (Exception e) {}
		}
		if (estadowg && estadotw && estadofa && estadosq && estadolo){
			return true;
		} 
		return false;
	}
	/**
	 * Same checks as PoderConstruir but without LockettePro; the w argument is not read, and the
	 * location's own world is used by each check.
	 */
	public static boolean ZonaProte(World w,Player p,Location loc) throws ClassNotFoundException {
		boolean estadowg = true;
		boolean estadotw = true;
		boolean estadofa = true;
		boolean estadosq = true;
		
		if (Prot.Wg) {
		try {
		estadowg=checkWorldGuard(loc,p,Flags.BUILD,true);
		}catch (Exception e) {}
		}
		if (Prot.Towny) {
		try {
		estadotw=RomperRegionTW(loc,p);
		}catch (Exception e) {}
		}
		if (Prot.Factions) {
		try {
		estadofa=RomperRegionFA(loc,p);
		}catch (Exception e) {}
		}
		if (Prot.PlotSquared) {
		try {
		estadosq=RomperRegionSQPl(loc,p);
		}catch (Exception e) {}
		}
		if (estadowg && estadotw && estadofa && estadosq){
			return true;
		} 
		return false;
	}
	/**
	 * Player-less variant: true only when no present plugin reports a WorldGuard region, town
	 * block or faction claim. For PlotSquared it uses RomperRegionSQ, which returns true only when
	 * a plot exists at loc.
	 */
	public static boolean ZonaProte(Location loc) throws ClassNotFoundException{
		boolean estadowg = true;
		boolean estadotw = true;
		boolean estadofa = true;
		boolean estadosq = true;
		
		if (Prot.Wg) {
		try {
		estadowg=RomperRegionRG(loc);
		}catch (Exception e) {}
		}
		if (Prot.Towny) {
		try {
		estadotw=RomperRegionTW(loc);
		}catch (Exception e) {}
		}
		if (Prot.Factions) {
		try {
		estadofa=RomperRegionFA(loc);
		}catch (Exception e) {}
		}
		if (Prot.PlotSquared) {
		try {
		estadosq=RomperRegionSQ(loc);
		}catch (Exception e) {}
		}
		if (estadowg && estadotw && estadofa && estadosq){
			return true;
		} 
		return false;
	}
	/**
	 * Fills the static presence flags; must run before any check, otherwise every plugin is
	 * treated as absent and allows everything. Each setup also logs a loaded or not-loaded line to
	 * the console.
	 */
	public static void GetControlProt(){
		setupWorldEdit();
		setupWorldGuard();
		setupTowny();
		setupFactions();
		setupPlotSquared();
		setupLockettePro();
	}
	/**
	 * Presence is judged only by the plugin manager finding a plugin under this name; the type and
	 * version are not checked.
	 */
	private static void setupLockettePro() {
		Plugin ps = Bukkit.getServer().getPluginManager().getPlugin("LockettePro");
		if(ps == null) {
			ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
	        console.sendMessage("§c["+PLNombre+"]§c No Could Load: §bLockettePro");
			LockettePro = false;
		} 
		else { 
			LockettePro=true;
			ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
	        console.sendMessage("§e["+PLNombre+"]§e "+"Could Load: §bLockettePro");
		}
	}
	private static void setupPlotSquared() {
		Plugin ps = Bukkit.getServer().getPluginManager().getPlugin("PlotSquared");
		if(ps == null) {
			ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
	        console.sendMessage("§c["+PLNombre+"]§c No Could Load: §bPlotSquared");
			PlotSquared = false;
		} 
		else { 
			PlotSquared=true;
			ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
	        console.sendMessage("§e["+PLNombre+"]§e "+"Could Load: §bPlotSquared");
		}
	}
	private static void setupWorldGuard() {
		Plugin wg = Bukkit.getServer().getPluginManager().getPlugin("WorldGuard");
		if(wg == null) {
			ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
	        console.sendMessage("§c["+PLNombre+"]§c No Could Load: §bWorldGuard");
			Wg = false;
		} 
		else { 
			Wg=true;
			ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
	        console.sendMessage("§e["+PLNombre+"]§e "+"Could Load: §bWorldGuard");
		}
	}
	private static void setupWorldEdit() {
		Plugin we = Bukkit.getServer().getPluginManager().getPlugin("WorldEdit");
		if(we == null) {
			ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
	        console.sendMessage("§c["+PLNombre+"]§c No Could Load: §bWorldEdit");
			We = false;
		} 
		else { 
			We=true;
			ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
	        console.sendMessage("§e["+PLNombre+"]§e "+"Could Load: §bWorldEdit");
		}
	}
	private static void setupTowny() {
		Plugin tw = Bukkit.getServer().getPluginManager().getPlugin("Towny");
		if(tw == null) {
			ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
	        console.sendMessage("§c["+PLNombre+"]§c No Could Load: §bTowny");
			Towny = false;
		} 
		else { 
			Towny=true;
			ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
	        console.sendMessage("§e["+PLNombre+"]§e "+"Could Load: §bTowny");
		}
	}
	private static void setupFactions() {
		Plugin fa = Bukkit.getServer().getPluginManager().getPlugin("Factions");
		if(fa == null) {
			Factions = false;
			ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
	        console.sendMessage("§c["+PLNombre+"]§c No Could Load: §bFactions");
		} 
		else { 
			Factions=true;
			ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
	        console.sendMessage("§e["+PLNombre+"]§e "+"Could Load: §bFactions");
		}
	}

	/**
	 * Server versions 1_8 through 1_12 use the legacy MOB_SPAWNER material name and all others use
	 * SPAWNER; Material.valueOf throws IllegalArgumentException if the name is missing. update()
	 * writes the changed spawned type back to the world.
	 */
	public static void spawner(Location l, EntityType spawnEntity) {
        Block b = l.getWorld().getBlockAt(l);
        if (ArmasAbf.versionserver.equalsIgnoreCase("1_8")||ArmasAbf.versionserver.equalsIgnoreCase("1_9")||ArmasAbf.versionserver.equalsIgnoreCase("1_10")||ArmasAbf.versionserver.equalsIgnoreCase("1_11")||ArmasAbf.versionserver.equalsIgnoreCase("1_12")){
            b.setType(Material.valueOf("MOB_SPAWNER")); 
        }else {
    	b.setType(Material.valueOf("SPAWNER"));
        }
        CreatureSpawner spawner = (CreatureSpawner) b.getState();
        spawner.setSpawnedType(spawnEntity);
        spawner.update();
    }

	/**
	 * Returns false when any WorldGuard region covers loc. A null region manager, meaning no
	 * region data for that world, counts as unprotected.
	 */
	public static boolean RomperRegionRG(Location loc) {
		RegionManager regions = getRM(loc.getWorld());
	    if (regions == null) return true;
	    ApplicableRegionSet set = regions.getApplicableRegions(BukkitAdapter.asBlockVector(loc));
	    if (set.size()>0){
	    	return false;
	    }
	    return true;
	}
	
	/**
	 * Any town block at l counts as claimed, whoever owns it.
	 */
	public static boolean RomperRegionTW(Location l) throws NotRegisteredException {
		if (Prot.Towny) {
			TownBlock tb = TownyUniverse.getTownBlock(l);
	            if (tb != null) {return false;}
			}return true;
	}
	/**
	 * Ops always pass; otherwise Towny's cached build permission for the player is asked, with
	 * STONE as the material being placed.
	 */
	public static boolean RomperRegionTW(Location l,Player p) throws NotRegisteredException{
		if (Prot.Towny) {
			if (p.isOp())return true;
            return PlayerCacheUtil.getCachePermission(p, l, Material.STONE, TownyPermission.ActionType.BUILD);
		}
		return true;
	}
	/**
	 * EnginePermBuild.protect returns a Boolean, and true means Factions blocked the build. A null
	 * result would throw NullPointerException when unboxed, which the aggregators catch and treat
	 * as allowed.
	 */
	public static boolean RomperRegionFA(Location l,Player p) throws NotRegisteredException{
		if (Prot.Factions) {
			Block bloque = l.getBlock();
			Boolean protegido=EnginePermBuild.protect(ProtectCase.BUILD,false,p,PS.valueOf(bloque),bloque,null);
			if (protegido) return false;
	    }
	    return true;
	}
	/**
	 * Any faction at l whose id is not "none", compared case-insensitively, counts as claimed.
	 */
	public static boolean RomperRegionFA(Location l) throws NotRegisteredException{
		if (Prot.Factions) {
	            Faction Fa = BoardColl.get().getFactionAt(PS.valueOf(l));
	            if (!Fa.getId().equalsIgnoreCase("none")) {return false;}
			}
	    return true;
	}
	/**
	 * Returns false when LockettePro reports the block at l as protected.
	 */
	public static boolean RomperRegionLO(Location l){
		if (Prot.LockettePro) {
			Block b = l.getBlock();
			if (LocketteProAPI.isProtected(b)) {
	            return false;
	        }
	    }
	    return true;
	}
	/**
	 * Returns true when a plot exists at l and false when none does; this is the reverse of the
	 * other helpers, which return false inside a claim.
	 */
	public static boolean RomperRegionSQ(Location l){
		if (Prot.PlotSquared) {
			Plot plot = BukkitUtil.getLocation(l).getPlot();
	        if (plot!=null) {
	            return true;
	        }else {
	        	 return false;
	        }
	    }
	    return true;
	}
	/**
	 * Outside any plot area (getPlotAreaAbs is null) the player passes. Inside one, the player
	 * needs an actual plot at l and must be an owner, or be op. Ownership is tried first by the
	 * player's real UUID and then by the name-based UUID string built from "OfflinePlayer:" plus
	 * the name.
	 */
	public static boolean RomperRegionSQPl(Location l,Player pl){
		if (Prot.PlotSquared) {
			PlotPlayer pa = PlotPlayer.wrap(pl);
	        if (pa.getPlotAreaAbs()!=null) {
	            Plot plot = BukkitUtil.getLocation(l).getPlot();
	            if (plot==null) {return false;}
	            String uid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + pl.getName()).getBytes(StandardCharsets.UTF_8)).toString();
    		    if (!plot.getOwners().contains(pl.getUniqueId())){
    			
    		    }else {
    		    	return true;
    		    }
    		    if (!plot.getOwners().contains(uid)){
    		    
    		    }else {
    		    	return true;
    		    }
    		    if (pl.isOp()) {
    		    	return true;
    		    }
    		    return false;
	        }
	     
		}
	    return true;
	}
	/**
	 * Normalises the name by dropping '-' and '_' and lowercasing, then returns the first listed
	 * flag whose hyphen-free name contains it. So "break" gives BLOCK_BREAK (blockbreak), "exit"
	 * gives EXIT before EXIT_VIA_TELEPORT, and "exitviateleport" reaches EXIT_VIA_TELEPORT. An
	 * empty string matches the first entry, and anything unmatched is logged and falls back to
	 * BLOCK_BREAK, so order matters when adding entries.
	 */
	public static  StateFlag BuscarFlag(String fl) {
		fl=fl.replace("-", "").replace("_", "").toLowerCase();
		if (Flags.BLOCK_BREAK.getName().replace("-", "").contains(fl)) { return Flags.BLOCK_BREAK;}
		if (Flags.BLOCK_PLACE.getName().replace("-", "").contains(fl)) { return Flags.BLOCK_PLACE;}
		if (Flags.BUILD.getName().replace("-", "").contains(fl)) { return Flags.BUILD;};
		if (Flags.CHEST_ACCESS.getName().replace("-", "").contains(fl)) { return Flags.CHEST_ACCESS;};
		if (Flags.CHORUS_TELEPORT.getName().replace("-", "").contains(fl)) { return Flags.CHORUS_TELEPORT;};
		if (Flags.CREEPER_EXPLOSION.getName().replace("-", "").contains(fl)) { return Flags.CREEPER_EXPLOSION;};
		if (Flags.DAMAGE_ANIMALS.getName().replace("-", "").contains(fl)) { return Flags.DAMAGE_ANIMALS;};
		if (Flags.DESTROY_VEHICLE.getName().replace("-", "").contains(fl)) { return Flags.DESTROY_VEHICLE;};
		if (Flags.ENDER_BUILD.getName().replace("-", "").contains(fl)) { return Flags.ENDER_BUILD;};
		if (Flags.ENDERDRAGON_BLOCK_DAMAGE.getName().replace("-", "").contains(fl)) { return Flags.ENDERDRAGON_BLOCK_DAMAGE;};
		if (Flags.ENDERPEARL.getName().replace("-", "").contains(fl)) { return Flags.ENDERPEARL;};
		if (Flags.ENTITY_ITEM_FRAME_DESTROY.getName().replace("-", "").contains(fl)) { return Flags.ENTITY_ITEM_FRAME_DESTROY;};
		if (Flags.ENTITY_PAINTING_DESTROY.getName().replace("-", "").contains(fl)) { return Flags.ENTITY_PAINTING_DESTROY;};
		if (Flags.ENTRY.getName().replace("-", "").contains(fl)) { return Flags.ENTRY;};
		if (Flags.EXIT.getName().replace("-", "").contains(fl)) { return Flags.EXIT;};
		if (Flags.EXIT_VIA_TELEPORT.getName().replace("-", "").contains(fl)) { return Flags.EXIT_VIA_TELEPORT;};
		if (Flags.EXP_DROPS.getName().replace("-", "").contains(fl)) { return Flags.EXP_DROPS;};
		if (Flags.FALL_DAMAGE.getName().replace("-", "").contains(fl)) { return Flags.FALL_DAMAGE;};
		if (Flags.FIRE_SPREAD.getName().replace("-", "").contains(fl)) { return Flags.FIRE_SPREAD;};
		if (Flags.FIREWORK_DAMAGE.getName().replace("-", "").contains(fl)) { return Flags.FIREWORK_DAMAGE;};
		if (Flags.GHAST_FIREBALL.getName().replace("-", "").contains(fl)) { return Flags.GHAST_FIREBALL;};
		if (Flags.GRASS_SPREAD.getName().replace("-", "").contains(fl)) { return Flags.GRASS_SPREAD;};
		if (Flags.ICE_FORM.getName().replace("-", "").contains(fl)) { return Flags.ICE_FORM;};
		if (Flags.ICE_MELT.getName().replace("-", "").contains(fl)) { return Flags.ICE_MELT;};
		if (Flags.INTERACT.getName().replace("-", "").contains(fl)) { return Flags.INTERACT;};
		if (Flags.INVINCIBILITY.getName().replace("-", "").contains(fl)) { return Flags.INVINCIBILITY;};
		if (Flags.ITEM_DROP.getName().replace("-", "").contains(fl)) { return Flags.ITEM_DROP;};
		if (Flags.ITEM_PICKUP.getName().replace("-", "").contains(fl)) { return Flags.ITEM_PICKUP;};
		if (Flags.LAVA_FIRE.getName().replace("-", "").contains(fl)) { return Flags.LAVA_FIRE;};
		if (Flags.LAVA_FLOW.getName().replace("-", "").contains(fl)) { return Flags.LAVA_FLOW;};
		if (Flags.LEAF_DECAY.getName().replace("-", "").contains(fl)) { return Flags.LEAF_DECAY;};
		if (Flags.LIGHTER.getName().replace("-", "").contains(fl)) { return Flags.LIGHTER;};
		if (Flags.LIGHTNING.getName().replace("-", "").contains(fl)) { return Flags.LIGHTNING;};
		if (Flags.MOB_DAMAGE.getName().replace("-", "").contains(fl)) { return Flags.MOB_DAMAGE;};
		if (Flags.MOB_SPAWNING.getName().replace("-", "").contains(fl)) { return Flags.MOB_SPAWNING;};
		if (Flags.MUSHROOMS.getName().replace("-", "").contains(fl)) { return Flags.MUSHROOMS;};
		if (Flags.MYCELIUM_SPREAD.getName().replace("-", "").contains(fl)) { return Flags.MYCELIUM_SPREAD;};
		if (Flags.OTHER_EXPLOSION.getName().replace("-", "").contains(fl)) { return Flags.OTHER_EXPLOSION;};
		if (Flags.PASSTHROUGH.getName().replace("-", "").contains(fl)) { return Flags.PASSTHROUGH;};
		if (Flags.PISTONS.getName().replace("-", "").contains(fl)) { return Flags.PISTONS;};
		if (Flags.PLACE_VEHICLE.getName().replace("-", "").contains(fl)) { return Flags.PLACE_VEHICLE;};
		if (Flags.POTION_SPLASH.getName().replace("-", "").contains(fl)) { return Flags.POTION_SPLASH;};
		if (Flags.PVP.getName().replace("-", "").contains(fl)) { return Flags.PVP;};
		if (Flags.RECEIVE_CHAT.getName().replace("-", "").contains(fl)) { return Flags.RECEIVE_CHAT;};
		if (Flags.RIDE.getName().replace("-", "").contains(fl)) { return Flags.RIDE;};
		if (Flags.SEND_CHAT.getName().replace("-", "").contains(fl)) { return Flags.SEND_CHAT;};
		if (Flags.SLEEP.getName().replace("-", "").contains(fl)) { return Flags.SLEEP;};
		if (Flags.SNOW_FALL.getName().replace("-", "").contains(fl)) { return Flags.SNOW_FALL;};
		if (Flags.SNOW_MELT.getName().replace("-", "").contains(fl)) { return Flags.SNOW_MELT;};
		if (Flags.SOIL_DRY.getName().replace("-", "").contains(fl)) { return Flags.SOIL_DRY;};
		if (Flags.TNT.getName().replace("-", "").contains(fl)) { return Flags.TNT;};
		if (Flags.USE.getName().replace("-", "").contains(fl)) { return Flags.USE;};
		if (Flags.VINE_GROWTH.getName().replace("-", "").contains(fl)) { return Flags.VINE_GROWTH;};
		if (Flags.WATER_FLOW.getName().replace("-", "").contains(fl)) { return Flags.WATER_FLOW;};
		if (Flags.WITHER_DAMAGE.getName().replace("-", "").contains(fl)) { return Flags.WITHER_DAMAGE;};
		System.out.println(" Flag no existe:"+fl+" defecto pasamos block_break");
		return Flags.BLOCK_BREAK;
	}
	/**
	 * Instance method that schedules, 8 ticks later, a console command of the form "region flag -w
	 * <world> <regionId> <flagName> <value>", so WorldGuard's own command parser handles the value
	 * string.
	 */
	public void setFlag(final ProtectedRegion pr,final World world,final Flag flag,final String value) {
		Bukkit.getScheduler().runTaskLater(main,
				new Runnable() {
					public void run() {
						Bukkit.dispatchCommand(((CommandSender) main).getServer().getConsoleSender(), "region flag -w "+world.getName()+" "+ pr.getId() +" " + flag.getName() + " " + value);
					}
				}
				, 8L);
	}
	/**
	 * Lists the ids of the world's regions, skipping any id containing "__global__".
	 */
	public static List<String> getRegionsList(World w){
		RegionManager regionSet=getRM(w);
		List<String> lista= new ArrayList<>();
		 Map<String, ProtectedRegion> regionIterator = regionSet.getRegions();
		 for (ProtectedRegion rg : regionIterator.values()) {
			if (rg.getId().contains("__global__"))continue;
			lista.add(rg.getId());
		 }
		 return lista;
	}
	/**
	 * Returns the first region whose id matches id case-insensitively, skipping global ones, or
	 * null if none matches.
	 */
	public static ProtectedRegion getProtectedRegion(String id,World w){
		RegionManager regionSet=getRM(w);
		    Map<String, ProtectedRegion> regionIterator = regionSet.getRegions();

		    for (ProtectedRegion rg : regionIterator.values()) {
		    	if (rg.getId().contains("__global__"))continue;
				if (rg.getId().equalsIgnoreCase(id)) {
		           return rg;
		        }
		    }
		 return null;
	}
	
	/**
	 * Returns the world's WorldGuard region manager; this may be null, which RomperRegionRG treats
	 * as unprotected.
	 */
	public static  RegionManager getRM(World world){
		return WorldGuard.getInstance().getPlatform().getRegionContainer().get(BukkitAdapter.adapt(world));
	}
	/**
	 * True when one of the regions covering loc has the given id, compared case-insensitively.
	 */
	public static boolean isWithinRegion(Location loc, String regionName) {
	    ApplicableRegionSet set = getRM(loc.getWorld()).getApplicableRegions(BukkitAdapter.asBlockVector(loc));
	    for (ProtectedRegion region : set) {
	        if (region.getId().equalsIgnoreCase(regionName)) {
	            return true;
	        }
	    }
	    return false;
	}
	/**
	 * True when at least one region covers loc.
	 */
	public static boolean SiRegion(Location loc) {
		RegionManager regionSet=getRM(loc.getWorld());
		  ApplicableRegionSet set = regionSet.getApplicableRegions(BukkitAdapter.asBlockVector(loc));
		if (set.getRegions().size()>0) {
			return true;
		}else {return false;}
	}
    /**
     * Queries PVP with no subject. DENY gives false, while ALLOW or no value set gives true, so
     * PvP defaults to allowed.
     */
    public static boolean canPvPHere(Location l) {
        RegionContainer container = WorldGuard.getInstance().getPlatform().getRegionContainer();
        RegionQuery query = container.createQuery();
        ApplicableRegionSet res = query.getApplicableRegions(BukkitAdapter.adapt(l));
     
        if (res.queryState(null, Flags.PVP) == StateFlag.State.DENY) {
            return false;
        } else if (res.queryState(null, Flags.PVP) == StateFlag.State.ALLOW) {
            return true;
        }
        return true;
    }
    /**
     * Like canPvPHere but for any flag, except that an unset flag gives false.
     */
    public static boolean getFlagState(Location l,StateFlag flag) {
        RegionContainer container = WorldGuard.getInstance().getPlatform().getRegionContainer();
        RegionQuery query = container.createQuery();
        ApplicableRegionSet res = query.getApplicableRegions(BukkitAdapter.adapt(l));
     
        if (res.queryState(null, flag) == StateFlag.State.DENY) {
            return false;
        } else if (res.queryState(null, flag) == StateFlag.State.ALLOW) {
            return true;
        }
        return false;
    }
    /**
     * Owning all regions at l, or being op, passes at once. Otherwise the player-aware query
     * decides, and an unset state falls back to estado, which is false.
     */
    public static boolean getFlagPlayer(Player p,Location l,StateFlag flag) {
    	boolean estado=false;
    	ApplicableRegionSet ow = getRM(p.getWorld()).getApplicableRegions(BukkitAdapter.asBlockVector(l));
	    if (ow.isOwnerOfAll(WorldGuardPlugin.inst().wrapPlayer(p))){return true;}
        if (p.isOp())return true;
        RegionContainer container = WorldGuard.getInstance().getPlatform().getRegionContainer();
        RegionQuery query = container.createQuery();
        StateFlag.State res = query.queryState(BukkitAdapter.adapt(l), WorldGuardPlugin.inst().wrapPlayer(p), flag);
        if (res == StateFlag.State.ALLOW){
    	  return true;
        } else if (res== StateFlag.State.DENY) {
        	return false;
        }
        
        return estado;
    }
   
    /**
     * True if the player owns at least one region covering loc; the loop keeps going after a
     * match, but the result does not change.
     */
    public static boolean isOwnerReg(LocalPlayer player, Location loc) {
    	final LocalPlayer localPlayer=player;
        final ApplicableRegionSet applicable = getRM(loc.getWorld()).getApplicableRegions(BukkitAdapter.asBlockVector(loc));
        boolean owner = false;
        for (final ProtectedRegion rg : applicable) {
        	if (rg.isOwner(localPlayer)) {
        		owner = true;
        	}
        }
        return owner;
    }
    /**
     * Ops and owners of a covering region pass. Otherwise a null state, meaning the flag is unset,
     * gives false; ALLOW gives true; anything else gives false. The query is evaluated a second
     * time for the ALLOW test.
     */
    public static boolean WgPermisoPlayer(Player p,Location l,StateFlag flag) {
        RegionContainer container = WorldGuard.getInstance().getPlatform().getRegionContainer();
        RegionQuery query = container.createQuery();
        if (p.isOp())return true;
        if (isOwnerReg(WorldGuardPlugin.inst().wrapPlayer(p), l))return true;
        if (query.queryState(BukkitAdapter.adapt(l), WorldGuardPlugin.inst().wrapPlayer(p), flag) == null) {
            return false;
        } else if (query.queryState(BukkitAdapter.adapt(l), WorldGuardPlugin.inst().wrapPlayer(p), flag).name() == "ALLOW") {
            return true;
        }
        return false;
     }
    /**
     * Casts flag to StateFlag and tests it with no subject; a null flag returns true without
     * querying.
     */
    public boolean validateFlag(Location loc, Object flag) {
        if (flag != null) {
        	ApplicableRegionSet set = WorldGuard.getInstance().getPlatform().getRegionContainer().get(BukkitAdapter.adapt(loc.getWorld())).getApplicableRegions(BukkitAdapter.asBlockVector(loc));
        	boolean state = set.testState(null, (StateFlag) flag);
            return state;
        }
        
        return true;
    }
    /**
     * Returns true when the query resolves any state, allow or deny, for the given flags; it
     * reports whether a flag is set, not whether it allows. A null array returns true.
     */
    public static boolean validateFlag(Location loc,StateFlag[] flag,LocalPlayer p) {
        if (flag != null) {
        	RegionContainer container = WorldGuard.getInstance().getPlatform().getRegionContainer();
            RegionQuery query = container.createQuery();
            com.sk89q.worldedit.util.Location loc1= BukkitAdapter.adapt(loc);
            boolean set = query.queryState(loc1, p,flag) != null;
            if (set) {
                return true;
            }
            return false;
        }

        return true;
    }
    private static String getString(String string) {
    	return null;
	}
    /**
     * Throws ClassNotFoundException when no plugin named WorldGuard is loaded or it is not a
     * WorldGuardPlugin.
     */
    public static WorldGuardPlugin getWorldGuard() throws ClassNotFoundException {
        Plugin worldGuard = Bukkit.getPluginManager().getPlugin("WorldGuard");

        if (worldGuard == null || !(worldGuard instanceof WorldGuardPlugin)) {
            throw new ClassNotFoundException(getString(""));
        }

        return (WorldGuardPlugin) worldGuard;
    }
    /**
     * Ops pass. Otherwise getWorldGuard either returns the plugin or throws, and the decision goes
     * to WgPermisoPlayer. The sendMessage argument is not read.
     */
    public static boolean checkWorldGuard(Location l, Player p, StateFlag flag, boolean sendMessage) throws ClassNotFoundException {
    	if (p.isOp())return true;
        if (getWorldGuard() != null) {
            return WgPermisoPlayer(p,l,flag);
        }
        return true;
    }
    /**
     * Checks the (2*Area+1)^3 cube around the player's block, for example 27 positions when Area
     * is 1, and returns true if ZonaProte refuses the player at any of them. The break leaves only
     * the innermost loop, so scanning continues, but once Protegido is true it stays true.
     */
    public static boolean ProteBloquesZona(int Area,Player p){
    	boolean Protegido = false;
    	for (int i = -Area; i <= Area; i++) {
    	    for (int j = -Area; j <= Area; j++) {
    	        for (int k = -Area; k <= Area; k++) {
    	        	Location loc = new Location(Bukkit.getWorld(p.getLocation().getWorld().getName()), p.getLocation().getBlockX() + i, p.getLocation().getBlockY() + j,p.getLocation().getBlockZ() + k);
    	            try {
						if (!ZonaProte(p.getWorld(),p,loc)) {
							Protegido = true;
						break;
    	            }
    	            
					} catch (ClassNotFoundException e) {}
    	           
    	        }
    	    }
    	}
    	return Protegido;
    }
    /**
     * Player-less version of the cube scan, using ZonaProte(Location) around l.
     */
    public static boolean ProteBloquesZona(int Area,Location l){
    	boolean Protegido = false;
    	for (int i = -Area; i <= Area; i++) {
    	    for (int j = -Area; j <= Area; j++) {
    	        for (int k = -Area; k <= Area; k++) {
    	        	Location loc = new Location(Bukkit.getWorld(l.getWorld().getName()), l.getBlockX() + i, l.getBlockY() + j,l.getBlockZ() + k);
    	            try {
						if (!ZonaProte(loc)) {
							Protegido = true;
						break;
    	            }
    	            
					} catch (ClassNotFoundException e) {}
    	           
    	        }
    	    }
    	}
    	return Protegido;
    }
    /**
     * Returns null and tells the player when WorldEdit is absent. It also returns null when the
     * player has no session or the selection is incomplete; otherwise it returns a cuboid spanning
     * the current selection's minimum and maximum points.
     */
    public static CuboidRegion CuboWorldEditSelect(Player p) {
    	if (We==false) {
    		p.sendMessage("§c["+PLNombre+"]§c No tienes §bWorldEdit");
    	return null;}
    	CuboidRegion cube = null;
    	WorldEditPlugin wed = (WorldEditPlugin) Bukkit.getServer().getPluginManager().getPlugin("WorldEdit");
    	if(wed.getSession(p) == null)
    	return cube;
    	LocalSession selection = wed.getSession(p);
    	try {
    	cube = new CuboidRegion(selection.getSelectionWorld(), selection.getRegionSelector(selection.getSelectionWorld()).getRegion().getMinimumPoint(), selection.getRegionSelector(selection.getSelectionWorld()).getRegion().getMaximumPoint());
    	} catch (IncompleteRegionException e) {  }
    	return cube;
    }
    /**
     * Cube scan like ProteBloquesZona, but WorldGuard is tested against the given flag through
     * ZonaProteFlag.
     */
    public static boolean ProteBloquesZonaFlag(int Area,Player p,StateFlag fl){
    	boolean Protegido = false;
    	for (int i = -Area; i <= Area; i++) {
    	    for (int j = -Area; j <= Area; j++) {
    	        for (int k = -Area; k <= Area; k++) {
    	        	Location loc = new Location(Bukkit.getWorld(p.getLocation().getWorld().getName()), p.getLocation().getBlockX() + i, p.getLocation().getBlockY() + j,p.getLocation().getBlockZ() + k);
    	            try {
						if (!ZonaProteFlag(p.getWorld(),p,loc,fl)) {
							Protegido = true;
						break;
    	            }
    	            
					} catch (ClassNotFoundException e) {}
    	           
    	        }
    	    }
    	}
    	return Protegido;
    }
    /**
     * Same as ZonaProte(World, Player, Location) except that WorldGuard is asked about fl instead
     * of BUILD.
     */
    public static boolean ZonaProteFlag(World w,Player p,Location loc,StateFlag fl) throws ClassNotFoundException {
		boolean estadowg = true;
		boolean estadotw = true;
		boolean estadofa = true;
		boolean estadosq = true;
		if (Prot.Wg) {
		try {
		estadowg=checkWorldGuard(loc,p,fl,true);
		}catch (Exception e) {}
		}
		if (Prot.Towny) {
		try {
		estadotw=RomperRegionTW(loc,p);
		}catch (Exception e) {}
		}
		if (Prot.Factions) {
		try {
		estadofa=RomperRegionFA(loc,p);
		}catch (Exception e) {}
		}
		if (Prot.PlotSquared) {
		try {
		estadosq=RomperRegionSQPl(loc,p);
		}catch (Exception e) {}
		}
		if (estadowg && estadotw && estadofa && estadosq){
			return true;
		} 
		return false;
	}
}
