// Stand-in for the Bukkit API (org.bukkit.block.CreatureSpawner): plain, no world is simulated.
package org.bukkit.block;

import org.bukkit.entity.EntityType;

public interface CreatureSpawner extends BlockState {

	void setSpawnedType(EntityType type);
}
