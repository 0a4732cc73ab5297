/*
 * Builds player-head items and placed head blocks whose skin comes from a texture URL, using the
 * v1_14_R1 server classes and the server's bundled commons-codec encoder. Item methods fill in
 * display name and lore, then hand the meta to createSkullStack, which builds a GameProfile
 * holding a Base64 textures property and sets it into the meta's "profile" field by reflection.
 * Block methods make the block a PLAYER_HEAD, then write a profile from getNonPlayerProfile
 * straight onto the NMS TileEntitySkull at the same coordinates. Where the property map or the
 * reflective write fails, the meta methods give null.
 */
package me.abf.ArmasAbf.NMS;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;
import com.mojang.authlib.properties.PropertyMap;

import java.util.ArrayList;
import java.util.UUID;

import me.abf.ArmasAbf.ArmasAbf;
import me.abf.ArmasAbf.CustomHeadCreatorNMS;
import me.abf.ArmasAbf.Reflection;
import me.abf.ArmasAbf.Util;

import net.minecraft.server.v1_14_R1.BlockPosition;
import net.minecraft.server.v1_14_R1.TileEntitySkull;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.BlockState;
import org.bukkit.block.Skull;
import org.bukkit.craftbukkit.libs.org.apache.commons.codec.binary.Base64;
import org.bukkit.craftbukkit.v1_14_R1.CraftWorld;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.yaml.snakeyaml.external.biz.base64Coder.Base64Coder;

public class CustomHeadCreator1_14 implements CustomHeadCreatorNMS {


	// Base64 encoder
	private static Base64 base64 = new Base64();

	/**
	 * Puts a nameless profile carrying only the texture into the given meta and returns that same
	 * meta, or null on either failure branch.
	 */
	@Override
	public ItemMeta createItemStack(String skinUrl, ItemMeta itemMeta) {
		GameProfile gameProfile = new GameProfile(UUID.randomUUID(), null); // Le ponemos null al gameprofile porque solo nos interesa
																			// rellenarlo con la textura, el nombre de jugador da igual. (Si se lo
																			// pusiesemos, nos daria SkinName: nombre de jugador
		PropertyMap properties = gameProfile.getProperties();
		if (properties == null) {
			return null;
		}
		// The textures JSON is encoded with the platform default charset, so a URL with non-ASCII
		// characters depends on the server's encoding.
		properties.put("textures", new Property("textures", new String(
				base64.encode(String.format("{textures:{SKIN:{url:\"%s\"}}}", skinUrl).getBytes()))));

		if (!Reflection.set(itemMeta.getClass(), itemMeta, "profile", gameProfile, "Unable to inject profile")) {
			return null;
		}

		return itemMeta;
	}
	/**
	 * The profile name is taken from loreLuz.get(0), so the list needs at least one entry, and the
	 * skin is applied through the plugin instance's customheadcreatornms field.
	 */
	@Override
	public ItemStack CrearHead(String icono,String display,ArrayList<String> loreLuz)
	{
		ItemStack SkStack = new ItemStack(Material.valueOf("PLAYER_HEAD"));
		SkullMeta SkMeta = (SkullMeta) SkStack.getItemMeta();
		SkMeta.setDisplayName(display);
		SkMeta.setLore(loreLuz);
		SkMeta = (SkullMeta) ArmasAbf.getInstance().customheadcreatornms.createSkullStack("http://textures.minecraft.net/texture/"+icono, SkMeta, loreLuz.get(0));
		SkStack.setItemMeta(SkMeta);
		return SkStack;
	}
	/**
	 * Des is split on "/" into lore lines, each passed through Util.color; for "x/y" the head gets
	 * two lines, and a null Des throws NullPointerException.
	 */
	@Override
	public ItemStack CrearHeadOwner(String display, String Des, String  owner)
	{
		ItemStack SkStack = new ItemStack(Material.valueOf("PLAYER_HEAD"));
		SkullMeta SkMeta = (SkullMeta) SkStack.getItemMeta();
		SkMeta.setDisplayName(display);
		ArrayList<String> lore_lb = new ArrayList<String>();

		String[] descrip = Des.split("/");
		for (String des : descrip) {
			lore_lb.add(Util.color(des));
		}
		SkMeta.setLore(lore_lb);
		SkMeta.setOwner(owner);
		SkStack.setItemMeta(SkMeta);
		return SkStack;
	}
	/**
	 * Builds the lore the same way as CrearHeadOwner, then attaches a texture from the given icon
	 * id, with NombreIcono as the profile name.
	 */
	@Override
	public ItemStack CrearHead(String icono, String display, String Des,String NombreIcono)
	{
		ItemStack SkStack = new ItemStack(Material.valueOf("PLAYER_HEAD"));
		SkullMeta SkMeta = (SkullMeta) SkStack.getItemMeta();
		SkMeta.setDisplayName(display);
		ArrayList<String> lore_lb = new ArrayList<String>();

		String[] descrip = Des.split("/");
		for (String des : descrip) {
			lore_lb.add(Util.color(des));
		}
		SkMeta.setLore(lore_lb);
		SkMeta = createSkullStack("http://textures.minecraft.net/texture/"+icono, SkMeta, NombreIcono);

		SkStack.setItemMeta(SkMeta);
		return SkStack;
	}
	/**
	 * Returns the mutated meta itself; a null result reaches setItemMeta in the callers above
	 * unchecked.
	 */
	@Override
	public SkullMeta createSkullStack(String skinUrl, SkullMeta itemMeta, String nombre) {
		GameProfile gameProfile = new GameProfile(UUID.randomUUID(), nombre);
		PropertyMap properties = gameProfile.getProperties();
		if (properties == null) {
			return null;
		}
		properties.put("textures", new Property("textures", new String(
				base64.encode(String.format("{textures:{SKIN:{url:\"%s\"}}}", skinUrl).getBytes()))));

		if (!Reflection.set(itemMeta.getClass(), itemMeta, "profile", gameProfile, "Unable to inject profile")) {
			return null;
		}

		return itemMeta;
	}
	/**
	 * Converts the block to a player head and gives its tile entity a URL profile; the tile lookup
	 * relies on the new type already being in place.
	 */
	@Override
	public void setSkullUrl(String skinUrl, Block block,String nombre) {
		block.setType(Material.valueOf("PLAYER_HEAD"));

		BlockState state = block.getState();
		Skull skull = (Skull) state;
		skull.setRotation(BlockFace.NORTH);

		TileEntitySkull skullTile = (TileEntitySkull) ((CraftWorld) skull.getWorld()).getHandle().getTileEntity(new BlockPosition(skull.getX(), skull.getY(), skull.getZ()));
		skullTile.setGameProfile(getNonPlayerProfile(skinUrl,nombre));

		skullTile.update();
	}
	/**
	 * Unlike the three-argument form, this one writes the rotation with a forced, physics-free
	 * update before touching the tile entity, and force-updates a new snapshot afterwards.
	 */
	public void setSkullUrl(String skinUrl, Block block, BlockFace blockFace, String owner) {
		block.setType(Material.valueOf("PLAYER_HEAD"));

		Skull skullData = (Skull) block.getState();
		skullData.setRotation(blockFace);
		skullData.update(true, false);

		TileEntitySkull skullTile = (TileEntitySkull) ((CraftWorld) block.getWorld()).getHandle()
				.getTileEntity(new BlockPosition(skullData.getX(), skullData.getY(), skullData.getZ()));
		skullTile.setGameProfile(getNonPlayerProfile(skinUrl, owner));
		block.getState().update(true);
	}
	/**
	 * Places a head owned by the named player, facing blockFace, and returns the written snapshot.
	 */
	public Skull setSkullHead(Block block, String name, BlockFace blockFace) {
		block.setType(Material.valueOf("PLAYER_HEAD"));
		Skull skullData = (Skull) block.getState();
		skullData.setRotation(blockFace);
		skullData.setOwner(name);
		skullData.update(true, false);
		return skullData;
	}
	@Override
	public GameProfile getNonPlayerProfile(String skinURL,
			String  NombreIcono) {
		// Every call makes a fresh random UUID, so profiles from this method never share an id.
		GameProfile newSkinProfile = new GameProfile(UUID.randomUUID(), NombreIcono);
		newSkinProfile.getProperties().put("textures", new Property("textures", Base64Coder.encodeString("{textures:{SKIN:{url:\"" + skinURL + "\"}}}")));
	
		return newSkinProfile;
	}


}
