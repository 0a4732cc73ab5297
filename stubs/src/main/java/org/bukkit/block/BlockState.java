// Stand-in for the Bukkit API (org.bukkit.block.BlockState): plain, no world is simulated.
package org.bukkit.block;

import org.bukkit.World;

public interface BlockState {

	World getWorld();

	int getX();

	int getY();

	int getZ();

	boolean update();

	boolean update(boolean force);

	boolean update(boolean force, boolean applyPhysics);
}
