// Stand-in for the Bukkit API (org.bukkit.material.MaterialData): a material with its legacy data.
package org.bukkit.material;

import org.bukkit.Material;

public class MaterialData {

	private final Material type;

	public MaterialData(Material type) {
		this.type = type;
	}

	public Material getItemType() {
		return type;
	}
}
