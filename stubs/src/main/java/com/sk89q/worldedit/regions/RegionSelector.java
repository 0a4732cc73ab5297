// Stand-in for WorldEdit (com.sk89q.worldedit.regions.RegionSelector): plain, the members Prot calls; WorldEdit is not loaded by the stand-in server.
package com.sk89q.worldedit.regions;

import com.sk89q.worldedit.IncompleteRegionException;

public interface RegionSelector {

	Region getRegion() throws IncompleteRegionException;
}
