// Stand-in for the Bukkit API (org.bukkit.enchantments.Enchantment): the enchantments the plug-in names.
package org.bukkit.enchantments;

public class Enchantment {

	public static final Enchantment PROTECTION_ENVIRONMENTAL = new Enchantment("PROTECTION_ENVIRONMENTAL");

	private final String name;

	protected Enchantment(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
