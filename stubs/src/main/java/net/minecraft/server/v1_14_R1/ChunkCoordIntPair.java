// Stand-in for Minecraft server internals (net.minecraft.server.v1_14_R1.ChunkCoordIntPair): plain, the members the
// version helpers call; no job reaches them.
package net.minecraft.server.v1_14_R1;

public class ChunkCoordIntPair {

	public ChunkCoordIntPair(int x, int z) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
