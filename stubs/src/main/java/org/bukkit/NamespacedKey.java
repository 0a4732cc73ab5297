// Stand-in for the Bukkit API (org.bukkit.NamespacedKey): a key in a plug-in's namespace, such as "armasabf:cabeza".
package org.bukkit;

import java.util.Locale;

import org.bukkit.plugin.Plugin;

public final class NamespacedKey {

	private final String namespace;
	private final String key;

	/**
	 * Unlike Bukkit, this stub checks no key characters and defines no equals or hashCode, so two
	 * keys with the same text compare unequal.
	 */
	public NamespacedKey(Plugin plugin, String key) {
		this.namespace = plugin.getName().toLowerCase(Locale.ROOT);
		this.key = key.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return namespace + ":" + key;
	}
}
