// Stand-in for CraftBukkit (org.bukkit.craftbukkit.v1_17_R1.CraftWorld): plain, the members the version
// helpers call; no world is simulated.
package org.bukkit.craftbukkit.v1_17_R1;

import net.minecraft.server.level.WorldServer;

public class CraftWorld {

	public WorldServer getHandle() {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
