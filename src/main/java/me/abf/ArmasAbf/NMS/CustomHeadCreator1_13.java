/*
 * Builds player-head items and placed head blocks that show a skin from a texture URL, using the
 * v1_13_R2 server classes. For items, a lore list is built from a given list or a "/"-separated
 * description. createSkullStack then wraps the URL in a textures JSON, Base64-encodes it into a
 * GameProfile property under a random UUID, and injects that profile into the meta's "profile"
 * field by reflection. For blocks, the block is first turned into a PLAYER_HEAD, and the NMS
 * TileEntitySkull at its coordinates then gets a profile from getNonPlayerProfile. The owner-based
 * methods use the Bukkit setOwner call instead of a texture.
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

import net.minecraft.server.v1_13_R2.BlockPosition;
import net.minecraft.server.v1_13_R2.TileEntitySkull;

import org.apache.commons.codec.binary.Base64;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.BlockState;
import org.bukkit.block.Skull;
import org.bukkit.craftbukkit.v1_13_R2.CraftWorld;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.yaml.snakeyaml.external.biz.base64Coder.Base64Coder;

public class CustomHeadCreator1_13 implements CustomHeadCreatorNMS {


	// Base64 encoder
	private static Base64 base64 = new Base64();

	/**
	 * Gives any item meta a skin without a player name. The meta passed in is changed in place and
	 * returned, or null comes back when the profile has no property map or the "profile" field
	 * cannot be set on the meta's runtime class.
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
		properties.put("textures", new Property("textures", new String(
				base64.encode(String.format("{textures:{SKIN:{url:\"%s\"}}}", skinUrl).getBytes()))));

		if (!Reflection.set(itemMeta.getClass(), itemMeta, "profile", gameProfile, "Unable to inject profile")) {
			return null;
		}

		return itemMeta;
	}
	/**
	 * Goes through the plugin's shared customheadcreatornms instance rather than this object, and
	 * uses the first lore line as the profile name, so an empty loreLuz throws
	 * IndexOutOfBoundsException before any skin is set.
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
	 * Each "/"-separated part of Des becomes one lore line after Util.color; String.split drops
	 * trailing empties, so "a//b/" gives three lines: a, an empty line, b.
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

	@Override
	@SuppressWarnings("deprecation")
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
		// Here the call is made on this object, and NombreIcono becomes the profile name.
		SkMeta = createSkullStack("http://textures.minecraft.net/texture/"+icono, SkMeta, NombreIcono);

		SkStack.setItemMeta(SkMeta);
		return SkStack;
	}

	/**
	 * Same injection as createItemStack, but the profile carries the given name and the result is
	 * typed as SkullMeta; null means the skin could not be attached.
	 */
	@Override
	@SuppressWarnings("deprecation")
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
	@Override
	@SuppressWarnings("deprecation")
	public void setSkullUrl(String skinUrl, Block block,String nombre) {
		// The type must change first, because both the Skull cast and the TileEntitySkull cast
		// below need a player head at this position.
		block.setType(Material.valueOf("PLAYER_HEAD"));

		BlockState state = block.getState();
		Skull skull = (Skull) state;
		skull.setRotation(BlockFace.NORTH);

		// The NMS tile is found by the snapshot's coordinates through the CraftWorld handle, and
		// the profile is written to it directly rather than through the Bukkit state.
		TileEntitySkull skullTile = (TileEntitySkull) ((CraftWorld) skull.getWorld()).getHandle().getTileEntity(new BlockPosition(skull.getX(), skull.getY(), skull.getZ()));
		skullTile.setGameProfile(getNonPlayerProfile(skinUrl,nombre));

		skullTile.update();
	}
	public void setSkullUrl(String skinUrl, Block block, BlockFace blockFace, String owner) {
		block.setType(Material.valueOf("PLAYER_HEAD"));

		Skull skullData = (Skull) block.getState();
		skullData.setRotation(blockFace);
		// update(true, false) forces the write even though the block type just changed, and skips
		// physics for neighbouring blocks.
		skullData.update(true, false);

		TileEntitySkull skullTile = (TileEntitySkull) ((CraftWorld) block.getWorld()).getHandle()
				.getTileEntity(new BlockPosition(skullData.getX(), skullData.getY(), skullData.getZ()));
		skullTile.setGameProfile(getNonPlayerProfile(skinUrl, owner));

		// A fresh snapshot is taken after the tile entity gets its profile, and it is
		// force-updated.
		block.getState().update(true);
	}
	/**
	 * Sets the owner by player name through the Bukkit API instead of a texture URL, and returns
	 * the snapshot that was written.
	 */
	public Skull setSkullHead(Block block, String name, BlockFace blockFace) {
		block.setType(Material.valueOf("PLAYER_HEAD"));
		Skull skullData = (Skull) block.getState();
		skullData.setRotation(blockFace);
		skullData.setOwner(name);
		skullData.update(true, false);
		return skullData;
	}
	/*
	 * Método complementario, necesario para el correcto funcionamiento de la
	 * creación de CustomHead
	 */
	@Override
	public GameProfile getNonPlayerProfile(String skinURL,
			String  NombreIcono) {
		// Each call makes a profile with a new random UUID, so two heads from the same URL carry
		// different ids; the JSON here is built by concatenation and encoded with Base64Coder, not
		// the shared codec.
		GameProfile newSkinProfile = new GameProfile(UUID.randomUUID(), NombreIcono);
		newSkinProfile.getProperties().put("textures", new Property("textures", Base64Coder.encodeString("{textures:{SKIN:{url:\"" + skinURL + "\"}}}")));
	
		return newSkinProfile;
	}

}
