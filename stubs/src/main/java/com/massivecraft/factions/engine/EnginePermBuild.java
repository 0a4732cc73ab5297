// Stand-in for Factions (com.massivecraft.factions.engine.EnginePermBuild): plain, the members Prot calls; Factions is not loaded by the stand-in server.
package com.massivecraft.factions.engine;

import com.massivecraft.massivecore.ps.PS;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class EnginePermBuild {

	public static Boolean protect(ProtectCase protectCase, boolean verbose, Player player, PS ps, Block block, Object event) {
		throw new UnsupportedOperationException("stand-in: Factions is not loaded");
	}
}
