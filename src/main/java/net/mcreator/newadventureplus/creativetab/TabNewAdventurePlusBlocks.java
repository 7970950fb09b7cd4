package net.mcreator.newadventureplus.creativetab;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.block.BlockCrocoitaBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab that lists the mod's blocks. It is made in initElements, before any block or
 * item supplier reads it.
 */
@ElementsNewAdventurePlus.ModElement.Tag
public class TabNewAdventurePlusBlocks extends ElementsNewAdventurePlus.ModElement {
	public static CreativeTabs tab;

	public TabNewAdventurePlusBlocks(ElementsNewAdventurePlus instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnewadventureplusblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockCrocoitaBlock.block, 1);
			}
		};
	}
}
