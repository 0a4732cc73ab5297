// Stand-in for Minecraft server internals (net.minecraft.world.level.chunk.storage.RegionFile, 1.17 and later): plain, the members the version
// helpers call; no job reaches them.
package net.minecraft.world.level.chunk.storage;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.file.Path;
import net.minecraft.world.level.ChunkPos;

public class RegionFile {

	public RegionFile(Path file, Path directory, boolean dsync) throws IOException {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}

	public DataInputStream getChunkDataInputStream(ChunkPos pos) throws IOException {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}

	public void close() throws IOException {
		throw new UnsupportedOperationException("stand-in: no Minecraft server internals");
	}
}
