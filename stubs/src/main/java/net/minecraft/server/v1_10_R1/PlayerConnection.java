// Stand-in for Minecraft server internals (net.minecraft.server.v1_10_R1.PlayerConnection): plain, the members the
// version helpers call; no job reaches them.
package net.minecraft.server.v1_10_R1;

public class PlayerConnection {

	public void sendPacket(PacketPlayOutTitle packet) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
