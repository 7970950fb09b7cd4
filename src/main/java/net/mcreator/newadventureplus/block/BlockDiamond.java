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
 * Ore block "diamond". It drops itself when broken; the furnace turns it into diamond.
 */
@ElementsNewAdventurePlus.ModElement.Tag
public class BlockDiamond extends ElementsNewAdventurePlus.ModElement {

	@GameRegistry.ObjectHolder("newadventureplus:diamond")
	public static final Block block = null;

	public BlockDiamond(ElementsNewAdventurePlus instance) {

		super(instance, 316);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("diamond"));

		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("newadventureplus:diamond", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			func_149663_c("diamond");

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
