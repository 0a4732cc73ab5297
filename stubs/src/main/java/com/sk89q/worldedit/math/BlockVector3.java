// Stand-in for WorldEdit (com.sk89q.worldedit.math.BlockVector3): plain, the members Prot calls; WorldEdit is not loaded by the stand-in server.
package com.sk89q.worldedit.math;

public class BlockVector3 {
}
