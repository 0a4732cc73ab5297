// Stand-in for Minecraft server internals (net.minecraft.nbt.NBTTagList, 1.17 and later): plain, the members the version
// helpers call; no job reaches them.
package net.minecraft.nbt;

public class NBTTagList {

	public int size() {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}

	public NBTTagCompound a(int index) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
