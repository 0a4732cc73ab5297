// Stand-in for the Bukkit API (org.bukkit.inventory.ShapedRecipe): a crafting shape of up to three rows with a material per key.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.material.MaterialData;

public class ShapedRecipe implements Recipe {

	private final NamespacedKey key;
	private final ItemStack result;
	private String[] rows;
	private final Map<Character, Material> ingredients = new LinkedHashMap<>();

	// Before 1.12 a recipe had no key.
	public ShapedRecipe(ItemStack result) {
		this(null, result);
	}

	public ShapedRecipe(NamespacedKey key, ItemStack result) {
		this.key = key;
		this.result = result;
	}

	public NamespacedKey getKey() {
		return key;
	}

	@Override
	public ItemStack getResult() {
		return result;
	}

	public ShapedRecipe shape(String... shape) {
		rows = shape.clone();
		ingredients.clear();
		for (String row : rows) {
			for (char c : row.toCharArray()) {
				ingredients.put(c, null);
			}
		}
		return this;
	}

	public String[] getShape() {
		return rows.clone();
	}

	public ShapedRecipe setIngredient(char key, Material ingredient) {
		if (!ingredients.containsKey(key)) {
			throw new IllegalArgumentException("Symbol does not appear in the shape:" + key);
		}
		ingredients.put(key, ingredient);
		return this;
	}

	public ShapedRecipe setIngredient(char key, MaterialData ingredient) {
		return setIngredient(key, ingredient.getItemType());
	}

	public Map<Character, Material> getIngredientMap() {
		return ingredients;
	}
}
