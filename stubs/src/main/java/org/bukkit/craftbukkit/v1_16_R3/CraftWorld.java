// Stand-in for CraftBukkit (org.bukkit.craftbukkit.v1_16_R3.CraftWorld): plain, the members the version
// helpers call; no world is simulated.
package org.bukkit.craftbukkit.v1_16_R3;

import net.minecraft.server.v1_16_R3.WorldServer;

public class CraftWorld {

	/**
	 * Always throws, unlike CraftBukkit, which returns the world's server handle.
	 */
	public WorldServer getHandle() {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
