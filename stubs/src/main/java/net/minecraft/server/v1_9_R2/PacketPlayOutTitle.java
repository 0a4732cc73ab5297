// Stand-in for Minecraft server internals (net.minecraft.server.v1_9_R2.PacketPlayOutTitle): plain, the members the
// version helpers call; no job reaches them.
package net.minecraft.server.v1_9_R2;

public class PacketPlayOutTitle {

	public enum EnumTitleAction {
		TITLE, SUBTITLE
	}

	public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent text, int fadeIn, int stay, int fadeOut) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
