// Stand-in for Minecraft server internals (net.minecraft.world.level.block.entity.TileEntity, 1.17 and later): plain, the members the version
// helpers call; no job reaches them.
package net.minecraft.world.level.block.entity;

public class TileEntity {

	public void update() {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
