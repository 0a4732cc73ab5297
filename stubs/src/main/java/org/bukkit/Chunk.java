// Stand-in for the Bukkit API (org.bukkit.Chunk): plain, no world is simulated.
package org.bukkit;

import org.bukkit.block.Block;

public interface Chunk {

	Block getBlock(int x, int y, int z);
}
