// Stand-in for the Bukkit API (org.bukkit.block.BlockFace): the faces the plug-in names.
package org.bukkit.block;

public enum BlockFace {
	NORTH, EAST, SOUTH, WEST, UP, DOWN
}
