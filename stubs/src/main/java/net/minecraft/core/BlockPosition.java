// Stand-in for Minecraft server internals (net.minecraft.core.BlockPosition, 1.17 and later): plain, the members the version
// helpers call; no job reaches them.
package net.minecraft.core;

public class BlockPosition {

	public BlockPosition(int x, int y, int z) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
