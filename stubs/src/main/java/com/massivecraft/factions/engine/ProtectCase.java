// Stand-in for Factions (com.massivecraft.factions.engine.ProtectCase): plain, the members Prot calls; Factions is not loaded by the stand-in server.
package com.massivecraft.factions.engine;

public enum ProtectCase {
	BUILD
}
