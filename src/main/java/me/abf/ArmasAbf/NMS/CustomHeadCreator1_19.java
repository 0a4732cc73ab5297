package me.abf.ArmasAbf.NMS;

import net.minecraft.core.BlockPosition;
import net.minecraft.world.level.block.entity.TileEntitySkull;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.Skull;
import org.bukkit.craftbukkit.v1_19_R1.CraftWorld;

/**
 * The 1.19 head creator, which onEnable looks up beside Util1_19; heads are built as on 1.18.
 */
public class CustomHeadCreator1_19 extends CustomHeadCreator1_18 {

    // As on 1.18, through the 1.19 server's own CraftWorld.
    @Override
    public void setSkullUrl(String skinUrl, Block block, String nombre) {
        block.setType(Material.valueOf("PLAYER_HEAD"));
        Skull skull = (Skull) block.getState();
        skull.setRotation(BlockFace.NORTH);
        TileEntitySkull skullTile = (TileEntitySkull) ((CraftWorld) skull.getWorld()).getHandle().getTileEntity(new BlockPosition(skull.getX(), skull.getY(), skull.getZ()));
        skullTile.setGameProfile(getNonPlayerProfile(skinUrl, nombre));
        skullTile.update();
    }
}
