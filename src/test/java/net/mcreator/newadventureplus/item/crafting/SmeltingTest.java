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
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Job 13: an ore block of the mod, broken and put in the furnace, gives its vanilla item and 1 experience. */
class SmeltingTest {
	@Test
	void brokenOreBlocksSmeltIntoTheirVanillaItems() {
		LoadedMod.load();
		Map<Block, Item> results = Map.of(BlockDiamond.block, Items.field_151045_i, BlockIron.block, Items.field_151042_j, BlockResdtone.block,
				Items.field_151137_ax, BlockNetherCoalOre.block, Items.field_151044_h, BlockGold.block, Items.field_151043_k, BlockEsmerad.block,
				Items.field_151166_bC);
		for (Map.Entry<Block, Item> recipe : results.entrySet()) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			recipe.getKey().getDrops(drops, new World(false), new BlockPos(0, 0, 0), recipe.getKey().func_176223_P(), 0);
			assertEquals(1, drops.size());
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(drops.get(0));
			assertSame(recipe.getValue(), result.func_77973_b(), "smelting " + recipe.getKey());
			assertEquals(1, result.func_190916_E());
			assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result));
		}
	}
}
