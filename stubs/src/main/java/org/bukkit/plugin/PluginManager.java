// Stand-in for the Bukkit API (org.bukkit.plugin.PluginManager): the loaded plug-ins.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;

public class PluginManager {

	private final List<Plugin> plugins = new ArrayList<>();

	public void addPlugin(Plugin plugin) {
		plugins.add(plugin);
	}

	public Plugin getPlugin(String name) {
		for (Plugin plugin : plugins) {
			if (plugin.getName().equals(name)) {
				return plugin;
			}
		}
		return null;
	}

	public List<Plugin> getPlugins() {
		return plugins;
	}

	// No events are fired by this stand-in, so a listener has nothing to be registered for.
	public void registerEvents(Listener listener, Plugin plugin) {
	}
}
