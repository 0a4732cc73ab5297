/*
 * Builds player-head items and placed head blocks textured from a URL, using the v1_15_R1 server
 * classes. Item paths set the display name and lore, then call createSkullStack, which puts a
 * Base64 textures property into a random-UUID GameProfile and injects it into the meta's "profile"
 * field by reflection. The single block path writes the rotation through the Bukkit state first,
 * then sets a getNonPlayerProfile profile on the NMS TileEntitySkull at the same coordinates.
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

import net.minecraft.server.v1_15_R1.BlockPosition;
import net.minecraft.server.v1_15_R1.TileEntitySkull;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.BlockState;
import org.bukkit.block.Skull;
import org.bukkit.craftbukkit.libs.org.apache.commons.codec.binary.Base64;
import org.bukkit.craftbukkit.v1_15_R1.CraftWorld;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.yaml.snakeyaml.external.biz.base64Coder.Base64Coder;

/**
 * Head creation for the v1_15_R1 server classes; block placement here uses the player head
 * material.
 */
public class CustomHeadCreator1_15 implements CustomHeadCreatorNMS {


	// Base64 encoder
	private static Base64 base64 = new Base64();

	/**
	 * Gives a meta a texture-only profile with no name; the meta is returned after being changed
	 * in place, or null when the properties are missing or the reflective set fails.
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
	 * Uses the shared customheadcreatornms instance and the first lore entry as the profile name,
	 * so loreLuz must not be empty.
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
	@Override
	public ItemStack CrearHeadOwner(String display, String Des, String  owner)
	{
		return null;
	}
	/**
	 * Each "/"-separated piece of Des becomes a lore line after Util.color, with trailing empty
	 * pieces dropped by split; NombreIcono names the profile.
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
	 * A null return means either no property map or a failed reflective write; otherwise the same
	 * SkullMeta comes back carrying the profile.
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
	@Override
	public void setSkullUrl(String skinUrl, Block block,String nombre) {
		// Uses PLAYER_HEAD, so the Skull cast relies on the player head block state.
		block.setType(Material.valueOf("PLAYER_HEAD"));

		BlockState state = block.getState();
		Skull skull = (Skull) state;
		skull.setRotation(BlockFace.NORTH);
		skull.update(true);

		// The tile is looked up by the snapshot's coordinates via the CraftWorld handle, and its
		// profile is set directly rather than through the Bukkit Skull state.
		TileEntitySkull skullTile = (TileEntitySkull) ((CraftWorld) skull.getWorld()).getHandle().getTileEntity(new BlockPosition(skull.getX(), skull.getY(), skull.getZ()));
		skullTile.setGameProfile(getNonPlayerProfile(skinUrl,nombre));

		// The rotation set on the state is written back before the tile entity is updated.
		skullTile.update();
	}
	@Override
	public GameProfile getNonPlayerProfile(String skinURL,
			String  NombreIcono) {
		// Each call gives a new random UUID; the URL is concatenated into the textures JSON and
		// encoded with Base64Coder.
		GameProfile newSkinProfile = new GameProfile(UUID.randomUUID(), NombreIcono);
		newSkinProfile.getProperties().put("textures", new Property("textures", Base64Coder.encodeString("{textures:{SKIN:{url:\"" + skinURL + "\"}}}")));
	
		return newSkinProfile;
	}
}
