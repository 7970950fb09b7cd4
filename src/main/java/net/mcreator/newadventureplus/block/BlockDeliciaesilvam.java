/*
 * Registers newadventureplus:deliciaesilvam, a plain block with an ItemBlock, an inventory model
 * and a tab entry. The block accepts any plant on any side. When broken, it yields one stack of a
 * vanilla block instead of itself. The item factory reads the holder field, so it runs only after
 * block registration.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class BlockDeliciaesilvam extends ElementsNewAdventurePlus.ModElement {

	/**
	 * Stays null until Forge injects the registered block with this id.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:deliciaesilvam")
	public static final Block block = null;

	public BlockDeliciaesilvam(ElementsNewAdventurePlus instance) {

		super(instance, 330);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("deliciaesilvam"));

		// block.getRegistryName() throws if this lambda runs before the holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Client-only: meta 0 of the item maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("newadventureplus:deliciaesilvam", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151578_c);

			func_149663_c("deliciaesilvam");

			func_149672_a(SoundType.field_185849_b);

			func_149711_c(1f);

			func_149752_b(1f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(TabNewAdventurePlusBlocks.tab);

		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {

			// The same colour is returned for every state and position.
			return MapColor.field_151661_c;

		}

		/**
		 * Accepts every plant from every direction, regardless of the plant's type or the block's
		 * state.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {

			return true;

		}

		/**
		 * Does not call the parent, so only this one stack is added: never the block itself. The
		 * fortune value has no effect.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {

			drops.add(new ItemStack(Blocks.field_150346_d, 1));

		}

	}

}
