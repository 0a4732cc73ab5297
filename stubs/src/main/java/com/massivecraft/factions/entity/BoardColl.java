// Stand-in for Factions (com.massivecraft.factions.entity.BoardColl): plain, the members Prot calls; Factions is not loaded by the stand-in server.
package com.massivecraft.factions.entity;

import com.massivecraft.massivecore.ps.PS;

public class BoardColl {

	/**
	 * Throws; Factions returns the board collection.
	 */
	public static BoardColl get() {
		throw new UnsupportedOperationException("stand-in: Factions is not loaded");
	}

	public Faction getFactionAt(PS ps) {
		throw new UnsupportedOperationException("stand-in: Factions is not loaded");
	}
}
