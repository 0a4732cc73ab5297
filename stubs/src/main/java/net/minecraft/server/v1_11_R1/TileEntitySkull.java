// Stand-in for Minecraft server internals (net.minecraft.server.v1_11_R1.TileEntitySkull): plain, the members the
// version helpers call; no job reaches them.
package net.minecraft.server.v1_11_R1;

import com.mojang.authlib.GameProfile;

public class TileEntitySkull extends TileEntity {

	public void setGameProfile(GameProfile profile) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
