// Stand-in for the Bukkit API (org.bukkit.block.Skull): plain, no world is simulated.
package org.bukkit.block;

import org.bukkit.SkullType;

public interface Skull extends BlockState {

	void setRotation(BlockFace rotation);

	void setSkullType(SkullType type);

	boolean setOwner(String name);
}
