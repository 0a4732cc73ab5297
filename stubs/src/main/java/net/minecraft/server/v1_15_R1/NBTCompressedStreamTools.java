// Stand-in for Minecraft server internals (net.minecraft.server.v1_15_R1.NBTCompressedStreamTools): plain, the members the
// version helpers call; no job reaches them.
package net.minecraft.server.v1_15_R1;

import java.io.DataInputStream;
import java.io.IOException;

public class NBTCompressedStreamTools {

	public static NBTTagCompound a(DataInputStream input) throws IOException {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
