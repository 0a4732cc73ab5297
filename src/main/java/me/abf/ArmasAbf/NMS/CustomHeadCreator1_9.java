/*
 * Builds player-head items and head blocks for the v1_9_R2 server, where the item is SKULL_ITEM
 * with data value 3 and the block is SKULL. URL skins travel in a random-UUID GameProfile whose
 * "textures" property holds a Base64-encoded JSON payload. For items the profile is injected into
 * the meta's "profile" field through Reflection.set, and for blocks it is set on the skull tile
 * entity. CrearHeadOwner and setSkullHead instead show a player's own skin, chosen by owner name.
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

import net.minecraft.server.v1_9_R2.BlockPosition;
import net.minecraft.server.v1_9_R2.TileEntitySkull;

import org.apache.commons.codec.binary.Base64;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.BlockState;
import org.bukkit.block.Skull;
import org.bukkit.craftbukkit.v1_9_R2.CraftWorld;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.yaml.snakeyaml.external.biz.base64Coder.Base64Coder;

public class CustomHeadCreator1_9  implements CustomHeadCreatorNMS {

    /**
     * A single commons-codec encoder, shared by createItemStack and createSkullStack. encode
     * returns Base64 text as bytes, which new String wraps.
     */
    private static Base64 base64 = new Base64();

    public CustomHeadCreator1_9() {

    }

    @Override
    public ItemMeta createItemStack(String skinUrl, ItemMeta itemMeta) {
        GameProfile gameProfile = new GameProfile(UUID.randomUUID(), null);
        PropertyMap properties = gameProfile.getProperties();
        if (properties == null) {
            return null;

        }
        properties.put("textures", new Property("textures", new String(base64.encode(String.format("{textures:{SKIN:{url:\"%s\"}}}", skinUrl).getBytes()))));
        if (!Reflection.set(itemMeta.getClass(), itemMeta, "profile", gameProfile, "Unable to inject profile")) {
            return null;

        }
        return itemMeta;
    }

    @SuppressWarnings("deprecation")
    @Override
    public ItemStack CrearHead(String icono, String display, ArrayList<String> loreLuz) {
        // Data value 3 selects the player-head variant of SKULL_ITEM, because other values give
        // other skull types. Material.valueOf throws IllegalArgumentException if the name is
        // unknown.
        ItemStack SkStack = new ItemStack(Material.valueOf("SKULL_ITEM"), 1 , (short) 3);
        SkullMeta SkMeta = (SkullMeta) SkStack.getItemMeta();
        SkMeta.setDisplayName(display);
        SkMeta.setLore(loreLuz);
        // The first lore line names the profile, so an empty list throws
        // IndexOutOfBoundsException. If injection fails, createSkullStack returns null and that
        // null is what gets set on the stack.
        SkMeta =  (SkullMeta) createSkullStack("http://textures.minecraft.net/texture/"+icono, SkMeta, loreLuz.get(0));
        SkStack.setItemMeta(SkMeta);
        return SkStack;
    }

    @SuppressWarnings("deprecation")
    @Override
    public ItemStack CrearHeadOwner (String display , String Des, String Owner) {
        ItemStack SkStack = new ItemStack(Material.valueOf("SKULL_ITEM"), 1 , (short) 3);
        SkullMeta SkMeta = (SkullMeta) SkStack.getItemMeta();
        SkMeta.setDisplayName(display);
        ArrayList<String> lore_lb = new ArrayList<>();

        // Lore lines are split on "/", so "a//b/" yields "a", "" and "b", each passed through
        // Util.color.
        String[] descrip = Des.split("/");
        for (String des : descrip )
            lore_lb.add(Util.color(des));
        SkMeta.setLore(lore_lb);
        SkMeta.setOwner(Owner);
        SkStack.setItemMeta(SkMeta);
        return SkStack;
    }

    @SuppressWarnings("deprecation")
    @Override
    public ItemStack CrearHead(String icono, String display , String Des, String NombreIcono) {
        ItemStack SkStack = new ItemStack(Material.valueOf("SKULL_ITEM"), 1 , (short) 3);
        SkullMeta SkMeta = (SkullMeta) SkStack.getItemMeta();
        SkMeta.setDisplayName(display);
        ArrayList<String> lore_lb = new ArrayList<>();

        String[] descrip = Des.split("/");
        for (String des : descrip )
            lore_lb.add(Util.color(des));
        SkMeta.setLore(lore_lb);
        // icono completes the texture URL, and NombreIcono becomes the profile name.
        SkMeta = createSkullStack("http://textures.minecraft.net/texture/"+icono, SkMeta, NombreIcono);
        SkStack.setItemMeta(SkMeta);
        return SkStack;
    }
    @Override
    public SkullMeta createSkullStack(String skinUrl, SkullMeta itemMeta , String nombre) {
        GameProfile gameProfile = new GameProfile(UUID.randomUUID(), nombre);
        PropertyMap properties = gameProfile.getProperties();
        if (properties == null) {
            return null;

        }
        properties.put("textures", new Property("textures", new String(base64.encode(String.format("{textures:{SKIN:{url:\"%s\"}}}", skinUrl).getBytes()))));
        if (!Reflection.set(itemMeta.getClass(), itemMeta, "profile", gameProfile, "Unable to inject profile")) {
            return null;

        }
        return itemMeta;
    }

    public void setSkullUrl(String skinUrl, Block block, String nombre) {
        // The type must be SKULL before getState, so that the state casts to Skull and a skull
        // tile entity exists at the position.
        block.setType(Material.valueOf("SKULL"));
        BlockState state = block.getState();
        Skull skull = (Skull) state;
        skull.setRotation(BlockFace.NORTH);
        // getHandle gives the server world, so the profile is set on the live tile entity at these
        // coordinates.
        TileEntitySkull skullTile = (TileEntitySkull) ((CraftWorld) skull.getWorld()).getHandle().getTileEntity(new BlockPosition(skull.getX(), skull.getY(), skull.getZ()));
        skullTile.setGameProfile(getNonPlayerProfile(skinUrl, nombre));
        skullTile.update();
    }

    @SuppressWarnings("deprecation")
    public void setSkullUrl(String skinUrl, Block block, BlockFace blockFace, String owner) {
        block.setType(Material.valueOf("SKULL"));
        Skull skullData = (Skull) block.getState();
        skullData.setRotation(blockFace);
        // update(true, false) forces the new rotation into the world without applying physics,
        // before the tile entity is fetched.
        skullData.update(true , false);
        TileEntitySkull skullTile = (TileEntitySkull)((CraftWorld) block.getWorld()).getHandle().getTileEntity(new BlockPosition(skullData.getX(), skullData.getY(), skullData.getZ()));
        skullTile.setGameProfile(getNonPlayerProfile(skinUrl, owner));
        // A fresh state is read and force-updated after the profile is set, instead of reusing the
        // earlier skullData snapshot.
        block.getState().update(true);
    }

    @SuppressWarnings("deprecation")
    public Skull setSkullHead(Block b , String name , BlockFace direction){
        b.setType(Material.valueOf("SKULL"));
        Skull skullData = (Skull) b.getState();
        skullData.setRotation(direction);
        skullData.setOwner(name);
        skullData.update(true,false);

        return skullData;
    }

    /**
     * Builds the same textures property through concatenation and snakeyaml's Base64Coder, used
     * only by the block methods.
     */
    public GameProfile getNonPlayerProfile(String skinURL, String Name) {
        GameProfile newSkinProfile = new GameProfile(UUID.randomUUID(), Name);
        newSkinProfile.getProperties().put("textures", new Property("textures", Base64Coder.encodeString("{textures:{SKIN:{url:\"" + skinURL + "\"}}}")));
        return newSkinProfile;
    }


}
