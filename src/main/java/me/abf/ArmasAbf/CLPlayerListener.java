package me.abf.ArmasAbf;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

/**
 * The command work of the plugin: recipes, the weapon list and giving weapons.
 */
public class CLPlayerListener implements Listener {

	private final ArmasAbf plugin;

	public CLPlayerListener(ArmasAbf plugin) {
		this.plugin = plugin;
	}

	// One shaped recipe for each key under Insertar-Crafteos.
	public void ListaCrafteosInsertar() {
		CraftingInv crafteo = new CraftingInv(plugin);
		// Each key under Insertar-Crafteos becomes one recipe; without that section
		// getConfigurationSection gives null here.
		for (String s : plugin.getConfig().getConfigurationSection("Insertar-Crafteos").getKeys(false)) {
			crafteo.setRecipe(s);
		}
	}

	public void ListaArmas(Player p) {
		p.sendMessage(Util.color("&c[ArmasAbf]&e Armas:"));
		for (String arma : ArmasAbf.ListaArmas) {
			p.sendMessage(Util.color("&b - &f" + arma));
		}
	}

	// Only an enabled weapon read from Lista-Armas is given.
	public boolean GiveArma(Player p, String name) {
		// Exact, case-sensitive match; an unknown name is told to p and gives false.
		if (ArmasAbf.ListaArmas.contains(name)) {
			return new CraftArmas(plugin).openCrafting(p, name);
		}
		p.sendMessage(ChatColor.RED + " ArmasAbf -> Arma no existe: " + name);
		return false;
	}

	public boolean ToArma(Player p, String name) {
		return GiveArma(p, name);
	}

	// Gives the player one of every enabled weapon.
	public void prueba(Player p) {
		for (String arma : ArmasAbf.ListaArmas) {
			// The result is ignored, so one weapon that is not given does not stop the rest.
			GiveArma(p, arma);
		}
	}
}
