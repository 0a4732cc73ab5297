// Stand-in for the Bukkit API (org.bukkit.entity.Entity).
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public interface Entity {

	String getName();

	EntityType getType();

	World getWorld();

	Location getLocation();
}
