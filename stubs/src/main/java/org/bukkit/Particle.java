// Stand-in for the Bukkit API (org.bukkit.Particle): the particles the plug-in names.
package org.bukkit;

public enum Particle {
	NOTE
}
