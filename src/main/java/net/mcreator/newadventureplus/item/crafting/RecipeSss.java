/*
 * Adds one furnace recipe when Forge initialization runs: smelting one BlockEsmerad.block yields
 * one Items.field_151166_bC.
 */
package net.mcreator.newadventureplus.item.crafting;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.block.BlockEsmerad;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewAdventurePlus.ModElement.Tag
public class RecipeSss extends ElementsNewAdventurePlus.ModElement {

	public RecipeSss(ElementsNewAdventurePlus instance) {
		super(instance, 326);

	}

	public void init(FMLInitializationEvent event) {
		// The final 1F sets the experience earned per smelted output. One input block is always
		// exchanged for one output item.
		GameRegistry.addSmelting(new ItemStack(BlockEsmerad.block, 1), new ItemStack(Items.field_151166_bC, 1), 1F);
	}
}
