// Stand-in for the Bukkit API (org.bukkit.inventory.PlayerInventory): the 36 storage slots of a player.
package org.bukkit.inventory;

import java.util.HashMap;

import org.bukkit.Material;

public class PlayerInventory {

	private final ItemStack[] contents = new ItemStack[36];

	public ItemStack[] getContents() {
		return contents.clone();
	}

	/**
	 * Fills similar stacks first, then empty slots, and returns what did not fit by argument index.
	 * AIR takes an empty slot and leaves it empty, so it is left over only when no slot is free.
	 */
	public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
		HashMap<Integer, ItemStack> leftover = new HashMap<>();
		for (int i = 0; i < items.length; i++) {
			ItemStack item = items[i];
			int toAdd = item.getAmount();
			for (int slot = 0; slot < contents.length && toAdd > 0 && item.getType() != Material.AIR; slot++) {
				ItemStack held = contents[slot];
				if (held != null && held.isSimilar(item) && held.getAmount() < held.getMaxStackSize()) {
					int moved = Math.min(toAdd, held.getMaxStackSize() - held.getAmount());
					held.setAmount(held.getAmount() + moved);
					toAdd -= moved;
				}
			}
			for (int slot = 0; slot < contents.length && toAdd > 0; slot++) {
				if (contents[slot] == null) {
					int moved = Math.min(toAdd, item.getMaxStackSize());
					if (item.getType() != Material.AIR) {
						contents[slot] = item.clone();
						contents[slot].setAmount(moved);
					}
					toAdd -= moved;
				}
			}
			if (toAdd > 0) {
				ItemStack rest = item.clone();
				rest.setAmount(toAdd);
				leftover.put(i, rest);
			}
		}
		return leftover;
	}
}
