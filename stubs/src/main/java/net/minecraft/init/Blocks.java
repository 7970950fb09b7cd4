// Stand-in for the host (Minecraft 1.12.2), not the real class: the vanilla blocks the mod names, with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air").setRegistryName("minecraft:air");
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149711_c(0.5F).func_149672_a(SoundType.field_185849_b)
			.func_149663_c("dirt").setRegistryName("minecraft:dirt");

	static {
		Item.func_179214_a(field_150350_a, new ItemBlock(field_150350_a).setRegistryName("minecraft:air"));
		Item.func_179214_a(field_150346_d, new ItemBlock(field_150346_d).setRegistryName("minecraft:dirt"));
	}
}
