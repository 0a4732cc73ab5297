// Stand-in for the Bukkit API (org.bukkit.block.Block): plain, no world is simulated.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.metadata.MetadataValue;

public interface Block {

	Location getLocation();

	Material getType();

	void setType(Material type);

	BlockState getState();

	World getWorld();

	boolean breakNaturally();

	int getX();

	int getY();

	int getZ();

	void setMetadata(String metadataKey, MetadataValue newMetadataValue);
}
