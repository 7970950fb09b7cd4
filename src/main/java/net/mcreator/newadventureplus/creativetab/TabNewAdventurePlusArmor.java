package net.mcreator.newadventureplus.creativetab;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.item.ItemGalaxy;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab that lists the mod's armor pieces. It is made in initElements, before any block or
 * item supplier reads it.
 */
@ElementsNewAdventurePlus.ModElement.Tag
public class TabNewAdventurePlusArmor extends ElementsNewAdventurePlus.ModElement {
	public static CreativeTabs tab;

	public TabNewAdventurePlusArmor(ElementsNewAdventurePlus instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnewadventureplusarmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGalaxy.helmet, 1);
			}
		};
	}
}
