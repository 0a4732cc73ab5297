// Stand-in for WorldGuard (com.sk89q.worldguard.protection.managers.RegionManager): plain, the members Prot calls; WorldGuard is not loaded by the stand-in server.
package com.sk89q.worldguard.protection.managers;

import java.util.Map;
import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

public class RegionManager {

	public ApplicableRegionSet getApplicableRegions(BlockVector3 position) {
		throw new UnsupportedOperationException("stand-in: WorldGuard is not loaded");
	}

	public Map<String, ProtectedRegion> getRegions() {
		throw new UnsupportedOperationException("stand-in: WorldGuard is not loaded");
	}
}
