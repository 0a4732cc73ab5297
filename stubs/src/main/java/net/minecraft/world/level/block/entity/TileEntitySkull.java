// Stand-in for Minecraft server internals (net.minecraft.world.level.block.entity.TileEntitySkull, 1.17 and later): plain, the members the version
// helpers call; no job reaches them.
package net.minecraft.world.level.block.entity;

import com.mojang.authlib.GameProfile;

public class TileEntitySkull extends TileEntity {

	public void setGameProfile(GameProfile profile) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
