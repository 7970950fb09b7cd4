// Stand-in for the host (Minecraft 1.12.2), not the real class: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151166_bC = vanilla("emerald");
	/**
	 * Porkchop is a plain Item here, unlike the game, where it is a food item.
	 */
	public static final Item field_151147_al = vanilla("porkchop");

	private static Item vanilla(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
