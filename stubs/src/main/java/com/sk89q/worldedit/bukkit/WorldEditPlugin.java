// Stand-in for WorldEdit (com.sk89q.worldedit.bukkit.WorldEditPlugin): plain, the members Prot calls; WorldEdit is not loaded by the stand-in server.
package com.sk89q.worldedit.bukkit;

import com.sk89q.worldedit.LocalSession;
import org.bukkit.entity.Player;

public class WorldEditPlugin {

	public LocalSession getSession(Player player) {
		throw new UnsupportedOperationException("stand-in: WorldEdit is not loaded");
	}
}
