// Stand-in for WorldEdit (com.sk89q.worldedit.bukkit.BukkitAdapter): plain, the members Prot calls; WorldEdit is not loaded by the stand-in server.
package com.sk89q.worldedit.bukkit;

import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldedit.util.Location;
import com.sk89q.worldedit.world.World;

public class BukkitAdapter {

	/**
	 * Every method throws; WorldEdit converts the Bukkit value.
	 */
	public static BlockVector3 asBlockVector(org.bukkit.Location location) {
		throw new UnsupportedOperationException("stand-in: WorldEdit is not loaded");
	}

	public static World adapt(org.bukkit.World world) {
		throw new UnsupportedOperationException("stand-in: WorldEdit is not loaded");
	}

	public static Location adapt(org.bukkit.Location location) {
		throw new UnsupportedOperationException("stand-in: WorldEdit is not loaded");
	}
}
