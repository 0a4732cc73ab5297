// Stand-in for Minecraft server internals (net.minecraft.server.v1_9_R2.IChatBaseComponent): plain, the members the
// version helpers call; no job reaches them.
package net.minecraft.server.v1_9_R2;

public interface IChatBaseComponent {

	public static class ChatSerializer {

		public static IChatBaseComponent a(String json) {
			throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
		}
	}
}
