// Stand-in for Minecraft server internals (net.minecraft.server.v1_16_R3.NBTCompressedStreamTools): plain, the members the
// version helpers call; no job reaches them.
package net.minecraft.server.v1_16_R3;

import java.io.DataInput;
import java.io.IOException;

public class NBTCompressedStreamTools {

	public static NBTTagCompound a(DataInput input) throws IOException {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
