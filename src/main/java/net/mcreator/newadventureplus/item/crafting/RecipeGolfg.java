/*
 * Adds one furnace recipe when Forge initialization runs: smelting one BlockGold.block yields one
 * Items.field_151043_k.
 */
package net.mcreator.newadventureplus.item.crafting;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.block.BlockGold;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewAdventurePlus.ModElement.Tag
public class RecipeGolfg extends ElementsNewAdventurePlus.ModElement {

	public RecipeGolfg(ElementsNewAdventurePlus instance) {
		super(instance, 324);

	}

	public void init(FMLInitializationEvent event) {
		// The third addSmelting argument, 1F, is the experience granted per output. Input and
		// output stacks each hold exactly one item.
		GameRegistry.addSmelting(new ItemStack(BlockGold.block, 1), new ItemStack(Items.field_151043_k, 1), 1F);
	}
}
