// Stand-in for WorldEdit (com.sk89q.worldedit.IncompleteRegionException): plain, the members Prot calls; WorldEdit is not loaded by the stand-in server.
package com.sk89q.worldedit;

public class IncompleteRegionException extends Exception {
}
