package net.mcreator.newadventureplus.block;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ore block "gold". It drops itself when broken; the furnace turns it into gold ingot.
 */
@ElementsNewAdventurePlus.ModElement.Tag
public class BlockGold extends ElementsNewAdventurePlus.ModElement {

	@GameRegistry.ObjectHolder("newadventureplus:gold")
	public static final Block block = null;

	public BlockGold(ElementsNewAdventurePlus instance) {

		super(instance, 320);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("gold"));

		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("newadventureplus:gold", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			func_149663_c("gold");

			func_149672_a(SoundType.field_185851_d);

			setHarvestLevel("pickaxe", 1);

			func_149711_c(5f);

			func_149752_b(17f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(TabNewAdventurePlusBlocks.tab);

		}

	}

}
