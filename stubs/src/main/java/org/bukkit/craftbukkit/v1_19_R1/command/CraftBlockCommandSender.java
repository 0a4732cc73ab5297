// Stand-in for CraftBukkit (org.bukkit.craftbukkit.v1_19_R1.command.CraftBlockCommandSender): plain, a command
// block as a sender; no command block runs here.
package org.bukkit.craftbukkit.v1_19_R1.command;

import org.bukkit.block.Block;

public class CraftBlockCommandSender {

	/**
	 * Always throws, unlike CraftBukkit, which returns the command block.
	 */
	public Block getBlock() {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
