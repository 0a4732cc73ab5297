// Stand-in for the Bukkit API (org.bukkit.plugin.Plugin).
package org.bukkit.plugin;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public interface Plugin {

	String getName();

	PluginDescriptionFile getDescription();

	Server getServer();

	Logger getLogger();

	File getDataFolder();

	FileConfiguration getConfig();

	boolean isEnabled();

	void onEnable();

	void onDisable();
}
