// Stand-in for the host (Minecraft 1.12.2), not the real class: the furnace's input -> result table with experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	/**
	 * Starts with no recipes, whereas the game's table is filled with the vanilla recipes when it
	 * is created.
	 */
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	/**
	 * The game ignores, and logs, a recipe whose input already matches an existing one. Here it is
	 * added anyway, but lookups still return the first match.
	 */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		return find(smeltingList, stack, ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack stack) {
		return find(experienceList, stack, 0.0F);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	/** The value of the first key of the same item and meta (32767 standing for any meta). */
	private static <V> V find(Map<ItemStack, V> table, ItemStack stack, V otherwise) {
		for (Map.Entry<ItemStack, V> entry : table.entrySet()) {
			ItemStack key = entry.getKey();
			if (key.func_77973_b() == stack.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j()))
				return entry.getValue();
		}
		return otherwise;
	}
}
