// Stand-in for CraftBukkit (org.bukkit.craftbukkit.v1_9_R2.command.CraftBlockCommandSender): plain, the members the version
// helpers call; no job reaches them.
package org.bukkit.craftbukkit.v1_9_R2.command;

import org.bukkit.block.Block;

public class CraftBlockCommandSender {

	/**
	 * Always throws, unlike CraftBukkit, which returns the command block.
	 */
	public Block getBlock() {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
