/*
 * Checks four soil blocks and two leaf blocks of the loaded mod. The soils must accept every plant
 * type from any side and drop exactly one dirt item whatever the fortune. The leaves must render
 * translucent, not be opaque, and return 1 from the light query. soils() loads the mod before it
 * reads the static block fields, so every test that uses it sees the loaded blocks.
 */
package net.mcreator.newadventureplus.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.newadventureplus.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/** Job 3: soil blocks; job 4: leaf blocks. */
class SoilAndLeafBlocksTest {
	/**
	 * Each call builds a new list holding the same four block instances, after loading the mod.
	 */
	private static List<Block> soils() {
		LoadedMod.load();
		return List.of(BlockDeliciaesilvam.block, BlockInstabilitatem.block, BlockNeutrum.block, BlockViridateminfudit.block);
	}

	@Test
	void soilSustainsEveryPlantTypeOnEverySide() {
		for (Block soil : soils())
			for (EnumPlantType type : EnumPlantType.values()) {
				// A stub plant that reports only the plant type under test, so the soil's answer
				// can depend on nothing else. Its getPlant returns dirt's default state.
				IPlantable plant = new IPlantable() {
					public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
						return type;
					}

					public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
						return Blocks.field_150346_d.func_176223_P();
					}
				};
				// Every plant type is tried on all six faces. A soil that refuses even one pair,
				// for example DOWN for CAVE, fails with the soil, type and side in the message.
				for (EnumFacing side : EnumFacing.values())
					assertTrue(soil.canSustainPlant(soil.func_176223_P(), null, new BlockPos(0, 64, 0), side, plant), soil + " " + type + " " + side);
			}
	}

	@Test
	void brokenSoilDropsExactlyOneDirtWhateverTheFortune() {
		Item dirt = Item.func_150898_a(Blocks.field_150346_d);
		for (Block soil : soils())
			for (int fortune : new int[] { 0, 3 }) {
				NonNullList<ItemStack> drops = NonNullList.func_191196_a();
				soil.getDrops(drops, null, new BlockPos(0, 64, 0), soil.func_176223_P(), fortune);
				assertEquals(1, drops.size(), soil + " fortune " + fortune);
				assertSame(dirt, drops.get(0).func_77973_b(), soil + " fortune " + fortune);
				assertEquals(1, drops.get(0).func_190916_E(), soil + " fortune " + fortune);
				assertEquals(0, drops.get(0).func_77960_j(), soil + " fortune " + fortune);
			}
	}

	@Test
	void leavesAreTranslucentNotOpaqueAndLetLightThrough() {
		LoadedMod.load();
		for (Block leaf : List.of(BlockDeliciaeSilvamhoja.block, BlockSilvaViridatemInfudithoja.block)) {
			assertEquals(BlockRenderLayer.TRANSLUCENT, leaf.func_180664_k(), leaf.toString());
			assertFalse(leaf.func_149662_c(leaf.func_176223_P()), leaf.toString());
			assertEquals(1, leaf.func_149717_k(leaf.func_176223_P()), leaf.toString());
		}
	}
}
