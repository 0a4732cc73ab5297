/*
 * Builds tab-completion lists for the abfarmas or ArmasAbf command. The first argument completes
 * from a fixed set of subcommand words. A weapon name from ArmasAbf.ListaArmas completes the
 * second argument when the first contains "give", or the third argument when the first contains
 * "to". Any other position returns null, which leaves completion to Bukkit's default.
 */
package me.abf.ArmasAbf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class MainTabCompleter implements TabCompleter
{
  public List<String> onTabComplete(CommandSender sender, Command cmd, String label, String[] args)
  {
    if ((cmd.getName().equalsIgnoreCase("abfarmas")) || (cmd.getName().equalsIgnoreCase("ArmasAbf")))
    {
      if (args.length == 1)
      {
        String arg = args[0].toLowerCase();
        return getFirstArgs(arg);
      }
      if (args.length == 2)
      {
        String arg = args[0].toLowerCase();
        // The test uses contains rather than equals, so any first word holding "give" qualifies,
        // for example "regive".
        if (arg.contains("give"))
        {
          arg = args[1].toLowerCase();
          return armas(arg);
        }
      }
      if (args.length == 3)
      {
        String arg = args[0].toLowerCase();
        if (arg.contains("to"))
        {
          arg = args[2].toLowerCase();
          return armas(arg);
        }
      }
    }
    return null;
  }
  
  private List<String> getFirstArgs(String prefix)
  {
    List<String> completions = new ArrayList();
    String[] coms = {
      "give", 
      "lista", 
      "to", 
      };
    // Keeps the words that start with the typed prefix and sorts them. So "l" yields [lista], and
    // an empty prefix yields all three words.
    for (String string : coms) {
      if (string.isEmpty()) {
        completions.add(string);
      }
      else if (string.toLowerCase().startsWith(prefix)) {
        completions.add(string);
      }
    }
    Collections.sort(completions);
    return completions;
  }
  
  private List<String> armas(String arg)
  {
    List<String> completions = new ArrayList();
    
    String lista = "";
    // Names are joined with spaces and split again, so a name containing a space is offered word
    // by word. An empty ListaArmas leaves a single empty string, which the isEmpty branch adds to
    // the result.
    for( String arma : ArmasAbf.ListaArmas ){
      lista += arma + " ";
    }
    
    String[] coms = lista.split(" ");
    for (String string : coms) {
      if (string.isEmpty()) {
        completions.add(string);
      }
      else if (string.toLowerCase().startsWith(arg.toLowerCase())) {
        completions.add(string);
      }
    }
    Collections.sort(completions);
    return completions;
  }
}
