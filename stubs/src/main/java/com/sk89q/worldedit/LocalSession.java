// Stand-in for WorldEdit (com.sk89q.worldedit.LocalSession): plain, the members Prot calls; WorldEdit is not loaded by the stand-in server.
package com.sk89q.worldedit;

import com.sk89q.worldedit.regions.RegionSelector;
import com.sk89q.worldedit.world.World;

public class LocalSession {

	public World getSelectionWorld() {
		throw new UnsupportedOperationException("stand-in: WorldEdit is not loaded");
	}

	public RegionSelector getRegionSelector(World world) {
		throw new UnsupportedOperationException("stand-in: WorldEdit is not loaded");
	}
}
