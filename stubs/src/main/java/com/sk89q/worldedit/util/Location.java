// Stand-in for WorldEdit (com.sk89q.worldedit.util.Location): plain, the members Prot calls; WorldEdit is not loaded by the stand-in server.
package com.sk89q.worldedit.util;

import com.sk89q.worldedit.extent.Extent;

public class Location {

	public Location(Extent extent) {
		throw new UnsupportedOperationException("stand-in: WorldEdit is not loaded");
	}
}
