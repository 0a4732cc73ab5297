// Stand-in for WorldEdit (com.sk89q.worldedit.extent.Extent): plain, the members Prot calls; WorldEdit is not loaded by the stand-in server.
package com.sk89q.worldedit.extent;

public interface Extent {
}
