// Stand-in for Towny (com.palmergames.bukkit.towny.object.TownyUniverse): plain, the members Prot calls; Towny is not loaded by the stand-in server.
package com.palmergames.bukkit.towny.object;

import org.bukkit.Location;

public class TownyUniverse {

	public static TownBlock getTownBlock(Location location) {
		throw new UnsupportedOperationException("stand-in: Towny is not loaded");
	}
}
