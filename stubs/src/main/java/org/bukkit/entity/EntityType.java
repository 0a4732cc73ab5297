// Stand-in for the Bukkit API (org.bukkit.entity.EntityType): the entity types the plug-in names.
package org.bukkit.entity;

public enum EntityType {
	CAT, CHICKEN, COW, DONKEY, FOX, HORSE, LLAMA, MULE, MUSHROOM_COW, OCELOT, PANDA, PARROT, PIG, PLAYER, RABBIT, SHEEP,
	TURTLE, WOLF
}
