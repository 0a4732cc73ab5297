// Stand-in for the Bukkit API (org.bukkit.command.CommandSender): whoever runs a command.
package org.bukkit.command;

import org.bukkit.Server;

public interface CommandSender {

	void sendMessage(String message);

	String getName();

	boolean isOp();

	boolean hasPermission(String name);

	Server getServer();
}
