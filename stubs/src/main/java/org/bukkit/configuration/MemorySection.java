// Stand-in for the Bukkit API (org.bukkit.configuration.MemorySection): a section held as nested maps, falling back to its
// defaults for a path it does not hold.
package org.bukkit.configuration;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MemorySection implements ConfigurationSection {

	protected Map<String, Object> map;
	protected MemorySection defaults;

	protected MemorySection(Map<String, Object> map, MemorySection defaults) {
		this.map = map;
		this.defaults = defaults;
	}

	// The keys held here and in the defaults, as with copyDefaults set; deep listing is not used.
	@Override
	public Set<String> getKeys(boolean deep) {
		Set<String> keys = new LinkedHashSet<>(map.keySet());
		if (defaults != null) {
			keys.addAll(defaults.getKeys(false));
		}
		return keys;
	}

	@Override
	public Object get(String path) {
		Object value = held(path);
		return value == null && defaults != null ? defaults.get(path) : value;
	}

	// The value held here, without the defaults.
	@SuppressWarnings("unchecked")
	private Object held(String path) {
		Object value = map;
		for (String part : path.split("\\.")) {
			value = value instanceof Map ? ((Map<String, Object>) value).get(part) : null;
		}
		return value;
	}

	@Override
	public String getString(String path) {
		Object value = get(path);
		return value == null ? null : value.toString();
	}

	@Override
	public int getInt(String path) {
		Object value = get(path);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	@Override
	public boolean getBoolean(String path) {
		Object value = get(path);
		return value instanceof Boolean ? (Boolean) value : false;
	}

	@Override
	public List<?> getList(String path) {
		Object value = get(path);
		return value instanceof List ? (List<?>) value : null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public ConfigurationSection getConfigurationSection(String path) {
		MemorySection fallback = defaults == null ? null : (MemorySection) defaults.getConfigurationSection(path);
		Object value = held(path);
		if (value instanceof Map) {
			return new MemorySection((Map<String, Object>) value, fallback);
		}
		// A value held here that is not a section still yields the defaults' section, where Bukkit
		// returns null.
		return fallback;
	}

	// Adds to target every entry of source that target lacks, section by section.
	@SuppressWarnings("unchecked")
	protected static void copyMissing(Map<String, Object> target, Map<String, Object> source) {
		for (Map.Entry<String, Object> e : source.entrySet()) {
			Object held = target.get(e.getKey());
			if (held == null) {
				target.put(e.getKey(), e.getValue() instanceof Map ? new LinkedHashMap<>((Map<String, Object>) e.getValue()) : e.getValue());
			} else if (held instanceof Map && e.getValue() instanceof Map) {
				copyMissing((Map<String, Object>) held, (Map<String, Object>) e.getValue());
			}
		}
	}
}
