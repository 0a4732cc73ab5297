/*
 * Makes player-head items and placed head blocks that take their skin from a texture URL. Each
 * texture path turns the URL into a JSON snippet, Base64-encodes it, and attaches it as the
 * "textures" property of a new GameProfile with a random UUID. Item builders set the display name
 * and lore, then route the meta through createSkullStack, which injects the profile by Reflection.
 * Block setters write the profile straight into the skull tile entity found at the block's
 * coordinates.
 */
package me.abf.ArmasAbf.NMS;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;
import com.mojang.authlib.properties.PropertyMap;

import java.util.ArrayList;
import java.util.UUID;

import me.abf.ArmasAbf.CustomHeadCreatorNMS;
import me.abf.ArmasAbf.Reflection;
import me.abf.ArmasAbf.Util;

import net.minecraft.server.v1_12_R1.BlockPosition;
import net.minecraft.server.v1_12_R1.TileEntitySkull;

import org.apache.commons.codec.binary.Base64;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.BlockState;
import org.bukkit.block.Skull;
import org.bukkit.craftbukkit.v1_12_R1.CraftWorld;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.yaml.snakeyaml.external.biz.base64Coder.Base64Coder;

public class CustomHeadCreator1_12
  implements CustomHeadCreatorNMS
{
  /**
   * Shared by every call of the item-side profile builders in all instances.
   */
  private static Base64 base64 = new Base64();

  @Override
  public ItemMeta createItemStack(String skinUrl, ItemMeta itemMeta)
  {
    // With no profile name and a random UUID, two calls for the same URL still yield distinct
    // profiles.
    GameProfile gameProfile = new GameProfile(UUID.randomUUID(), null);
    com.mojang.authlib.properties.PropertyMap properties = gameProfile.getProperties();
    if (properties == null) {
      return null;
    }
    // Example: skinUrl "abc" is formatted to {textures:{SKIN:{url:"abc"}}}, then encoded from its
    // default-charset bytes.
    properties.put("textures", new Property("textures", new String(base64.encode(String.format("{textures:{SKIN:{url:\"%s\"}}}", new Object[] { skinUrl }).getBytes()))));

    // The meta keeps its profile in a private field, so it is set by reflection
    if (!Reflection.set(itemMeta.getClass(), itemMeta, "profile", gameProfile, "Unable to inject profile")) {
      return null;
    }
    return itemMeta;
  }

  /**
   * An empty loreLuz throws at get(0), since its first line is reused as the profile name. The
   * icono hash is appended to the texture server prefix to form the skin URL.
   */
  @Override
  public ItemStack CrearHead(String icono, String display, ArrayList<String> loreLuz)
  {
    ItemStack SkStack = new ItemStack(Material.valueOf("SKULL_ITEM"), 1, (short) 3);
    SkullMeta SkMeta = (SkullMeta)SkStack.getItemMeta();
    SkMeta.setDisplayName(display);
    SkMeta.setLore(loreLuz);
    SkMeta = createSkullStack("http://textures.minecraft.net/texture/" + icono, SkMeta, (String)loreLuz.get(0));
    SkStack.setItemMeta(SkMeta);
    return SkStack;
  }

  /**
   * Each "/"-separated piece of Des becomes one colored lore line. "p/q" yields two lines, "p//q"
   * yields three including an empty line, and trailing separators are ignored by split.
   */
  @Override
  public ItemStack CrearHeadOwner(String display, String Des, String owner)
  {
    ItemStack SkStack = new ItemStack(Material.valueOf("SKULL_ITEM"), 1, (short) 3);
    SkullMeta SkMeta = (SkullMeta)SkStack.getItemMeta();
    SkMeta.setDisplayName(display);
    ArrayList lore_lb = new ArrayList();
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
   * Follows the same lore path as CrearHeadOwner. The skin comes from the icono hash, and the
   * profile is named NombreIcono.
   */
  @Override
  public ItemStack CrearHead(String icono, String display, String Des, String NombreIcono) {
    ItemStack SkStack = new ItemStack(Material.valueOf("SKULL_ITEM"), 1, (short) 3);
    SkullMeta SkMeta = (SkullMeta)SkStack.getItemMeta();
    SkMeta.setDisplayName(display);
    ArrayList lore_lb = new ArrayList();
    String[] descrip = Des.split("/");
    for (String des : descrip) {
      lore_lb.add(Util.color(des));
    }
    SkMeta.setLore(lore_lb);
    SkMeta = createSkullStack("http://textures.minecraft.net/texture/" + icono, SkMeta, NombreIcono);
    SkStack.setItemMeta(SkMeta);
    return SkStack;
  }

  /**
   * Returns its own argument with the named profile set, or null if the profile map is missing or
   * the injection fails.
   */
  @Override
  public SkullMeta createSkullStack(String skinUrl, SkullMeta itemMeta, String nombre) {
    GameProfile gameProfile = new GameProfile(UUID.randomUUID(), nombre);
    com.mojang.authlib.properties.PropertyMap properties = gameProfile.getProperties();
    if (properties == null) {
      return null;
    }
    properties.put("textures", new Property("textures", new String(base64.encode(String.format("{textures:{SKIN:{url:\"%s\"}}}", new Object[] { skinUrl }).getBytes()))));

    if (!Reflection.set(itemMeta.getClass(), itemMeta, "profile", gameProfile, "Unable to inject profile")) {
      return null;
    }
    return itemMeta;
  }

  @Override
  public void setSkullUrl(String skinUrl, Block block, String nombre)
  {
    // The block must become a skull first, or the tile entity fetched below would not be a
    // TileEntitySkull.
    block.setType(Material.valueOf("SKULL"));

    BlockState state = block.getState();
    Skull skull = (Skull)state;
    skull.setRotation(BlockFace.NORTH);

    TileEntitySkull skullTile = (TileEntitySkull)((CraftWorld)skull.getWorld()).getHandle().getTileEntity(new BlockPosition(skull.getX(), skull.getY(), skull.getZ()));
    skullTile.setGameProfile(getNonPlayerProfile(skinUrl, nombre));

    skullTile.update();
  }

  /**
   * The rotation reaches the world through update(true, false), without physics, before the tile
   * entity is looked up. The last forced update then re-applies a fresh snapshot.
   */
  public void setSkullUrl(String skinUrl, Block block, org.bukkit.block.BlockFace blockFace, String owner)
  {
    block.setType(Material.valueOf("SKULL"));
    Skull skullData = (Skull)block.getState();
    skullData.setRotation(blockFace);
    skullData.update(true, false);
    TileEntitySkull skullTile = (TileEntitySkull)((CraftWorld)block.getWorld()).getHandle().getTileEntity(new BlockPosition(skullData.getX(), skullData.getY(), skullData.getZ()));
    skullTile.setGameProfile(getNonPlayerProfile(skinUrl, owner));
    block.getState().update(true);
  }

  /**
   * Skins the head from an account name, and returns the snapshot after applying it without
   * physics.
   */
  public Skull setSkullHead(Block b, String name, BlockFace direction) {
    b.setType(Material.valueOf("SKULL"));
    Skull skullData = (Skull)b.getState();
    skullData.setRotation(direction);
    skullData.setOwner(name);
    skullData.update(true, false);
    return skullData;
  }

  /**
   * Builds the profile for the block setters from the same JSON shape, encoded with Base64Coder
   * and named by the caller.
   */
  @Override
  public GameProfile getNonPlayerProfile(String skinURL, String Name) {
    GameProfile newSkinProfile = new GameProfile(UUID.randomUUID(), Name);
    newSkinProfile.getProperties().put("textures", new Property("textures", Base64Coder.encodeString(new StringBuilder().append("{textures:{SKIN:{url:\"").append(skinURL).append("\"}}}").toString())));
    return newSkinProfile;
  }
}
