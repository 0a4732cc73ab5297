// Stand-in for WorldGuard (com.sk89q.worldguard.LocalPlayer): plain, the members Prot calls; WorldGuard is not loaded by the stand-in server.
package com.sk89q.worldguard;

public interface LocalPlayer {
}
