// Stand-in for Minecraft server internals (net.minecraft.nbt.NBTTagCompound, 1.17 and later): plain, the members the version
// helpers call; no job reaches them.
package net.minecraft.nbt;

public class NBTTagCompound {

	public boolean b(String key) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}

	public boolean b(String key, int type) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}

	public NBTTagCompound p(String key) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}

	public NBTTagList c(String key, int type) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}

	public byte d(String key) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
