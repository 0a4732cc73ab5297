// Stand-in for WorldGuard (com.sk89q.worldguard.protection.ApplicableRegionSet): plain, the members Prot calls; WorldGuard is not loaded by the stand-in server.
package com.sk89q.worldguard.protection;

import java.util.Set;
import com.sk89q.worldguard.LocalPlayer;
import com.sk89q.worldguard.protection.flags.StateFlag;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

public interface ApplicableRegionSet extends Iterable<ProtectedRegion> {

	int size();

	Set<ProtectedRegion> getRegions();

	StateFlag.State queryState(LocalPlayer subject, StateFlag flag);

	boolean testState(LocalPlayer subject, StateFlag flag);

	boolean isOwnerOfAll(LocalPlayer player);
}
