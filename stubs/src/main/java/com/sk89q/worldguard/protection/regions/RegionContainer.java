// Stand-in for WorldGuard (com.sk89q.worldguard.protection.regions.RegionContainer): plain, the members Prot calls; WorldGuard is not loaded by the stand-in server.
package com.sk89q.worldguard.protection.regions;

import com.sk89q.worldedit.world.World;
import com.sk89q.worldguard.protection.managers.RegionManager;

public class RegionContainer {

	public RegionManager get(World world) {
		throw new UnsupportedOperationException("stand-in: WorldGuard is not loaded");
	}

	public RegionQuery createQuery() {
		throw new UnsupportedOperationException("stand-in: WorldGuard is not loaded");
	}
}
