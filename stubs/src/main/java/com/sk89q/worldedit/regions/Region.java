// Stand-in for WorldEdit (com.sk89q.worldedit.regions.Region): plain, the members Prot calls; WorldEdit is not loaded by the stand-in server.
package com.sk89q.worldedit.regions;

import com.sk89q.worldedit.math.BlockVector3;

public interface Region {

	BlockVector3 getMinimumPoint();

	BlockVector3 getMaximumPoint();
}
