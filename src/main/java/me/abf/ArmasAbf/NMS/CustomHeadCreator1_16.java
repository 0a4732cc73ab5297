/*
 * Builds player-head items and placed head blocks whose skin comes from a texture URL instead of a
 * player account, using the v1_16_R3 server classes. The URL is wrapped in a small JSON textures
 * payload, Base64-encoded and stored as the "textures" property of a new GameProfile with a random
 * UUID. Item metas get that profile by a reflective write to their "profile" field, and blocks get
 * it on the server skull tile entity.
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

import net.minecraft.server.v1_16_R3.BlockPosition;
import net.minecraft.server.v1_16_R3.TileEntitySkull;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.BlockState;
import org.bukkit.block.Skull;
import org.bukkit.craftbukkit.v1_16_R3.CraftWorld;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.yaml.snakeyaml.external.biz.base64Coder.Base64Coder;

public class CustomHeadCreator1_16 implements CustomHeadCreatorNMS {

    public CustomHeadCreator1_16() {
    }

    /**
     * Gives a meta a URL skin under a nameless profile and returns the same meta, changed in
     * place. Null comes back only if the profile has no property map. A missing or unwritable
     * "profile" field is printed, and the meta is returned without a skin.
     */
    public ItemMeta createItemStack(String skinUrl, ItemMeta itemMeta) {
        GameProfile gameProfile = new GameProfile(UUID.randomUUID(), null);
        PropertyMap properties = gameProfile.getProperties();
        if (properties == null) {
            return null;

        }
        properties.put("textures", new Property("textures", new String(Base64.getEncoder().encodeToString(String.format("{textures:{SKIN:{url:\"%s\"}}}", skinUrl).getBytes()))));
        try {
            assert itemMeta != null;
            // getDeclaredField searches only the runtime class and not its superclasses, so the
            // meta's concrete class must declare "profile". setAccessible lets the write through
            // even when that field is not public.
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
        // The first lore line becomes the profile name, so an empty list throws
        // IndexOutOfBoundsException. The call goes through the creator held in the plugin's
        // customheadcreatornms field rather than this object.
        SkMeta = (SkullMeta) ArmasAbf.getInstance().customheadcreatornms.createSkullStack("http://textures.minecraft.net/texture/"+icono, SkMeta, loreLuz.get(0));
        // getItemMeta returns a copy, so the edits reach the stack only once the meta is set back.
        SkStack.setItemMeta(SkMeta);
        return SkStack;
    }
    @Override @SuppressWarnings("deprecation")
    public ItemStack CrearHeadOwner(String display , String Des, String Owner) {
        return null;
    }

    @SuppressWarnings("deprecation")
    @Override
    public ItemStack CrearHead(String icono, String display , String Des, String NombreIcono) {
        ItemStack SkStack = new ItemStack(Material.valueOf("PLAYER_HEAD"));
        SkullMeta SkMeta = (SkullMeta) SkStack.getItemMeta();
        SkMeta.setDisplayName(display);
        ArrayList<String> lore_lb = new ArrayList<>();

        // Slashes split lore lines, so "a//b/" gives "a", "" and "b", because split drops trailing
        // empty strings.
        String[] descrip = Des.split("/");
        for (String des : descrip )
            lore_lb.add(Util.color(des));
        SkMeta.setLore(lore_lb);
        SkMeta = (SkullMeta) createSkullStack("http://textures.minecraft.net/texture/"+icono, SkMeta, NombreIcono);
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
     * The block type must be set first, because only a head block yields a Skull state (otherwise
     * the cast throws) and has a skull tile entity at that position.
     */
    public void setSkullUrl(String skinUrl, Block block, String nombre) {
        block.setType(Material.valueOf("PLAYER_HEAD"));
        BlockState state = block.getState();
        Skull skull = (Skull) state;
        skull.setRotation(BlockFace.NORTH);
        // getHandle reaches the server world, so the profile lands on the live tile entity at the
        // block's coordinates and not on the Bukkit snapshot.
        TileEntitySkull skullTile = (TileEntitySkull) ((CraftWorld) skull.getWorld()).getHandle().getTileEntity(new BlockPosition(skull.getX(), skull.getY(), skull.getZ()));
        skullTile.setGameProfile(getNonPlayerProfile(skinUrl, nombre));
        skullTile.update();
    }

    /**
     * Builds the same textures property as createSkullStack, but encodes the concatenated payload
     * with snakeyaml's Base64Coder.
     */
    public GameProfile getNonPlayerProfile(String skinURL, String Name) {
        GameProfile newSkinProfile = new GameProfile(UUID.randomUUID(), Name);
        newSkinProfile.getProperties().put("textures", new Property("textures", Base64Coder.encodeString("{textures:{SKIN:{url:\"" + skinURL + "\"}}}")));
        return newSkinProfile;
    }
}
