// Stand-in for Minecraft server internals (net.minecraft.world.level.chunk.DataPaletteBlock, 1.17 and later): plain, the members the version
// helpers call; no job reaches them.
package net.minecraft.world.level.chunk;

public class DataPaletteBlock<T> {

	public T a(int x, int y, int z) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
