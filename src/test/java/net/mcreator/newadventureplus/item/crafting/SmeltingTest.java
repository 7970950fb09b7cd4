/*
 * Checks, after the mod is loaded, that six of its ore blocks each smelt into a chosen vanilla
 * item and give 1.0 experience. A map pairs each block with its expected item. The loop puts a
 * one-item stack of each block into the shared furnace recipe list. It then checks the result item
 * by identity, the stack size, and the experience the recipes give for that result stack.
 */
package net.mcreator.newadventureplus.item.crafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.newadventureplus.LoadedMod;
import net.mcreator.newadventureplus.block.BlockDiamond;
import net.mcreator.newadventureplus.block.BlockEsmerad;
import net.mcreator.newadventureplus.block.BlockGold;
import net.mcreator.newadventureplus.block.BlockIron;
import net.mcreator.newadventureplus.block.BlockNetherCoalOre;
import net.mcreator.newadventureplus.block.BlockResdtone;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

/** Job 13: a stack of an ore block of the mod, put in the furnace, gives its vanilla item and 1 experience. */
class SmeltingTest {
	@Test
	void oreBlocksSmeltIntoTheirVanillaItems() {
		// This must run before the map is built, because the block fields and furnace recipes used
		// below are only read after it, and Map.of throws on any null key or value.
		LoadedMod.load();
		Map<Block, Item> results = Map.of(BlockDiamond.block, Items.field_151045_i, BlockIron.block, Items.field_151042_j, BlockResdtone.block,
				Items.field_151137_ax, BlockNetherCoalOre.block, Items.field_151044_h, BlockGold.block, Items.field_151043_k, BlockEsmerad.block,
				Items.field_151166_bC);
		for (Map.Entry<Block, Item> recipe : results.entrySet()) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(recipe.getKey(), 1));
			assertSame(recipe.getValue(), result.func_77973_b(), "smelting " + recipe.getKey());
			assertEquals(1, result.func_190916_E());
			// The experience is looked up by the result stack, not by the ore block that went in.
			assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result));
		}
	}
}
