/*
 * Declares abstract operations on locations, blocks, players, materials, entities, worlds and
 * recipes. Callers reach them through this interface, and the code behind them comes from
 * implementing classes.
 */
package me.abf.ArmasAbf;

import java.io.IOException;

import org.bukkit.DyeColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.Plugin;

/**
 * Interface to do NMS work.
 */
public abstract interface UtilNMS
{
  /**
   * Both location lookups declare IOException, so each caller must catch it or propagate it.
   */
  public abstract Material MaterialLocation(Location location, String value)
    throws IOException;
  
  public abstract String BlockLocation(Location location)
    throws IOException;
  
  public abstract void MensagePantalla(Player player, String title, String subtitle);
  
  /**
   * The Material lookup is overloaded by name or by numeric id, each with a data byte, while
   * MatidExcepcion goes the other way, from a Material to an int.
   */
  public abstract Material MatExcepcion(String name, byte data);
  
  public abstract Material MatExcepcion(int id, byte data);
  
  public abstract int MatidExcepcion(Material material);
  
  public abstract DyeColor getColortoMat(Material material);
  
  public abstract boolean esAlimentable(Entity entity);
  
  public abstract int ping(Player player);
  
  public abstract void resetPing(Player player);
  
  public abstract void infoworld(CommandSender sender, World world);
  
  public abstract Location LocCommandBlock(CommandSender sender);
  
  public abstract Block findAnAirBlock(Location location);
  
  public abstract ShapedRecipe giveShapeRecipe(Plugin plugin, String key, ItemStack result);
  
  public abstract Material BlockCabezaVersion(int type);
}
