// Stand-in for Minecraft server internals (net.minecraft.server.v1_14_R1.ChunkSection): plain, the members the
// version helpers call; no job reaches them.
package net.minecraft.server.v1_14_R1;

public class ChunkSection {

	public ChunkSection(int bottomY) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}

	public DataPaletteBlock<IBlockData> getBlocks() {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}

	public void recalcBlockCounts() {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}

	public boolean c() {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
