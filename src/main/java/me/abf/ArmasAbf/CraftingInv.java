/*
 * Builds and registers a shaped crafting recipe for a named weapon from the Insertar-Crafteos
 * section. giveCrafting makes the result item, the version-specific UtilNMS creates the recipe,
 * and getRecipe fills in its shape and ingredients before setRecipe adds it to the server.
 */
package me.abf.ArmasAbf;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class CraftingInv implements Listener {

	public List<Player> playerList = new ArrayList<Player>();
	public boolean editable = false;

	private final ArmasAbf plugin;

	public static ArmasAbf main;

	public CraftingInv(ArmasAbf plugin) {
		Bukkit.getPluginManager().registerEvents(this, plugin);
		this.main = plugin;
		this.plugin = plugin;
		plugin.getConfig();
	}


	public ShapedRecipe getRecipe(String name) {

		ItemStack iresultado=giveCrafting(name);
		ShapedRecipe recipe= plugin.utilnms.giveShapeRecipe(plugin,name, iresultado);

		// colocado holds three comma-separated rows, such as ABA,BCB,ABA, which become the
		// recipe's three shape rows; fewer than three parts throws ArrayIndexOutOfBoundsException.
		String colocado = plugin.getConfig().getString("Insertar-Crafteos."+name+".colocado");
		List<String> materiales=(List<String>) plugin.getConfig().getList("Insertar-Crafteos."+name+".materiales");


		recipe.shape(new String[] {colocado.split(",")[0], colocado.split(",")[1],colocado.split(",")[2]});

		// Each entry has the form "K,MATERIAL" with an optional ";display" suffix, where K is the
		// shape key. Entries containing ":" or naming a numeric id are skipped.
		for (String Mat:materiales) {
			String dis="";
			ItemStack istack=null;
			if(Mat.contains(";")) {
				// Text after a semicolon becomes the display name, with & changed to the section
				// sign used for colour codes.
				dis=(Mat.split(";")[1]).replace("&","§");
				Mat=Mat.split(";")[0];
			}

			if(!Mat.contains(":")) {
				if(Util.isNumber(Mat.split(",")[1].split(":")[0])) {
					continue;
				}
				istack = new ItemStack (Material.valueOf(Mat.split(",")[1].split(":")[0]),1);

				// Spawn eggs are keyed by material type directly. Otherwise an item with meta is
				// keyed by its MaterialData, and one without meta is keyed by type, logging the
				// key and type when the key is not in the shape.
				if(istack.getType().name().contains("SPAWN_EGG")) {
					recipe.setIngredient(Mat.split(",")[0].charAt(0), istack.getType());
				}else {

					if(istack.hasItemMeta()) {
						recipe.setIngredient(Mat.split(",")[0].charAt(0), istack.getData() );
					} else {
						istack = inserdisplay(dis,istack);
						try {
							recipe.setIngredient(Mat.split(",")[0].charAt(0), istack.getType() );
						} catch (Exception ex) {
							System.out.println("CRAFTABF ERROR " + "no exist-key:" + Mat.split(",")[0].charAt(0) + " type:" + istack.getType() + " Mirar el MAPA KEY!");
						}
					}
				}
			}

		}
		return recipe;
	}

	public ItemStack inserdisplay(String dis,ItemStack item) {

		if(dis!="") {
			ItemMeta meta=item.getItemMeta();
			meta.setDisplayName(dis);
			item.setItemMeta(meta);
		}
		return item;
	}




	public void setRecipe(String name) {

		ShapedRecipe recipe = getRecipe(name);

		// A failing addRecipe is ignored, and the insert message is sent either way.
		try {
			plugin.getServer().addRecipe(recipe);
		}catch (Exception ex) {}
		ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
		console.sendMessage(Util.color("&e[ArmasAbf]&b Crafter insert:&f "+name));
	}

	public ItemStack giveCrafting(String name) {
		ItemStack arma=null;
		// Only weapons whose Lista-Armas item value is 20 or more characters get a head result,
		// built from resultado and descrip; other names return null.
		if(plugin.getConfig().getString("Lista-Armas."+name+".item").length()>=20) {
			String icono=plugin.getConfig().getString("Insertar-Crafteos."+name+".resultado");
			String display="§b"+name;
			ArrayList<String> lorearma = new ArrayList<>();
			lorearma.add("ArmasAbf" + name);
			for(String des:plugin.getConfig().getString("Insertar-Crafteos."+name+".descrip").split("/")) {
				lorearma.add(Util.color(des));
			}
			arma=ArmasAbf.getInstance().customheadcreatornms.CrearHead(icono,display,lorearma);
			return arma;
		}
		return arma;

	}


}
