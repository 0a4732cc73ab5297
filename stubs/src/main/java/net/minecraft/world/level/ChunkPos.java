// Stand-in for Minecraft server internals (net.minecraft.world.level.ChunkPos, 1.17 and later): plain, the members the version
// helpers call; no job reaches them.
package net.minecraft.world.level;

public class ChunkPos {

	public ChunkPos(int x, int z) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
