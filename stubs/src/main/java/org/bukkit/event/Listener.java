// Stand-in for the Bukkit API (org.bukkit.event.Listener): marks a class whose event handlers a plug-in registers.
package org.bukkit.event;

public interface Listener {
}
