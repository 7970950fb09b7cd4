/*
 * Adds one furnace recipe when Forge initialization runs: smelting one BlockResdtone.block yields
 * one Items.field_151137_ax.
 */
package net.mcreator.newadventureplus.item.crafting;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.block.BlockResdtone;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewAdventurePlus.ModElement.Tag
public class RecipeFs extends ElementsNewAdventurePlus.ModElement {

	public RecipeFs(ElementsNewAdventurePlus instance) {
		super(instance, 325);

	}

	public void init(FMLInitializationEvent event) {
		// The last argument sets the experience per smelted output to 1. The stack counts make the
		// conversion exactly one input to one output.
		GameRegistry.addSmelting(new ItemStack(BlockResdtone.block, 1), new ItemStack(Items.field_151137_ax, 1), 1F);
	}
}
