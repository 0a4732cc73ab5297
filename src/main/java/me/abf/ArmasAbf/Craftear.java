/*
 * Gives a player a configured weapon that is always built as a custom head. The Lista-Armas item
 * value is the texture, and descrip is split on slashes into lore under a tag line of ArmasAbf
 * plus the name. The same free-slot check as in CraftArmas decides whether the item is added.
 */
package me.abf.ArmasAbf;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;

public class Craftear implements Listener {

	private final ArmasAbf plugin;

	public static ArmasAbf main;

	public Craftear(ArmasAbf plugin) {
		Bukkit.getPluginManager().registerEvents(this, plugin);
		this.main = plugin;
		this.plugin = plugin;
		plugin.getConfig();
	}



	public boolean openCrafting(Player p, String name) {

		ItemStack arma=null;

		String icono=plugin.getConfig().getString("Lista-Armas."+name+".item");
		String display="§b"+name;
		ArrayList<String> lorearma = new ArrayList<>();
		lorearma.add("ArmasAbf" + name);
		for(String des:plugin.getConfig().getString("Lista-Armas."+name+".descrip").split("/")) {
			lorearma.add(Util.color(des));
		}
		arma=ArmasAbf.getInstance().customheadcreatornms.CrearHead(icono,display,lorearma);

		HashMap remaining = p.getInventory().addItem(new ItemStack(Material.AIR));
		if (remaining.size() > 0) {
			p.sendMessage(Util.color("&c[ArmasAbf]&b You have no space in your INVENTORY!"));
			return false;
		}
		p.getInventory().addItem(arma);
		p.updateInventory();
		p.sendMessage(Util.color("&c[ArmasAbf]&e to obtained: &f"+name));
		return true;
	}



}
