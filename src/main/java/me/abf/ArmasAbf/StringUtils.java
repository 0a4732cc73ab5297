package me.abf.ArmasAbf;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;

public class StringUtils
{
  public static String color(String toColor)
  {
    return ChatColor.translateAlternateColorCodes('&', toColor);
  }
  
  public static List<String> ymlaze(List<String> toRepair)
  {
    List<String> toReturn = new ArrayList();
    for (String nextLine : toRepair) {
      toReturn.add(nextLine.replace('\u00a7', '&'));
    }
    return toReturn;
  }
  
  public static String ymlaze(String toRepair)
  {
      return toRepair.replace('\u00a7', '&');
  }
  
  public static List<String> unymlaze(List<String> toRepair)
  {
    List<String> toReturn = new ArrayList();
    for (String nextLine : toRepair) {
      toReturn.add(nextLine.replace('&', '\u00a7'));
    }
    return toReturn;
  }
  
  public static String unymlaze(String toRepair)
  {
    
      // Unlike color, which relies on translateAlternateColorCodes and converts only an '&'
      // followed by a valid code, this replaces every '&'.
      return toRepair.replace('&', '\u00a7');
  }
}
