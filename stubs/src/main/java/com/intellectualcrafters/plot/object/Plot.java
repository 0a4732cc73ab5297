// Stand-in for PlotSquared (com.intellectualcrafters.plot.object.Plot): plain, the members Prot calls; PlotSquared is not loaded by the stand-in server.
package com.intellectualcrafters.plot.object;

import java.util.Set;
import java.util.UUID;

public class Plot {

	public Set<UUID> getOwners() {
		throw new UnsupportedOperationException("stand-in: PlotSquared is not loaded");
	}
}
