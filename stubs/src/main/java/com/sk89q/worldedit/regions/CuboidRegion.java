// Stand-in for WorldEdit (com.sk89q.worldedit.regions.CuboidRegion): plain, the members Prot calls; WorldEdit is not loaded by the stand-in server.
package com.sk89q.worldedit.regions;

import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldedit.world.World;

public class CuboidRegion {

	public CuboidRegion(World world, BlockVector3 pos1, BlockVector3 pos2) {
		throw new UnsupportedOperationException("stand-in: WorldEdit is not loaded");
	}
}
