// Stand-in for WorldGuard (com.sk89q.worldguard.protection.flags.Flag): plain, the members Prot calls; WorldGuard is not loaded by the stand-in server.
package com.sk89q.worldguard.protection.flags;

/**
 * Concrete and not generic here, unlike WorldGuard's Flag, which is abstract and typed.
 */
public class Flag {

	private final String name;

	public Flag(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
