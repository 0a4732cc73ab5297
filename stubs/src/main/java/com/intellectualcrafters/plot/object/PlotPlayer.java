// Stand-in for PlotSquared (com.intellectualcrafters.plot.object.PlotPlayer): plain, the members Prot calls; PlotSquared is not loaded by the stand-in server.
package com.intellectualcrafters.plot.object;

import org.bukkit.entity.Player;

public class PlotPlayer {

	/**
	 * Throws; PlotSquared's wrap returns the player's PlotPlayer.
	 */
	public static PlotPlayer wrap(Player player) {
		throw new UnsupportedOperationException("stand-in: PlotSquared is not loaded");
	}

	public Object getPlotAreaAbs() {
		throw new UnsupportedOperationException("stand-in: PlotSquared is not loaded");
	}
}
