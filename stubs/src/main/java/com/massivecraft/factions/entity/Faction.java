// Stand-in for Factions (com.massivecraft.factions.entity.Faction): plain, the members Prot calls; Factions is not loaded by the stand-in server.
package com.massivecraft.factions.entity;

public class Faction {

	public String getId() {
		throw new UnsupportedOperationException("stand-in: Factions is not loaded");
	}
}
