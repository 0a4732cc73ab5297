/*
 * Declares the head and skull operations that a per-version class must implement. ArmasAbf loads
 * that class by reflection, and the crafting classes call the CrearHead overload that takes a
 * texture, a display name and a lore list to build weapon items.
 */
package me.abf.ArmasAbf;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;

import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public interface CustomHeadCreatorNMS {

	public ItemMeta createItemStack(String texture, ItemMeta headMeta);
	public ItemStack CrearHead(String texture,String name, String display, String owner);

	public SkullMeta createSkullStack(String texture, SkullMeta headMeta, String owner);
	public void setSkullUrl(String texture, Block block, String owner);

	public GameProfile getNonPlayerProfile(String skinURL, String texture);
	public ItemStack CrearHeadOwner(String texture, String name,String owner);
	public ItemStack CrearHead(String icono,String display,ArrayList<String> loreluz);

}
