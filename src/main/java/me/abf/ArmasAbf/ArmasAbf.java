/*
 * Starts the weapons plugin. onEnable picks version-specific helper classes by reflection, saves
 * the default config, registers a CLPlayerListener and the tab completer, and calls
 * funciones.ListaCrafteosInsertar. After a configured delay it runs funciones, which checks the
 * optional plugins, loads the enabled weapon names and checks for updates. The static instance and
 * the utilnms and customheadcreatornms fields are read by the crafting classes, so they must be
 * set before any weapon or recipe is built. onCommand routes the ArmasAbf subcommands to the
 * listener held in funciones.
 */
package me.abf.ArmasAbf;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class ArmasAbf extends JavaPlugin {

	protected CLPlayerListener funciones = null;

	/**
	 * Set at the start of onEnable and read by the crafting classes through getInstance, which
	 * returns null before then.
	 */
	private static ArmasAbf instance;

	public static ArmasAbf getInstance() {
		return instance;
	}

	/**
	 * Plugin-wide flags; of these, only LibsDisguises is assigned in this class, by setupDisguise.
	 */
	public static boolean WorldGuard = false;
	public static boolean Towny = false;
	public static boolean Factions = false;
	public static boolean PlotSquared = false;
	public static boolean LibsDisguises = false;
	/**
	 * Names of weapons whose Lista-Armas entry is enabled, filled by LeerConfig.
	 */
	public static List<String> ListaArmas = new ArrayList<String>();

	public UtilNMS utilnms;

	public CustomHeadCreatorNMS customheadcreatornms;

	public static String versionserver;

	/**
	 * Sets the LibsDisguises flag from whether the server's plugin manager knows a plugin of that
	 * name, and reports the result on the console.
	 */
	private void setupDisguise() {
		Plugin ps = getServer().getPluginManager().getPlugin("LibsDisguises");
		if (ps == null) {
			ConsoleCommandSender console = getServer().getConsoleSender();
			console.sendMessage("§e[ArmasABF] §cCould not load: §bLibsDisguises");
			LibsDisguises = false;
		} else {
			LibsDisguises = true;
			ConsoleCommandSender console = getServer().getConsoleSender();
			console.sendMessage("§e[ArmasABF] §eCould Load: §bLibsDisguises");
		}
	}


	public void onEnable() {

		// For a version string of 1.16 this gives 1_16, which is appended to the class names
		// loaded below, such as me.abf.ArmasAbf.NMS.Util1_16.
		versionserver = Util.getBukkitVersion().replace(".", "_");

		instance = this;

		// UTIL  ------------------------

		try {
			Class<?> clazz = Class.forName("me.abf.ArmasAbf.NMS.Util"+versionserver);
			// If the loaded class does not implement UtilNMS, the field stays null with no error.
			// A missing class or a failing constructor instead disables the plugin and stops
			// onEnable.
			if (UtilNMS.class.isAssignableFrom(clazz)) {
				this.utilnms = (UtilNMS) clazz.getConstructor().newInstance();
			}
		} catch (Exception e) {
			e.printStackTrace();
			getLogger().severe("Util Could not find support this version:"+versionserver);
			setEnabled(false);
			return;
		}

		// CustomHeadCreator  ------------------------

		try {
			// Same lookup for the head creator, reached only once the Util class has loaded.
			Class<?> clazz = Class.forName("me.abf.ArmasAbf.NMS.CustomHeadCreator"+versionserver);
			if (CustomHeadCreatorNMS.class.isAssignableFrom(clazz)) {
				this.customheadcreatornms = (CustomHeadCreatorNMS) clazz.getConstructor().newInstance();
			}
		} catch (Exception e) {
			e.printStackTrace();
			getLogger().severe("CustomHeadCreator Could not find support this version:"+versionserver);
			setEnabled(false);
			return;
		}



		// Writes the default values into the saved config so that later reads of keys such as
		// Espera_Arranque and Lista-Armas find them.
		this.getConfig().options().copyDefaults(true);
		saveConfig();

		ConsoleCommandSender console = getServer().getConsoleSender();
		PluginDescriptionFile pdfFile = getDescription();
		getServer().getPluginManager().registerEvents(new CLPlayerListener(this), this);
		console.sendMessage(ChatColor.DARK_AQUA + pdfFile.getName() + " Version " + pdfFile.getVersion() + " ABF->Esta Arrancado!!");
		funciones = new CLPlayerListener(this);

		this.getCommand("abfarmas").setTabCompleter(new MainTabCompleter());

		funciones.ListaCrafteosInsertar();

		// Espera_Arranque is in seconds and Bukkit counts 20 ticks per second, so a value of 5
		// delays funciones by 100 ticks; a missing key reads as 0.
		Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
			@Override
			public void run() {
				funciones();
			}
		}, (long) (20 * this.getConfig().getInt("Espera_Arranque")));

	}

	public void onDisable() {
		ConsoleCommandSender console = getServer().getConsoleSender();
		PluginDescriptionFile pdfFile = getDescription();
		console.sendMessage(ChatColor.DARK_AQUA + pdfFile.getName() + " Version " + pdfFile.getVersion() + " ABF->Esta Apagado");
	}

	/**
	 * Runs once after the start-up delay. Prot.GetControlProt is skipped for versions 1_8 through
	 * 1_12, and then the LibsDisguises check, the weapon list load and the update check follow in
	 * that order.
	 */
	public void funciones() {

		if(!(versionserver.equalsIgnoreCase("1_8")||versionserver.equalsIgnoreCase("1_9")
				||versionserver.equalsIgnoreCase("1_10")||versionserver.equalsIgnoreCase("1_11")
				||versionserver.equalsIgnoreCase("1_12"))) {
			Prot.GetControlProt();
		}

		// LibsDisguises ------------------------------------------------
		setupDisguise();
		// leer configuraciones ---------------------------------------
		LeerConfig();

		// Control Version --------------------------------------------
		ControlVersion();

	}

	/**
	 * Compares this plugin's version with the one returned by UpdateChecker, ignoring case. On a
	 * mismatch it tells the console and starts a repeating task that first runs after 100 ticks
	 * and then every 24000 ticks (20 * 1200, about 20 minutes), sending the notice to every online
	 * operator.
	 */
	public void ControlVersion() {
		int NumPro = 83943;
		String dir="https://www.spigotmc.org/resources/armasabf."+NumPro+"/";
		String newv= ChatColor.RED+"[ArmasABF] New version available, visit:\n"+ChatColor.GOLD+"--> "+dir+"\n"
				+ChatColor.GREEN+"--> please donate to keep improving thanks!";
		String latest= ChatColor.GREEN+"[ArmasABF] you have the latest version!";
		String vernueva= UpdateChecker.getVersion(this,NumPro);
		if(this.getDescription().getVersion().equalsIgnoreCase(vernueva)) {
			Bukkit.getServer().getConsoleSender().sendMessage(latest);
		}else {
			Bukkit.getServer().getConsoleSender().sendMessage(newv+" §aNewVer: §f"+vernueva);
			Bukkit.getServer().getScheduler().runTaskTimer(this, new Runnable() {
				@Override
				public void run() {
					for(Player op:Bukkit.getOnlinePlayers()) {
						if(op.isOp()) {
							op.sendMessage(newv+" §aNewVer: §f"+vernueva);
						}
					}

				}
			}, 100, 20*1200);
		}
	}

	public void ControlLuz() {

		// Checks for LightAPI; when it is absent, this plugin is disabled and the shutdown message
		// is sent.
		Plugin we = Bukkit.getServer().getPluginManager().getPlugin("LightAPI");
		if (we == null) {
			ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
			console.sendMessage("§c[ArmasAbf]§c Could not load: §bLightAPI");
			setEnabled(false);
			onDisable();
			return;
		} else {
			ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
			console.sendMessage("§e[ArmasAbf]§e Could Load: §bLightAPI");
		}


	}


	public void registerListener(Listener listener) {
		getServer().getPluginManager().registerEvents(listener, this);
	}

	/**
	 * Adds to ListaArmas each top-level key under Lista-Armas whose enabled flag is true.
	 */
	public void LeerConfig() {
		for (String s : this.getConfig().getConfigurationSection("Lista-Armas").getKeys(false)) {
			if (this.getConfig().getBoolean("Lista-Armas."+s+".enabled")) ListaArmas.add(s);
		}
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {


		// Matches on the alias typed, so only ArmasAbf and cmdreg are handled; any other label, or
		// a subcommand not listed below, returns false.
		if (label.equalsIgnoreCase("ArmasAbf")||(label.equalsIgnoreCase("cmdreg")))
		{ 
			if (args.length == 0) {
				sender.sendMessage(ChatColor.DARK_AQUA+ "Realizado por: >>>> " +"plugindev");
				sender.sendMessage(ChatColor.STRIKETHROUGH + " ---------------"+ChatColor.AQUA+" ArmasAbf ABF "+ChatColor.WHITE+ChatColor.STRIKETHROUGH+"---------------");
				sender.sendMessage(ChatColor.DARK_AQUA+ " - "+ChatColor.AQUA+"/ArmasAbf"+ChatColor.DARK_AQUA+" - "+ChatColor.GRAY+"Commando Principal");
				sender.sendMessage(ChatColor.DARK_AQUA+ " - "+ChatColor.AQUA+"/ArmasAbf "+ChatColor.GREEN+"lista"+ChatColor.DARK_AQUA+" - "+ChatColor.GRAY+"Listamos Armas");
				sender.sendMessage(ChatColor.DARK_AQUA+ " - "+ChatColor.AQUA+"/ArmasAbf "+ChatColor.GREEN+"give <nombre>"+ChatColor.DARK_AQUA+" - "+ChatColor.GRAY+"coger Arma");
				sender.sendMessage(ChatColor.DARK_AQUA+ " - "+ChatColor.AQUA+"/ArmasAbf "+ChatColor.GREEN+"to <pl> <nombre>"+ChatColor.DARK_AQUA+" - "+ChatColor.GRAY+"Dar Arma PL");
				sender.sendMessage(ChatColor.STRIKETHROUGH + " ---------------------------------------------");
				return true;
			}

			// Each subcommand checks its permission first, then rejects senders that are not
			// players where the action needs a Player.
			if (args[0].equalsIgnoreCase("lista")) {
				if(sender.hasPermission("ArmasAbf.lista")) {
					if (!(sender instanceof Player)) {
						sender.sendMessage(ChatColor.RED + "ArmasAbf.lista -> Solo un jugador puede ejecutar este comando");
						return true;
					}
					funciones.ListaArmas((Player)sender);
					return true;
				}
				sender.sendMessage(ChatColor.RED + "ArmasAbf.lista -> No tienes permisos para ejecutar este comando");
				return true;
			}
			if (args[0].equalsIgnoreCase("prueba")) {
				if(sender.hasPermission("ArmasAbf.prueba")) {
					if (!(sender instanceof Player)) {
						sender.sendMessage(ChatColor.RED + "ArmasAbf.prueba -> Solo un jugador puede ejecutar este comando");
						return true;
					}
					funciones.prueba((Player)sender);
					return true;
				}
				sender.sendMessage(ChatColor.RED + "ArmasAbf.prueba -> No tienes permisos para ejecutar este comando");
				return true;
			}

			// Joins every argument after give with spaces, so give Big Gun yields the weapon name
			// Big Gun; the permission and argument-count check comes before the player check.
			if (args[0].equalsIgnoreCase("give")) {
				String name="";
				int j=0;
				if((sender.hasPermission("ArmasAbf.give")) && (args.length>1)) {
					for(String arg:args) {
						if(j>0) name+=" "+arg;
						j++;
					}
					if (!(sender instanceof Player)) {
						sender.sendMessage(ChatColor.RED + " ArmasAbf.give -> Solo un jugador puede ejecutar este comando");
						return true;
					}
					funciones.GiveArma((Player)sender,name.trim());
					return true;
				}
				sender.sendMessage(ChatColor.RED + " ArmasAbf.give -> No tienes permisos para ejecutar este comando");
				return true;
			}

			if (args[0].equalsIgnoreCase("to")) {
				String name="";
				int j=0;
				// Needs a target and a name: to P1 Big Gun gives P1 the weapon Big Gun, joining
				// the arguments from the third on. The target must be online, since
				// Bukkit.getPlayer returns null otherwise.
				if (args.length > 2) {
					if((sender.hasPermission("ArmasAbf.to")) && (args.length>2)) {
						for(String arg:args) {
							if(j>1) name+=" "+arg;
							j++;
						}

						Player pl=Bukkit.getPlayer(args[1]);
						if(pl!=null) {
							funciones.ToArma(pl,name.trim());
							return true;
						}
						sender.sendMessage(ChatColor.RED + " ArmasAbf.to -> Player no existe: "+args[1]);
						return true;
					}
					sender.sendMessage(ChatColor.RED + " ArmasAbf.to -> No tienes permisos para ejecutar este comando");
					return true;
				}
				sender.sendMessage( ChatColor.RED + " ArmasAbf.to -> Faltan parametros!");
				return true;
			}
		}

		return false;
	}
}
