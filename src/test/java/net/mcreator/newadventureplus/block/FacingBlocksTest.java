/*
 * Checks the facing behaviour and material values of five wood blocks that use the
 * BlockDirectional facing property. Each test loads the mod through blocks() and loops over the
 * same blocks. The tests cover placement from the clicked face, rotation, the meta round trip, and
 * harvest, flammability, map colour, hardness and the value of func_149638_a. World, position and
 * placer are passed as null, so the block code under test must never read them.
 */
package net.mcreator.newadventureplus.block;

import static net.minecraft.util.EnumFacing.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.newadventureplus.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;

/** Job 2: the five facing wood blocks. */
class FacingBlocksTest {
	/**
	 * The one property every state of these blocks must carry, per the meta test.
	 */
	private static final PropertyDirection FACING = BlockDirectional.field_176387_N;

	private static List<Block> blocks() {
		// The static block fields are filled only by registration, so the mod must be loaded
		// before they are read.
		LoadedMod.load();
		return List.of(BlockAaa.block, BlockGj.block, BlockInstabilitatemtronco.block, BlockSilvaViridatemInfuditm.block,
				BlockViridatemnfudit.block);
	}

	@Test
	void placedRotatedSavedAndReloadedBlockKeepsItsFacing() {
		for (Block block : blocks()) {
			// A quarter turn yields WEST only from UP or DOWN, per onlyQuarterTurnsChangeFacing.
			// So placing on a west face must give UP or DOWN for WEST to come back after the turn
			// and the meta round trip.
			IBlockState placed = block.func_180642_a(null, null, WEST, 0.5f, 0.5f, 0.5f, 0, null);
			IBlockState turned = block.func_185499_a(placed, Rotation.CLOCKWISE_90);
			IBlockState reloaded = block.func_176203_a(block.func_176201_c(turned));
			assertEquals(WEST, reloaded.func_177229_b(FACING), block + " placed on west, turned, reloaded");
		}
	}

	@Test
	void placementFollowsTheClickedFaceAndDefaultIsSouth() {
		// Indexed by face ordinal, so a click on NORTH, ordinal 2, must face EAST, and a click on
		// WEST, ordinal 4, must face UP.
		EnumFacing[] expected = { SOUTH, SOUTH, EAST, EAST, UP, UP }; // by clicked face DOWN..EAST
		for (Block block : blocks()) {
			assertEquals(SOUTH, block.func_176223_P().func_177229_b(FACING), "default of " + block);
			for (EnumFacing face : EnumFacing.values())
				assertEquals(expected[face.ordinal()], block.func_180642_a(null, null, face, 0f, 1f, 0f, 2, null).func_177229_b(FACING),
						block + " clicked on " + face);
		}
	}

	@Test
	void onlyQuarterTurnsChangeFacing() {
		for (Block block : blocks())
			for (EnumFacing facing : EnumFacing.values())
				for (Rotation rot : Rotation.values()) {
					EnumFacing want = facing;
					// Quarter turns swap WEST and EAST to UP and UP and DOWN to WEST, and leave
					// NORTH and SOUTH alone. NONE and CLOCKWISE_180 change nothing. Example: EAST
					// with CLOCKWISE_180 stays EAST.
					if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
						want = facing == WEST || facing == EAST ? UP : facing == UP || facing == DOWN ? WEST : facing;
					IBlockState state = block.func_176223_P().func_177226_a(FACING, facing);
					assertEquals(want, block.func_185499_a(state, rot).func_177229_b(FACING), block + " " + facing + " " + rot);
				}
	}

	@Test
	void metaIsTheFacingIndexBothWaysAndFacingIsTheOnlyProperty() {
		for (Block block : blocks()) {
			for (EnumFacing facing : EnumFacing.values()) {
				IBlockState state = block.func_176223_P().func_177226_a(FACING, facing);
				// The meta must equal the facing's func_176745_a index both ways. Reading that
				// meta back must give the identical cached state, not just an equal one.
				assertEquals(Set.of(FACING), state.func_177228_b().keySet());
				assertEquals(facing.func_176745_a(), block.func_176201_c(state), block + " meta of " + facing);
				assertSame(state, block.func_176203_a(facing.func_176745_a()), block + " state of meta " + facing.func_176745_a());
			}
		}
	}

	@Test
	void woodIsAxeLevelZeroFlammableWoodColouredHardFive() {
		for (Block block : blocks()) {
			IBlockState state = block.func_176223_P();
			assertEquals("axe", block.getHarvestTool(state), block.toString());
			assertEquals(0, block.getHarvestLevel(state), block.toString());
			for (EnumFacing face : EnumFacing.values())
				assertEquals(5, block.getFlammability(null, null, face), block + " flammability " + face);
			// All values are read with null world and position, so they must be constant for these
			// blocks.
			assertSame(MapColor.field_151663_o, block.func_180659_g(state, null, null), block.toString());
			assertEquals(5f, block.func_176195_g(state, null, null), block.toString());
			assertEquals(14f, block.func_149638_a(null), block.toString());
		}
	}
}
