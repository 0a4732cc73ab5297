// Stand-in for CraftBukkit (org.bukkit.craftbukkit.v1_12_R1.CraftWorld): plain, the members the version
// helpers call; no job reaches them.
package org.bukkit.craftbukkit.v1_12_R1;

import net.minecraft.server.v1_12_R1.WorldServer;

public class CraftWorld {

	/**
	 * Always throws, unlike CraftBukkit, which returns the world's server handle.
	 */
	public WorldServer getHandle() {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
