// Stand-in for PlotSquared (com.intellectualcrafters.plot.object.Location): plain, the members Prot calls; PlotSquared is not loaded by the stand-in server.
package com.intellectualcrafters.plot.object;

public class Location {

	public Plot getPlot() {
		throw new UnsupportedOperationException("stand-in: PlotSquared is not loaded");
	}
}
