/*
 * Adds one furnace recipe when Forge initialization runs: smelting one BlockNetherCoalOre.block
 * yields one Items.field_151044_h.
 */
package net.mcreator.newadventureplus.item.crafting;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.block.BlockNetherCoalOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewAdventurePlus.ModElement.Tag
public class RecipeGhjjjjjjj extends ElementsNewAdventurePlus.ModElement {

	public RecipeGhjjjjjjj(ElementsNewAdventurePlus instance) {
		super(instance, 322);

	}

	public void init(FMLInitializationEvent event) {
		// Unlike the two-argument form, the output stack passes metadata 0 explicitly, so only
		// that variant is produced. The 1F is the experience per output.
		GameRegistry.addSmelting(new ItemStack(BlockNetherCoalOre.block, 1), new ItemStack(Items.field_151044_h, 1, 0), 1F);
	}
}
