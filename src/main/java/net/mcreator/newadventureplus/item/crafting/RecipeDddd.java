/*
 * Adds one furnace recipe when Forge initialization runs: smelting one BlockIron.block yields one
 * Items.field_151042_j.
 */
package net.mcreator.newadventureplus.item.crafting;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.block.BlockIron;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewAdventurePlus.ModElement.Tag
public class RecipeDddd extends ElementsNewAdventurePlus.ModElement {

	public RecipeDddd(ElementsNewAdventurePlus instance) {
		super(instance, 323);

	}

	public void init(FMLInitializationEvent event) {
		// The trailing 1F is the experience awarded for each smelted output. The recipe only ever
		// turns one input into one output.
		GameRegistry.addSmelting(new ItemStack(BlockIron.block, 1), new ItemStack(Items.field_151042_j, 1), 1F);
	}
}
