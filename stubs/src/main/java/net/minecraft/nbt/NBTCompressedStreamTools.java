// Stand-in for Minecraft server internals (net.minecraft.nbt.NBTCompressedStreamTools, 1.17 and later): plain, the members the version
// helpers call; no job reaches them.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.IOException;

public class NBTCompressedStreamTools {

	public static NBTTagCompound a(DataInput input) throws IOException {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
