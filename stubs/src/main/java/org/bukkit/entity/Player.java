// Stand-in for the Bukkit API (org.bukkit.entity.Player): an online player.
package org.bukkit.entity;

import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public interface Player extends Entity, CommandSender, OfflinePlayer {

	PlayerInventory getInventory();

	// Sends the inventory to the player's client again.
	void updateInventory();

	void closeInventory();

	void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut);
}
