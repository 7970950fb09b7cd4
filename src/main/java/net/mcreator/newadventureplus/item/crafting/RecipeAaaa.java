/*
 * Adds one furnace recipe when Forge initialization runs: smelting one BlockDiamond.block yields
 * one Items.field_151045_i.
 */
package net.mcreator.newadventureplus.item.crafting;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.block.BlockDiamond;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewAdventurePlus.ModElement.Tag
public class RecipeAaaa extends ElementsNewAdventurePlus.ModElement {

	public RecipeAaaa(ElementsNewAdventurePlus instance) {
		super(instance, 327);

	}

	public void init(FMLInitializationEvent event) {
		// The third addSmelting argument, 1F, is the experience granted per smelted output. Both
		// the input count and the output count are fixed at one.
		GameRegistry.addSmelting(new ItemStack(BlockDiamond.block, 1), new ItemStack(Items.field_151045_i, 1), 1F);
	}
}
