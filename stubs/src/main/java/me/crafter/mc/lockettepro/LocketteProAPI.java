// Stand-in for LockettePro (me.crafter.mc.lockettepro.LocketteProAPI): plain, the members Prot calls; LockettePro is not loaded by the stand-in server.
package me.crafter.mc.lockettepro;

import org.bukkit.block.Block;

public class LocketteProAPI {

	public static boolean isProtected(Block block) {
		throw new UnsupportedOperationException("stand-in: LockettePro is not loaded");
	}
}
