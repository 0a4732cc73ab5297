// Stand-in for WorldGuard (com.sk89q.worldguard.WorldGuard): plain, the members Prot calls; WorldGuard is not loaded by the stand-in server.
package com.sk89q.worldguard;

import com.sk89q.worldguard.internal.platform.WorldGuardPlatform;

public class WorldGuard {

	/**
	 * Throws; WorldGuard returns its single instance.
	 */
	public static WorldGuard getInstance() {
		throw new UnsupportedOperationException("stand-in: WorldGuard is not loaded");
	}

	public WorldGuardPlatform getPlatform() {
		throw new UnsupportedOperationException("stand-in: WorldGuard is not loaded");
	}
}
