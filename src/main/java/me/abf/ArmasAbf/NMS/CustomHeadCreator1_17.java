/*
 * Builds URL-skinned player-head items and head blocks for the v1_17_R1 server, where
 * BlockPosition and TileEntitySkull come from the net.minecraft.core and
 * net.minecraft.world.level.block.entity packages. A random-UUID GameProfile carries the skin as a
 * Base64-encoded JSON "textures" property. Items receive the profile through a reflective write to
 * the meta's "profile" field, and blocks receive it on their tile entity. Both CrearHead overloads
 * fill in the name and lore first and then apply the skin to the meta.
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
import org.bukkit.craftbukkit.v1_17_R1.CraftWorld;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.yaml.snakeyaml.external.biz.base64Coder.Base64Coder;

/**
 * Same behaviour as the other head creators, but built against the 1.17 server classes it
 * imports.
 */
public class CustomHeadCreator1_17 implements CustomHeadCreatorNMS {
    @Override
    public ItemMeta createItemStack(String skinUrl, ItemMeta itemMeta) {
        GameProfile gameProfile = new GameProfile(UUID.randomUUID(), null);
        PropertyMap properties = gameProfile.getProperties();
        if (properties == null) {
            return null;

        }
        // skinUrl is placed inside {textures:{SKIN:{url:"..."}}}, converted to bytes with the
        // default charset and Base64-encoded as the property value.
        properties.put("textures", new Property("textures", new String(Base64.getEncoder().encodeToString(String.format("{textures:{SKIN:{url:\"%s\"}}}", skinUrl).getBytes()))));
        try {
            assert itemMeta != null;
            // The field is looked up on the concrete meta class only, with no superclass search.
            // setAccessible is needed for a non-public field.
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
        // createSkullStack already returns SkullMeta, so no cast is needed. loreLuz.get(0) names
        // the profile, which makes an empty lore list throw here.
        SkMeta =  ArmasAbf.getInstance().customheadcreatornms.createSkullStack("http://textures.minecraft.net/texture/"+icono, SkMeta, loreLuz.get(0));
        // The stack keeps its own meta copy, so the skinned meta has to be written back.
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

        // Each "/"-separated piece becomes one lore line, passed through Util.color. For example,
        // "Fire/Range 5" gives two lines.
        String[] descrip = Des.split("/");
        for (String des : descrip )
            lore_lb.add(Util.color(des));
        SkMeta.setLore(lore_lb);
        // icono is appended to the texture base URL, and NombreIcono becomes the profile name.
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
     * Setting the type before getState is what makes the Skull cast succeed and puts a skull tile
     * entity at the position read below.
     */
    public void setSkullUrl(String skinUrl, Block block, String nombre) {
        block.setType(Material.valueOf("PLAYER_HEAD"));
        BlockState state = block.getState();
        Skull skull = (Skull) state;
        skull.setRotation(BlockFace.NORTH);
        // The lookup uses the server world from CraftWorld.getHandle, so the profile goes onto the
        // live tile entity and not onto the state snapshot.
        TileEntitySkull skullTile = (TileEntitySkull) ((CraftWorld) skull.getWorld()).getHandle().getTileEntity(new BlockPosition(skull.getX(), skull.getY(), skull.getZ()));
        skullTile.setGameProfile(getNonPlayerProfile(skinUrl, nombre));
        skullTile.update();
    }

    /**
     * Produces the same "textures" property, but through string concatenation and snakeyaml's
     * Base64Coder.
     */
    public GameProfile getNonPlayerProfile(String skinURL, String Name) {
        GameProfile newSkinProfile = new GameProfile(UUID.randomUUID(), Name);
        newSkinProfile.getProperties().put("textures", new Property("textures", Base64Coder.encodeString("{textures:{SKIN:{url:\"" + skinURL + "\"}}}")));
        return newSkinProfile;
    }

    @Override @SuppressWarnings("deprecation")
    public ItemStack CrearHeadOwner(String display , String Des, String Owner) {
        return null;
    }

}
