/*
 * Gives a player one configured weapon read from the Lista-Armas section. Short item values are
 * parsed as a numeric material with an optional data value, and longer ones are passed as a head
 * texture to the version-specific head creator from ArmasAbf. Either way, the first lore line tags
 * the item with armasabf plus the weapon name, and the description supplies further lines.
 */
package me.abf.ArmasAbf;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CraftArmas implements Listener {

	private final ArmasAbf plugin;

	public static ArmasAbf main;

	public CraftArmas(ArmasAbf plugin) {
		Bukkit.getPluginManager().registerEvents(this, plugin);
		this.main = plugin;
		this.plugin = plugin;
		plugin.getConfig();
	}

	public boolean openCrafting(Player p, String name) {
		int resul1=0;
		int resul2=0;
		ItemStack arma=null;

		// Values under 20 characters are read as id or id:data, so 35:4 gives resul1 35 and resul2
		// 4, and 35 alone gives data 0; a non-numeric value makes the Integer constructor throw
		// NumberFormatException.
		if (plugin.getConfig().getString("Lista-Armas."+name+".item").length() < 20) {

			if (plugin.getConfig().getString("Lista-Armas."+name+".item").contains(":")) {
				resul1=new Integer(plugin.getConfig().getString("Lista-Armas."+name+".item").split(":")[0]);
				resul2=new Integer(plugin.getConfig().getString("Lista-Armas."+name+".item").split(":")[1]);
			}else {
				resul1=new Integer(plugin.getConfig().getString("Lista-Armas."+name+".item"));
				resul2=0;
			}

			arma = new ItemStack (Util.getidmat(resul1,(byte)resul2));

			ItemMeta armaMeta = arma.getItemMeta();

			armaMeta.setDisplayName("§b"+name);


			ArrayList<String> lorearma = new ArrayList<>();
			lorearma.add("armasabf" + name);

			// Each slash in descrip starts a new lore line, with colour codes converted by
			// StringUtils.color.
			for(String des:plugin.getConfig().getString("Lista-Armas."+name+".descrip").split("/")) {
				lorearma.add(StringUtils.color(des));
			}
			armaMeta.setLore(lorearma);

			arma.setItemMeta(armaMeta);

			if(plugin.getConfig().getBoolean("Lista-Armas."+name+".encantar")) arma.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);

			// The map returned by addItem holds what did not fit; when it is not empty, the player
			// is told the inventory is full and nothing is given.
			HashMap remaining = p.getInventory().addItem(new ItemStack(Material.AIR));
			if (remaining.size() > 0) {
				p.sendMessage(StringUtils.color("&c[ArmasAbf]&b You have no space in your INVENTORY!"));
				return false;
			}
			p.getInventory().addItem(arma);
			p.updateInventory();
			p.sendMessage(StringUtils.color("&c[ArmasAbf]&e to obtained: &f"+name));
			return true;
		}else {

			String icono=plugin.getConfig().getString("Lista-Armas."+name+".item");
			String display="§b"+name;
			ArrayList<String> lorearma = new ArrayList<>();
			lorearma.add("armasabf" + name);
			for(String des:plugin.getConfig().getString("Lista-Armas."+name+".descrip").split("/")) {
				lorearma.add(StringUtils.color(des));
			}
			arma=ArmasAbf.getInstance().customheadcreatornms.CrearHead(icono,display,lorearma);
			HashMap remaining = p.getInventory().addItem(new ItemStack(Material.AIR));
			if (remaining.size() > 0) {
				p.sendMessage(StringUtils.color("&c[ArmasAbf]&b You have no space in your INVENTORY!"));
				return false;
			}
			p.getInventory().addItem(arma);
			p.updateInventory();
			p.sendMessage(StringUtils.color("&c[ArmasAbf]&e to obtained: &f"+name));
			return true;
		}
	}





}
