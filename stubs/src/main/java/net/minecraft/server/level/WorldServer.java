// Stand-in for Minecraft server internals (net.minecraft.server.level.WorldServer, 1.17 and later): plain, the members the version
// helpers call; no job reaches them.
package net.minecraft.server.level;

import net.minecraft.core.BlockPosition;
import net.minecraft.world.level.block.entity.TileEntity;

public class WorldServer {

	public TileEntity getTileEntity(BlockPosition position) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
