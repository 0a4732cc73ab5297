// Stand-in for WorldGuard (com.sk89q.worldguard.protection.flags.StateFlag): plain, the members Prot calls; WorldGuard is not loaded by the stand-in server.
package com.sk89q.worldguard.protection.flags;

public class StateFlag extends Flag {

	public enum State {
		ALLOW,
		DENY
	}

	public StateFlag(String name) {
		super(name);
	}
}
