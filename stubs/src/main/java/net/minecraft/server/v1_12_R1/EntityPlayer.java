// Stand-in for Minecraft server internals (net.minecraft.server.v1_12_R1.EntityPlayer): plain, the members the
// version helpers call; no job reaches them.
package net.minecraft.server.v1_12_R1;

public class EntityPlayer {

	/**
	 * Nothing in this stub assigns it, so it stays null unless set from outside; the server sets
	 * it for a joined player.
	 */
	public PlayerConnection playerConnection;

	public int ping;
}
