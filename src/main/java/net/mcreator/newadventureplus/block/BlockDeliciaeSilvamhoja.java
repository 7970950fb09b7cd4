/*
 * Registers newadventureplus:deliciaesilvamhoja, a block drawn in the translucent layer, together
 * with its ItemBlock and inventory model. The item factory reads the holder field, so it must run
 * only after the block is registered. The block receives null instead of a tab object and has no
 * state properties.
 */
package net.mcreator.newadventureplus.block;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class BlockDeliciaeSilvamhoja extends ElementsNewAdventurePlus.ModElement {

	@GameRegistry.ObjectHolder("newadventureplus:deliciaesilvamhoja")
	public static final Block block = null;

	public BlockDeliciaeSilvamhoja(ElementsNewAdventurePlus instance) {

		super(instance, 336);

	}

	@Override
	public void initElements() {

		// Only a factory is queued here; the block is built later, when the lambda runs.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deliciaesilvamhoja"));

		// Dereferences the holder, so this runs after block registration or fails with a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Client-only: meta 0 of the item maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("newadventureplus:deliciaesilvamhoja", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151584_j);

			func_149663_c("deliciaesilvamhoja");

			func_149672_a(SoundType.field_185849_b);

			func_149711_c(1f);

			func_149752_b(1f);

			func_149715_a(0f);

			func_149713_g(1);

			// Receives null, where BlockCrocoitaBlock passes TabNewAdventurePlusBlocks.tab.
			func_149647_a(null);

		}

		/**
		 * Client-only: the block is drawn in the translucent render layer, so partly transparent
		 * texture pixels blend instead of being cut out.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.TRANSLUCENT;

		}

		/**
		 * Returns false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {

			return false;

		}

	}

}
