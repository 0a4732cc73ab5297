// Stand-in for the Bukkit API (org.bukkit.Server): what the plug-in asks of the server.
package org.bukkit;

import java.util.Collection;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

/**
 * Declares only a few of the methods of Bukkit's Server, so an implementation here need not match
 * it.
 */
public interface Server {

	String getBukkitVersion();

	PluginManager getPluginManager();

	BukkitScheduler getScheduler();

	ConsoleCommandSender getConsoleSender();

	Player getPlayer(String name);

	Collection<? extends Player> getOnlinePlayers();

	World getWorld(String name);

	OfflinePlayer getOfflinePlayer(String name);

	PluginCommand getPluginCommand(String name);

	boolean addRecipe(Recipe recipe);

	boolean dispatchCommand(CommandSender sender, String commandLine);
}
