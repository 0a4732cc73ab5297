// Stand-in for CraftBukkit (the server's Player implementation): an online player; what its client receives is printed
// by the server, prefixed with the player's name.
package org.bukkit.craftbukkit.v1_18_R2.entity;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.craftbukkit.v1_18_R2.CraftServer;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class CraftPlayer implements Player {

	private final CraftServer server;
	private final String name;
	private final PlayerInventory inventory = new PlayerInventory();

	public CraftPlayer(CraftServer server, String name) {
		this.server = server;
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public EntityType getType() {
		return EntityType.PLAYER;
	}

	// The offline-mode id, taken from the name.
	@Override
	public UUID getUniqueId() {
		return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
	}

	@Override
	public CraftServer getServer() {
		return server;
	}

	@Override
	public void sendMessage(String message) {
		server.print(name, message);
	}

	@Override
	public boolean isOp() {
		return server.isOp(name);
	}

	// An operator holds every permission, any other player none.
	@Override
	public boolean hasPermission(String permission) {
		return isOp();
	}

	@Override
	public PlayerInventory getInventory() {
		return inventory;
	}

	@Override
	public void updateInventory() {
		ItemStack[] contents = inventory.getContents();
		for (int slot = 0; slot < contents.length; slot++) {
			if (contents[slot] != null) {
				server.print(name, "inventory slot " + slot + ": " + CraftServer.describe(contents[slot]));
			}
		}
	}

	// No inventory window is ever open here, so there is nothing to close.
	@Override
	public void closeInventory() {
	}

	@Override
	public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) {
		server.print(name, "title: " + title + " / " + subtitle);
	}

	@Override
	public World getWorld() {
		throw new UnsupportedOperationException("no world is simulated by this stand-in");
	}

	@Override
	public Location getLocation() {
		throw new UnsupportedOperationException("no world is simulated by this stand-in");
	}
}
