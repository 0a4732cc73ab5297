// Stand-in for WorldGuard (com.sk89q.worldguard.internal.platform.WorldGuardPlatform): plain, the members Prot calls; WorldGuard is not loaded by the stand-in server.
package com.sk89q.worldguard.internal.platform;

import com.sk89q.worldguard.protection.regions.RegionContainer;

public interface WorldGuardPlatform {

	RegionContainer getRegionContainer();
}
