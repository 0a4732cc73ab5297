// Stand-in for Minecraft server internals (net.minecraft.server.v1_15_R1.RegionFile): plain, the members the
// version helpers call; no job reaches them.
package net.minecraft.server.v1_15_R1;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;

public class RegionFile {

	public RegionFile(File file, File directory) throws IOException {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}

	public DataInputStream a(ChunkCoordIntPair pos) throws IOException {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}

	public void close() throws IOException {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
