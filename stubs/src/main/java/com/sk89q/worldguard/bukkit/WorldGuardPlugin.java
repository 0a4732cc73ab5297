// Stand-in for WorldGuard (com.sk89q.worldguard.bukkit.WorldGuardPlugin): plain, the members Prot calls; WorldGuard is not loaded by the stand-in server.
package com.sk89q.worldguard.bukkit;

import com.sk89q.worldguard.LocalPlayer;
import org.bukkit.entity.Player;

public class WorldGuardPlugin {

	/**
	 * Throws; WorldGuard returns its loaded plug-in.
	 */
	public static WorldGuardPlugin inst() {
		throw new UnsupportedOperationException("stand-in: WorldGuard is not loaded");
	}

	public LocalPlayer wrapPlayer(Player player) {
		throw new UnsupportedOperationException("stand-in: WorldGuard is not loaded");
	}
}
