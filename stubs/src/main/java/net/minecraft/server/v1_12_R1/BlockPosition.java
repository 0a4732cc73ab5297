// Stand-in for Minecraft server internals (net.minecraft.server.v1_12_R1.BlockPosition): plain, the members the
// version helpers call; no job reaches them.
package net.minecraft.server.v1_12_R1;

public class BlockPosition {

	public BlockPosition(int x, int y, int z) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
