// Stand-in for Mojang authlib (com.mojang.authlib.properties.PropertyMap): the properties of a profile, several per name.
package com.mojang.authlib.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PropertyMap {

	private final Map<String, List<Property>> byName = new LinkedHashMap<>();

	public boolean put(String key, Property value) {
		return byName.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
	}

	public Collection<Property> get(String key) {
		List<Property> found = byName.get(key);
		return found == null ? Collections.<Property>emptyList() : found;
	}
}
