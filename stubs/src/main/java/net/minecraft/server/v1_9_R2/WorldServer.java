// Stand-in for Minecraft server internals (net.minecraft.server.v1_9_R2.WorldServer): plain, the members the
// version helpers call; no job reaches them.
package net.minecraft.server.v1_9_R2;

public class WorldServer {

	public TileEntity getTileEntity(BlockPosition position) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
