// Stand-in for Minecraft server internals (net.minecraft.server.v1_10_R1.WorldServer): plain, the members the
// version helpers call; no job reaches them.
package net.minecraft.server.v1_10_R1;

public class WorldServer {

	public TileEntity getTileEntity(BlockPosition position) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
