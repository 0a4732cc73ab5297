// Stand-in for WorldGuard (com.sk89q.worldguard.protection.regions.ProtectedRegion): plain, the members Prot calls; WorldGuard is not loaded by the stand-in server.
package com.sk89q.worldguard.protection.regions;

import com.sk89q.worldguard.LocalPlayer;

public class ProtectedRegion {

	public String getId() {
		throw new UnsupportedOperationException("stand-in: WorldGuard is not loaded");
	}

	public boolean isOwner(LocalPlayer player) {
		throw new UnsupportedOperationException("stand-in: WorldGuard is not loaded");
	}
}
