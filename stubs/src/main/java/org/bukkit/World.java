// Stand-in for the Bukkit API (org.bukkit.World): plain, no world is simulated.
package org.bukkit;

import org.bukkit.block.Block;

/**
 * Declares only a few of the methods of Bukkit's World, so an implementation here need not match
 * it.
 */
public interface World {

	String getName();

	Environment getEnvironment();

	Block getBlockAt(Location location);

	long getTime();

	long getFullTime();

	boolean getPVP();

	Difficulty getDifficulty();

	long getSeed();

	boolean isAutoSave();

	int getViewDistance();

	boolean canGenerateStructures();

	int getThunderDuration();

	int getWeatherDuration();

	boolean getAllowAnimals();

	boolean getAllowMonsters();

	int getAmbientSpawnLimit();

	int getAnimalSpawnLimit();

	int getMonsterSpawnLimit();

	int getWaterAnimalSpawnLimit();

	long getTicksPerAnimalSpawns();

	long getTicksPerMonsterSpawns();

	int getMaxHeight();

	int getSeaLevel();

	String[] getGameRules();

	enum Environment {
		NORMAL, NETHER, THE_END
	}
}
