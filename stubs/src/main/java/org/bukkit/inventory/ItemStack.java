// Stand-in for the Bukkit API (org.bukkit.inventory.ItemStack): a stack of one material with its meta and enchantments.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_18_R2.inventory.CraftMetaItem;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.material.MaterialData;

public class ItemStack {

	private final Material type;
	private int amount;
	private final short durability;
	private ItemMeta meta;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Material type) {
		this(type, 1);
	}

	public ItemStack(Material type, int amount) {
		this(type, amount, (short) 0);
	}

	// The damage is the legacy data value, e.g. 3 for a player's SKULL_ITEM.
	public ItemStack(Material type, int amount, short damage) {
		this.type = type;
		this.amount = amount;
		this.durability = damage;
	}

	public short getDurability() {
		return durability;
	}

	public Material getType() {
		return type;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public MaterialData getData() {
		return new MaterialData(type);
	}

	// A copy: changes to it count only once it is set back.
	public ItemMeta getItemMeta() {
		return meta == null ? CraftMetaItem.forType(type) : ((CraftMetaItem) meta).clone();
	}

	public boolean hasItemMeta() {
		return meta != null;
	}

	public boolean setItemMeta(ItemMeta itemMeta) {
		meta = itemMeta == null ? null : ((CraftMetaItem) itemMeta).clone();
		return true;
	}

	public void addUnsafeEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	/**
	 * Guessed from the name: tools and armour give 1, all else 64, so ENDER_PEARL gives 64, not
	 * Bukkit's 16.
	 */
	public int getMaxStackSize() {
		return type.name().matches(".*_(SWORD|AXE|PICKAXE|SHOVEL|SPADE|HOE|HELMET|CHESTPLATE|LEGGINGS|BOOTS)") ? 1 : 64;
	}

	@Override
	public ItemStack clone() {
		ItemStack copy = new ItemStack(type, amount, durability);
		copy.setItemMeta(meta);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	// Same material, meta and enchantments, whatever the amount.
	public boolean isSimilar(ItemStack other) {
		return other != null && type == other.type && durability == other.durability && Objects.equals(meta, other.meta) && enchantments.equals(other.enchantments);
	}
}
