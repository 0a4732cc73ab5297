// Stand-in for CraftBukkit (org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer): plain, the members the version
// helpers call; no job reaches them.
package org.bukkit.craftbukkit.v1_12_R1.entity;

import net.minecraft.server.v1_12_R1.EntityPlayer;

public class CraftPlayer {

	/**
	 * Always throws, unlike CraftBukkit, which returns the server-side player.
	 */
	public EntityPlayer getHandle() {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
