// Stand-in for PlotSquared (com.plotsquared.bukkit.util.BukkitUtil): plain, the members Prot calls; PlotSquared is not loaded by the stand-in server.
package com.plotsquared.bukkit.util;

import com.intellectualcrafters.plot.object.Location;

public class BukkitUtil {

	public static Location getLocation(org.bukkit.Location location) {
		throw new UnsupportedOperationException("stand-in: PlotSquared is not loaded");
	}
}
