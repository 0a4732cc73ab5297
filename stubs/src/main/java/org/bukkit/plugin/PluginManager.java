// Stand-in for the Bukkit API (org.bukkit.plugin.PluginManager): the loaded plug-ins and their listeners.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;

public class PluginManager {

	private final List<Plugin> plugins = new ArrayList<>();
	private final List<Listener> listeners = new ArrayList<>();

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

	// No events are fired by this stand-in; the listener is only kept.
	public void registerEvents(Listener listener, Plugin plugin) {
		if (!plugin.isEnabled()) {
			throw new IllegalStateException("Plugin attempted to register " + listener + " while not enabled");
		}
		listeners.add(listener);
	}

	public List<Listener> getListeners() {
		return listeners;
	}
}
