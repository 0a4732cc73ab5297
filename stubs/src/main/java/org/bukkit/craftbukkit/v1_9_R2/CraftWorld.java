// Stand-in for CraftBukkit (org.bukkit.craftbukkit.v1_9_R2.CraftWorld): plain, the members the version
// helpers call; no job reaches them.
package org.bukkit.craftbukkit.v1_9_R2;

import net.minecraft.server.v1_9_R2.WorldServer;

public class CraftWorld {

	/**
	 * Always throws, unlike CraftBukkit, which returns the world's handle.
	 */
	public WorldServer getHandle() {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
