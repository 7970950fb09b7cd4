/*
 * Registers a plain block, newadventureplus:crocoitablock, with an ItemBlock and an inventory
 * model. It has no state properties and a fixed map colour. The item factory reads the holder
 * field below, so it must run after the block is registered.
 */
package net.mcreator.newadventureplus.block;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class BlockCrocoitaBlock extends ElementsNewAdventurePlus.ModElement {

	/**
	 * Stays null until Forge injects the registered block with this id.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:crocoitablock")
	public static final Block block = null;

	public BlockCrocoitaBlock(ElementsNewAdventurePlus instance) {

		super(instance, 310);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("crocoitablock"));

		// block.getRegistryName() throws if the holder is still null when this lambda runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Client-only: meta 0 of the block's item uses the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("newadventureplus:crocoitablock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);

			func_149663_c("crocoitablock");

			func_149672_a(SoundType.field_185852_e);

			func_149711_c(5f);

			func_149752_b(17f);

			func_149715_a(0f);

			func_149713_g(255);

			// Passes TabNewAdventurePlusBlocks.tab here, where BlockAaa passes null.
			func_149647_a(TabNewAdventurePlusBlocks.tab);

		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {

			// The same colour is returned for every state and position.
			return MapColor.field_151668_h;

		}

	}

}
