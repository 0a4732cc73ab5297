// Stand-in for the Bukkit API (org.bukkit.plugin.java.JavaPlugin): the base of a plug-in's main class, with its
// config.yml, logger and commands.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.command.TabCompleter;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin, CommandExecutor, TabCompleter {

	private Server server;
	private PluginDescriptionFile description;
	private File dataFolder;
	private PluginClassLoader classLoader;
	private Logger logger;
	private FileConfiguration newConfig;
	private boolean isEnabled;

	final void init(Server server, PluginDescriptionFile description, File dataFolder, PluginClassLoader classLoader) {
		this.server = server;
		this.description = description;
		this.dataFolder = dataFolder;
		this.classLoader = classLoader;
		this.logger = Logger.getAnonymousLogger();
		logger.setUseParentHandlers(false);
		logger.addHandler(new Handler() {
			@Override
			public void publish(LogRecord record) {
				server.getConsoleSender().sendMessage("[" + record.getLevel() + "] [" + getName() + "] " + record.getMessage());
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		});
	}

	@Override
	public String getName() {
		return description.getName();
	}

	@Override
	public PluginDescriptionFile getDescription() {
		return description;
	}

	@Override
	public Server getServer() {
		return server;
	}

	@Override
	public Logger getLogger() {
		return logger;
	}

	@Override
	public File getDataFolder() {
		return dataFolder;
	}

	@Override
	public boolean isEnabled() {
		return isEnabled;
	}

	// Changing the state runs onEnable or onDisable, as on the server.
	public final void setEnabled(boolean enabled) {
		if (isEnabled != enabled) {
			isEnabled = enabled;
			if (isEnabled) {
				onEnable();
			} else {
				onDisable();
			}
		}
	}

	@Override
	public FileConfiguration getConfig() {
		if (newConfig == null) {
			reloadConfig();
		}
		return newConfig;
	}

	// plugins/<name>/config.yml, with the config.yml of the jar as its defaults.
	public void reloadConfig() {
		newConfig = new FileConfiguration();
		File file = new File(dataFolder, "config.yml");
		try {
			if (file.exists()) {
				newConfig.load(new FileInputStream(file));
			}
			InputStream defaults = getResource("config.yml");
			if (defaults != null) {
				FileConfiguration defConfig = new FileConfiguration();
				defConfig.load(defaults);
				newConfig.setDefaults(defConfig);
			}
		} catch (IOException ex) {
			logger.log(Level.SEVERE, "Could not load " + file, ex);
		}
	}

	public void saveConfig() {
		try {
			getConfig().save(new File(dataFolder, "config.yml"));
		} catch (IOException ex) {
			logger.log(Level.SEVERE, "Could not save config to " + dataFolder, ex);
		}
	}

	// A file of the plug-in's own jar.
	public InputStream getResource(String filename) {
		try {
			URL url = classLoader.findResource(filename);
			return url == null ? null : url.openStream();
		} catch (IOException ex) {
			return null;
		}
	}

	public PluginCommand getCommand(String name) {
		return server.getPluginCommand(name);
	}

	@Override
	public void onEnable() {
	}

	@Override
	public void onDisable() {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	@Override
	public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
		return null;
	}
}
