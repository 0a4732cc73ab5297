// Stand-in for the Bukkit API (org.bukkit.inventory.meta.ItemMeta): an item's name and lore.
package org.bukkit.inventory.meta;

import java.util.List;

public interface ItemMeta {

	String getDisplayName();

	void setDisplayName(String name);

	List<String> getLore();

	void setLore(List<String> lore);
}
