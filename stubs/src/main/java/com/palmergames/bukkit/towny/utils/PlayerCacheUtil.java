// Stand-in for Towny (com.palmergames.bukkit.towny.utils.PlayerCacheUtil): plain, the members Prot calls; Towny is not loaded by the stand-in server.
package com.palmergames.bukkit.towny.utils;

import com.palmergames.bukkit.towny.object.TownyPermission;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;

public class PlayerCacheUtil {

	public static boolean getCachePermission(Player player, Location location, Material material, TownyPermission.ActionType action) {
		throw new UnsupportedOperationException("stand-in: Towny is not loaded");
	}
}
