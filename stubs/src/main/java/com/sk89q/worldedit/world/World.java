// Stand-in for WorldEdit (com.sk89q.worldedit.world.World): plain, the members Prot calls; WorldEdit is not loaded by the stand-in server.
package com.sk89q.worldedit.world;

public interface World {
}
