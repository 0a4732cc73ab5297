/*
 * Builds URL-skinned player-head items and placed head blocks, compiled against v1_18_R2
 * CraftWorld and the net.minecraft.core server classes. Each skin is a JSON textures payload that
 * is Base64-encoded into the "textures" property of a fresh GameProfile with a random UUID. The
 * profile reaches item metas by reflection on their "profile" field and reaches blocks through the
 * server skull tile entity. The CrearHead overloads set name and lore before the skin is applied
 * and the meta is stored back on the stack.
 */
package me.abf.ArmasAbf.NMS;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;
import com.mojang.authlib.properties.PropertyMap;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Base64;
import java.util.UUID;

import me.abf.ArmasAbf.ArmasAbf;
import me.abf.ArmasAbf.CustomHeadCreatorNMS;
import me.abf.ArmasAbf.Util;

import net.minecraft.core.BlockPosition;
import net.minecraft.world.level.block.entity.TileEntitySkull;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.BlockState;
import org.bukkit.block.Skull;
import org.bukkit.craftbukkit.v1_18_R2.CraftWorld;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.yaml.snakeyaml.external.biz.base64Coder.Base64Coder;

/**
 * Same head-building behaviour as the other creators, compiled against the 1.18 server classes
 * it imports.
 */
public class CustomHeadCreator1_18 implements CustomHeadCreatorNMS {
    @Override
    public ItemMeta createItemStack(String skinUrl, ItemMeta itemMeta) {
        GameProfile gameProfile = new GameProfile(UUID.randomUUID(), null);
        PropertyMap properties = gameProfile.getProperties();
        if (properties == null) {
            return null;

        }
        properties.put("textures", new Property("textures", new String(Base64.getEncoder().encodeToString(String.format("{textures:{SKIN:{url:\"%s\"}}}", skinUrl).getBytes()))));
        try {
            assert itemMeta != null;
            // getDeclaredField ignores superclasses, so "profile" must be declared on the meta's
            // runtime class. setAccessible opens it for writing.
            Field profileField = itemMeta.getClass().getDeclaredField("profile");
            profileField.setAccessible(true);
            profileField.set(itemMeta, gameProfile);

        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        return itemMeta;
    }

    @SuppressWarnings("deprecation")
    @Override
    public ItemStack CrearHead(String icono, String display, ArrayList<String> loreLuz) {
        ItemStack SkStack = new ItemStack(Material.valueOf("PLAYER_HEAD"));
        SkullMeta SkMeta = (SkullMeta) SkStack.getItemMeta();
        SkMeta.setDisplayName(display);
        SkMeta.setLore(loreLuz);
        // The first lore entry is the profile name, so loreLuz needs at least one element. The
        // skin is applied by the creator stored in the plugin's customheadcreatornms field.
        SkMeta =  ArmasAbf.getInstance().customheadcreatornms.createSkullStack("http://textures.minecraft.net/texture/"+icono, SkMeta, loreLuz.get(0));
        // getItemMeta handed out a copy, so without this call the stack would keep no skin.
        SkStack.setItemMeta(SkMeta);
        return SkStack;
    }

    @SuppressWarnings("deprecation")
    @Override
    public ItemStack CrearHead(String icono, String display , String Des, String NombreIcono) {
        ItemStack SkStack = new ItemStack(Material.valueOf("PLAYER_HEAD"));
        SkullMeta SkMeta = (SkullMeta) SkStack.getItemMeta();
        SkMeta.setDisplayName(display);
        ArrayList<String> lore_lb = new ArrayList<>();

        // split("/") turns "Line/Line2" into two lore lines and discards trailing empty pieces, so
        // "a/" gives just "a".
        String[] descrip = Des.split("/");
        for (String des : descrip )
            lore_lb.add(Util.color(des));
        SkMeta.setLore(lore_lb);
        // The texture base URL plus icono forms the skin URL, and NombreIcono names the profile.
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
        properties.put("textures", new Property("textures", new String(Base64.getEncoder().encodeToString(String.format("{textures:{SKIN:{url:\"%s\"}}}", skinUrl).getBytes()))));
        try {
            assert itemMeta != null;
            Field profileField = itemMeta.getClass().getDeclaredField("profile");
            profileField.setAccessible(true);
            profileField.set(itemMeta, gameProfile);

        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        return itemMeta;
    }

    /**
     * The block must become a player head before getState, or the Skull cast fails and no skull
     * tile entity exists at the position.
     */
    public void setSkullUrl(String skinUrl, Block block,String nombre) {
        block.setType(Material.valueOf("PLAYER_HEAD"));
        BlockState state = block.getState();
        Skull skull = (Skull) state;
        skull.setRotation(BlockFace.NORTH);
        // The server world from getHandle gives the real tile entity at these coordinates, where
        // the profile is stored.
        TileEntitySkull skullTile = (TileEntitySkull) ((CraftWorld) skull.getWorld()).getHandle().getTileEntity(new BlockPosition(skull.getX(), skull.getY(), skull.getZ()));
        skullTile.setGameProfile(getNonPlayerProfile(skinUrl, nombre));
        skullTile.update();
    }

    /**
     * Builds the textures property by concatenation and snakeyaml's Base64Coder, and the given
     * name may be null.
     */
    public GameProfile getNonPlayerProfile(String skinURL,String Name) {
        GameProfile newSkinProfile = new GameProfile(UUID.randomUUID(), Name);
        newSkinProfile.getProperties().put("textures", new Property("textures", Base64Coder.encodeString("{textures:{SKIN:{url:\"" + skinURL + "\"}}}")));
        return newSkinProfile;
    }

    @Override @SuppressWarnings("deprecation")
    public ItemStack CrearHeadOwner(String display , String Des, String Owner) {
        return null;
    }
}
