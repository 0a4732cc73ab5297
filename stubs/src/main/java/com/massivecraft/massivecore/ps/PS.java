// Stand-in for MassiveCore (com.massivecraft.massivecore.ps.PS): plain, the members Prot calls; MassiveCore is not loaded by the stand-in server.
package com.massivecraft.massivecore.ps;

import org.bukkit.Location;
import org.bukkit.block.Block;

public class PS {

	public static PS valueOf(Block block) {
		throw new UnsupportedOperationException("stand-in: MassiveCore is not loaded");
	}

	public static PS valueOf(Location location) {
		throw new UnsupportedOperationException("stand-in: MassiveCore is not loaded");
	}
}
