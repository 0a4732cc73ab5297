// Stand-in for the Bukkit API (org.bukkit.command.PluginCommand): a command of plugin.yml, run by its plug-in.
package org.bukkit.command;

import java.util.List;

import org.bukkit.plugin.Plugin;

public final class PluginCommand extends Command {

	private final Plugin owningPlugin;
	private final List<String> aliases;
	private CommandExecutor executor;
	private TabCompleter completer;

	public PluginCommand(String name, List<String> aliases, Plugin owner) {
		super(name);
		this.aliases = aliases;
		this.owningPlugin = owner;
		this.executor = (CommandExecutor) owner;
	}

	public List<String> getAliases() {
		return aliases;
	}

	public Plugin getPlugin() {
		return owningPlugin;
	}

	public CommandExecutor getExecutor() {
		return executor;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public TabCompleter getTabCompleter() {
		return completer;
	}

	public void setTabCompleter(TabCompleter completer) {
		this.completer = completer;
	}
}
