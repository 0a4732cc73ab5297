// Stand-in for Minecraft server internals (net.minecraft.server.v1_9_R2.PlayerConnection): plain, the members the
// version helpers call; no job reaches them.
package net.minecraft.server.v1_9_R2;

public class PlayerConnection {

	public void sendPacket(PacketPlayOutTitle packet) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
