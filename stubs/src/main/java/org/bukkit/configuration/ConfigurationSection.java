// Stand-in for the Bukkit API (org.bukkit.configuration.ConfigurationSection): values read by dotted path.
package org.bukkit.configuration;

import java.util.List;
import java.util.Set;

public interface ConfigurationSection {

	Set<String> getKeys(boolean deep);

	Object get(String path);

	String getString(String path);

	int getInt(String path);

	boolean getBoolean(String path);

	List<?> getList(String path);

	ConfigurationSection getConfigurationSection(String path);
}
