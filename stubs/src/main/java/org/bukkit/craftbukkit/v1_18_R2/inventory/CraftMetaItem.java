// Stand-in for CraftBukkit (the server's ItemMeta implementation): an item's display name and lore.
package org.bukkit.craftbukkit.v1_18_R2.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Holds only a display name and lore, while Bukkit's item meta also keeps enchantments, item
 * flags, attribute modifiers and more.
 */
public class CraftMetaItem implements ItemMeta, Cloneable {

	private String displayName;
	private List<String> lore;

	// Heads get a SkullMeta, every other material the plain meta.
	public static ItemMeta forType(Material type) {
		return type.name().equals("PLAYER_HEAD") || type.name().equals("SKULL_ITEM") ? new CraftMetaSkull() : new CraftMetaItem();
	}

	@Override
	public String getDisplayName() {
		return displayName;
	}

	@Override
	public void setDisplayName(String name) {
		displayName = name;
	}

	@Override
	public List<String> getLore() {
		return lore == null ? null : new ArrayList<>(lore);
	}

	@Override
	public void setLore(List<String> lines) {
		lore = lines == null ? null : new ArrayList<>(lines);
	}

	@Override
	public CraftMetaItem clone() {
		try {
			CraftMetaItem copy = (CraftMetaItem) super.clone();
			copy.lore = getLore();
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CraftMetaItem && other.getClass() == getClass()
				&& Objects.equals(displayName, ((CraftMetaItem) other).displayName) && Objects.equals(lore, ((CraftMetaItem) other).lore);
	}

	@Override
	public int hashCode() {
		return Objects.hash(displayName, lore);
	}
}
