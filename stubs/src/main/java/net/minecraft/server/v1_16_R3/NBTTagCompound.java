// Stand-in for Minecraft server internals (net.minecraft.server.v1_16_R3.NBTTagCompound): plain, the members the
// version helpers call; no job reaches them.
package net.minecraft.server.v1_16_R3;

/**
 * Every method here throws UnsupportedOperationException, where the server's NBTTagCompound reads
 * its tag map.
 */
public class NBTTagCompound {

	public boolean hasKey(String key) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}

	public NBTTagCompound getCompound(String key) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}

	public NBTTagList getList(String key, int type) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}

	public long[] getLongArray(String key) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}

	public byte getByte(String key) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}

	public boolean hasKeyOfType(String key, int type) {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
