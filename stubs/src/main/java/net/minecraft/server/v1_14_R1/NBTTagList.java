// Stand-in for Minecraft server internals (net.minecraft.server.v1_14_R1.NBTTagList): plain, the members the
// version helpers call; no job reaches them.
package net.minecraft.server.v1_14_R1;

public class NBTTagList {

	public int size() {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}

	public NBTTagCompound getCompound(int index) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
