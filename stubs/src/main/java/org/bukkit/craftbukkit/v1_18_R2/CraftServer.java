// Stand-in for the Bukkit server (CraftBukkit's CraftServer) and its main class: it loads the plug-in
// jars named on its command line, enables them, ticks 20 times a second and reads lines from standard
// input: "<player>: <command line>" is typed by that player (who joins on first use), "op <player>",
// "stop", any other line is a console command, and a line ending in a Tab asks for completions. It
// prints every console message, what each player's client receives and each recipe it is given, one
// line each, prefixed with the receiver. No world, network or Minecraft game is simulated.
package org.bukkit.craftbukkit.v1_18_R2;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.OfflinePlayer;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.command.TabCompleter;
import org.bukkit.craftbukkit.v1_18_R2.entity.CraftPlayer;
import org.bukkit.craftbukkit.v1_18_R2.inventory.CraftMetaSkull;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.java.PluginClassLoader;
import org.bukkit.scheduler.BukkitScheduler;

import com.mojang.authlib.properties.Property;

/**
 * Players, operators and commands are held in memory only and are lost on exit, whereas Bukkit's
 * CraftServer keeps operators in a file.
 */
public final class CraftServer implements Server {

	public static final String VERSION_PROPERTY = "bukkit.version";
	public static final String DEFAULT_VERSION = "1.18.2-R0.1-SNAPSHOT";
	private static final Pattern PLAYER_LINE = Pattern.compile("^(\\w{1,16}): (.*)$", Pattern.DOTALL);

	private final String bukkitVersion;
	private final File pluginsFolder;
	private final PrintStream out;
	private final PluginManager pluginManager = new PluginManager();
	private final BukkitScheduler scheduler = new BukkitScheduler();
	private final Map<String, PluginCommand> commands = new LinkedHashMap<>();
	private final Map<String, CraftPlayer> players = new LinkedHashMap<>();
	private final Set<String> operators = new HashSet<>();
	private final ConsoleCommandSender console = new Console();
	private boolean running = true;

	public CraftServer(String bukkitVersion, File folder, PrintStream out) {
		this.bukkitVersion = bukkitVersion;
		this.pluginsFolder = new File(folder, "plugins");
		this.out = out;
		Bukkit.setServer(this);
	}

	public static void main(String[] args) throws Exception {
		CraftServer server = new CraftServer(System.getProperty(VERSION_PROPERTY, DEFAULT_VERSION), new File("."), System.out);
		for (String jar : args) {
			server.loadPlugin(new File(jar));
		}
		server.enablePlugins();
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
				for (String line; (line = in.readLine()) != null;) {
					lines.add(line);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			lines.add("stop");
		});
		reader.setDaemon(true);
		reader.start();
		long next = System.nanoTime();
		while (server.running) {
			for (String line; server.running && (line = lines.poll()) != null;) {
				server.handle(line);
			}
			if (server.running) {
				server.tick(1);
				next += 50_000_000L;
				Thread.sleep(Math.max(0, (next - System.nanoTime()) / 1_000_000L));
			}
		}
	}

	public JavaPlugin loadPlugin(File jar) throws Exception {
		JavaPlugin plugin = PluginClassLoader.load(this, jar, pluginsFolder);
		for (Map.Entry<String, Map<String, Object>> entry : plugin.getDescription().getCommands().entrySet()) {
			Object aliases = entry.getValue() == null ? null : entry.getValue().get("aliases");
			PluginCommand command = new PluginCommand(entry.getKey(), plugin);
			commands.put(entry.getKey().toLowerCase(), command);
			// Names and aliases are registered in lower case only, without the labels prefixed
			// with the plug-in's name that Bukkit also adds.
			for (Object alias : aliases instanceof List ? (List<?>) aliases : aliases == null ? Collections.emptyList() : Collections.singletonList(aliases)) {
				commands.putIfAbsent(String.valueOf(alias).toLowerCase(), command);
			}
		}
		pluginManager.addPlugin(plugin);
		return plugin;
	}

	public void enablePlugins() {
		for (Plugin plugin : pluginManager.getPlugins()) {
			console.sendMessage("[" + plugin.getName() + "] Enabling " + plugin.getName() + " v" + plugin.getDescription().getVersion());
			try {
				((JavaPlugin) plugin).setEnabled(true);
			} catch (Throwable ex) {
				plugin.getLogger().log(Level.SEVERE, "Error occurred while enabling " + plugin.getName() + " (Is it up to date?)", ex);
				disablePlugin(plugin);
			}
		}
	}

	/**
	 * Disabling only turns the plug-in off and cancels its tasks, while Bukkit also unregisters
	 * its listeners and services.
	 */
	private void disablePlugin(Plugin plugin) {
		if (plugin.isEnabled()) {
			console.sendMessage("[" + plugin.getName() + "] Disabling " + plugin.getName() + " v" + plugin.getDescription().getVersion());
			((JavaPlugin) plugin).setEnabled(false);
		}
		scheduler.cancelTasks(plugin);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			scheduler.mainThreadHeartbeat();
		}
	}

	public boolean isRunning() {
		return running;
	}

	public void stop() {
		for (Plugin plugin : pluginManager.getPlugins()) {
			disablePlugin(plugin);
		}
		running = false;
	}

	// One line as typed on the console, see the top of this file.
	public void handle(String line) {
		Matcher typed = PLAYER_LINE.matcher(line);
		CommandSender sender = typed.matches() ? join(typed.group(1)) : console;
		String command = typed.matches() ? typed.group(2) : line;
		if (command.endsWith("\t")) {
			String text = command.substring(0, command.length() - 1);
			print(sender.getName(), "tab: " + tabComplete(sender, text.startsWith("/") ? text.substring(1) : text));
		} else if (sender == console && command.equals("stop")) {
			stop();
		} else if (sender == console && command.startsWith("op ")) {
			operators.add(command.substring(3).trim().toLowerCase());
			console.sendMessage("Made " + command.substring(3).trim() + " a server operator");
		} else {
			dispatchCommand(sender, command.startsWith("/") ? command.substring(1) : command);
		}
	}

	public CraftPlayer join(String name) {
		CraftPlayer player = players.get(name.toLowerCase());
		if (player == null) {
			player = new CraftPlayer(this, name);
			players.put(name.toLowerCase(), player);
			console.sendMessage(name + " joined the game");
		}
		return player;
	}

	public boolean isOp(String name) {
		return operators.contains(name.toLowerCase());
	}

	// A message of several lines shows as that many lines.
	public void print(String receiver, String message) {
		for (String line : message.split("\n", -1)) {
			out.println(receiver + ": " + line);
		}
	}

	// The type (with its legacy data, if any), amount, name, lore, head texture and enchantments of an item.
	public static String describe(ItemStack item) {
		StringBuilder text = new StringBuilder(item.getType() + (item.getDurability() == 0 ? "" : ":" + item.getDurability()) + " x" + item.getAmount());
		if (item.hasItemMeta()) {
			ItemMeta meta = item.getItemMeta();
			if (meta.getDisplayName() != null) {
				text.append(", name ").append(meta.getDisplayName());
			}
			if (meta.getLore() != null) {
				text.append(", lore ").append(meta.getLore());
			}
			if (meta instanceof CraftMetaSkull && ((CraftMetaSkull) meta).getProfile() != null) {
				for (Property texture : ((CraftMetaSkull) meta).getProfile().getProperties().get("textures")) {
					text.append(", texture ").append(texture.getValue());
				}
			}
		}
		if (!item.getEnchantments().isEmpty()) {
			text.append(", enchantments ").append(item.getEnchantments());
		}
		return text.toString();
	}

	@Override
	public boolean dispatchCommand(CommandSender sender, String commandLine) {
		String[] words = commandLine.split(" ");
		PluginCommand command = commands.get(words[0].toLowerCase());
		if (command == null) {
			sender.sendMessage("Unknown command. Type \"/help\" for help.");
			return false;
		}
		if (!command.getPlugin().isEnabled()) {
			sender.sendMessage(ChatColor.RED + "Cannot execute command '" + words[0] + "' in plugin " + command.getPlugin().getName() + " - plugin is disabled.");
			return true;
		}
		// The command's permission is not checked, whereas Bukkit refuses a sender who lacks it.
		try {
			if (!command.getExecutor().onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
				// A false result always prints "/" and the command name, while Bukkit prints the
				// plugin.yml usage with <command> replaced by the label, and that usage defaults
				// to this text.
				sender.sendMessage("/" + command.getName());
			}
		} catch (Throwable ex) {
			command.getPlugin().getLogger().log(Level.SEVERE, "Unhandled exception executing command '" + commandLine + "' in plugin " + command.getPlugin().getName(), ex);
			sender.sendMessage(ChatColor.RED + "An internal error occurred while attempting to perform this command");
		}
		return true;
	}

	// The completer's answer, else the executor's, else the online players whose names fit the last word.
	public List<String> tabComplete(CommandSender sender, String commandLine) {
		int space = commandLine.indexOf(' ');
		PluginCommand command = space < 0 ? null : commands.get(commandLine.substring(0, space).toLowerCase());
		// A line without a space completes to nothing, whereas Bukkit lists the command names the
		// sender may use.
		if (command == null) {
			return new ArrayList<>();
		}
		String label = commandLine.substring(0, space);
		String[] args = commandLine.substring(space + 1).split(" ", -1);
		List<String> result = command.getTabCompleter() == null ? null : command.getTabCompleter().onTabComplete(sender, command, label, args);
		if (result == null && command.getExecutor() instanceof TabCompleter) {
			result = ((TabCompleter) command.getExecutor()).onTabComplete(sender, command, label, args);
		}
		if (result == null) {
			result = new ArrayList<>();
			for (Player player : players.values()) {
				if (player.getName().toLowerCase().startsWith(args[args.length - 1].toLowerCase())) {
					result.add(player.getName());
				}
			}
			result.sort(String.CASE_INSENSITIVE_ORDER);
		}
		return result;
	}

	@Override
	public boolean addRecipe(Recipe recipe) {
		// Only shaped recipes are printed and none is used for crafting, yet every call gives
		// true, while Bukkit registers recipes for crafting.
		if (recipe instanceof ShapedRecipe) {
			ShapedRecipe shaped = (ShapedRecipe) recipe;
			print("recipe", shaped.getKey() + " shape " + Arrays.toString(shaped.getShape()) + " ingredients " + shaped.getIngredientMap() + " result " + describe(shaped.getResult()));
		}
		return true;
	}

	@Override
	public String getBukkitVersion() {
		return bukkitVersion;
	}

	@Override
	public PluginManager getPluginManager() {
		return pluginManager;
	}

	@Override
	public BukkitScheduler getScheduler() {
		return scheduler;
	}

	@Override
	public ConsoleCommandSender getConsoleSender() {
		return console;
	}

	@Override
	public PluginCommand getPluginCommand(String name) {
		return commands.get(name.toLowerCase());
	}

	// The online player of that name, else the one whose name starts with it and is closest in length.
	@Override
	public Player getPlayer(String name) {
		Player found = players.get(name.toLowerCase());
		int delta = Integer.MAX_VALUE;
		for (Player player : found == null ? players.values() : new ArrayList<Player>()) {
			if (player.getName().toLowerCase().startsWith(name.toLowerCase()) && player.getName().length() - name.length() < delta) {
				found = player;
				delta = player.getName().length() - name.length();
			}
		}
		return found;
	}

	@Override
	public Collection<? extends Player> getOnlinePlayers() {
		return new ArrayList<>(players.values());
	}

	@Override
	public World getWorld(String name) {
		// Always null because no world exists, whereas Bukkit returns the loaded world of that
		// name.
		return null;
	}

	@Override
	public OfflinePlayer getOfflinePlayer(String name) {
		Player online = players.get(name.toLowerCase());
		// An unknown name gets a new CraftPlayer that is never added to the online players,
		// whereas Bukkit gives an OfflinePlayer that is not a Player.
		return online != null ? online : new CraftPlayer(this, name);
	}

	private final class Console implements ConsoleCommandSender {

		@Override
		public void sendMessage(String message) {
			print("console", message);
		}

		@Override
		public String getName() {
			return "console";
		}

		@Override
		public boolean isOp() {
			return true;
		}

		@Override
		public boolean hasPermission(String name) {
			return true;
		}

		@Override
		public Server getServer() {
			return CraftServer.this;
		}
	}
}
