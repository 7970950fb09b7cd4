/*
 * Registers a directional block under newadventureplus:aaa, along with its ItemBlock and inventory
 * model. initElements only queues factories for the block and its item. The item factory reads the
 * block field that Forge's ObjectHolder fills, so it depends on the block being registered first.
 * BlockCustom keeps one FACING property. It turns the clicked face into a facing on placement,
 * rewrites some facings under a quarter turn, and saves the facing as its meta value.
 */
package net.mcreator.newadventureplus.block;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class BlockAaa extends ElementsNewAdventurePlus.ModElement {

	/**
	 * Starts as null and is filled by Forge with the registered block of this id, so reading it
	 * before registration yields null.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:aaa")
	public static final Block block = null;

	public BlockAaa(ElementsNewAdventurePlus instance) {
		super(instance, 346);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("aaa"));
		// The lambda dereferences block, so it must only run after the block registry has filled
		// the holder above; otherwise block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Client-only: meta 0 of the block's item is mapped to the "inventory" variant of the aaa
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("newadventureplus:aaa", "inventory"));

	}

	public static class BlockCustom extends Block {

		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {

			super(Material.field_151575_d);

			func_149663_c("aaa");

			func_149672_a(SoundType.field_185848_a);

			// Forge harvest rule: breaking it properly needs an axe of tier 0 or higher.
			setHarvestLevel("axe", 0);

			func_149711_c(5f);

			func_149752_b(14f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(null);

			// The default state faces SOUTH, which is also what placement gives when the clicked
			// face is UP or DOWN.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));

		}

		@Override
		protected BlockStateContainer func_180661_e() {

			// FACING is the only property, and the meta methods below rely on it being the whole
			// state.
			return new BlockStateContainer(this, new IProperty[] { FACING });

		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {

			// Only quarter turns change anything: WEST or EAST become UP, and UP or DOWN become
			// WEST. So EAST turned clockwise twice goes EAST, UP, WEST. NORTH, SOUTH and any other
			// rotation return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {

				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);

				else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);

			}

			return state;

		}

		@Override
		public IBlockState func_176203_a(int meta) {

			// Rebuilds the state from its stored integer via EnumFacing.func_82600_a. This and the
			// next method must stay inverse to each other so that a saved facing reloads
			// unchanged.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));

		}

		@Override
		public int func_176201_c(IBlockState state) {

			return state.func_177229_b(FACING).func_176745_a();

		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,

				EntityLivingBase placer) {

			// Uses the clicked face, not the placer, to pick a facing: WEST or EAST give UP, NORTH
			// or SOUTH give EAST, and UP or DOWN fall through to SOUTH. The placer and hit
			// position are unused.
			if ((facing == EnumFacing.WEST) || (facing == EnumFacing.EAST))
				facing = EnumFacing.UP;

			else if ((facing == EnumFacing.NORTH) || (facing == EnumFacing.SOUTH))
				facing = EnumFacing.EAST;

			else
				facing = EnumFacing.SOUTH;

			return this.func_176223_P().func_177226_a(FACING, facing);

		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {

			// Every state and position reports the same map colour.
			return MapColor.field_151663_o;

		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {

			// Forge flammability is a fixed 5 for every face and position.
			return 5;

		}

	}

}
