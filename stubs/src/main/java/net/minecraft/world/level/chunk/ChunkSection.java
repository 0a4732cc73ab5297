// Stand-in for Minecraft server internals (net.minecraft.world.level.chunk.ChunkSection, 1.17 and later): plain, the members the version
// helpers call; no job reaches them.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.block.state.IBlockData;

public class ChunkSection {

	public ChunkSection(int bottomY, Object registry) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}

	public boolean c() {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}

	public DataPaletteBlock<IBlockData> i() {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
