// Stand-in for WorldGuard (com.sk89q.worldguard.protection.regions.RegionQuery): plain, the members Prot calls; WorldGuard is not loaded by the stand-in server.
package com.sk89q.worldguard.protection.regions;

import com.sk89q.worldedit.util.Location;
import com.sk89q.worldguard.LocalPlayer;
import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.flags.StateFlag;

public class RegionQuery {

	public ApplicableRegionSet getApplicableRegions(Location location) {
		throw new UnsupportedOperationException("stand-in: WorldGuard is not loaded");
	}

	public StateFlag.State queryState(Location location, LocalPlayer player, StateFlag... flags) {
		throw new UnsupportedOperationException("stand-in: WorldGuard is not loaded");
	}
}
