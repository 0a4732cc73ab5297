// Stand-in for Minecraft server internals (net.minecraft.server.v1_16_R3.EntityPlayer): plain, the members the
// version helpers call; no job reaches them.
package net.minecraft.server.v1_16_R3;

public class EntityPlayer {

	public PlayerConnection playerConnection;

	public int ping;
}
