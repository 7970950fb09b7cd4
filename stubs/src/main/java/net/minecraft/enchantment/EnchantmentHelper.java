// Stand-in for the host (Minecraft 1.12.2), not the real class: reads the enchantments a stack carries.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		return stack.func_190926_b() ? 0 : stack.enchantmentLevel(enchID);
	}
}
