// Stand-in for Minecraft server internals (net.minecraft.server.v1_14_R1.DataPaletteBlock): plain, the members the
// version helpers call; no job reaches them.
package net.minecraft.server.v1_14_R1;

public class DataPaletteBlock<T> {

	public void a(NBTTagList palette, long[] states) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}

	public T a(int x, int y, int z) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
