/*
 * Checks the aurantiaco fluid, its classic fluid block and the block's item, and how they map to
 * client models. The first test reads the fluid's luminosity, density, viscosity and gaseous flag
 * from the registry, then follows the links between fluid, block and item in both directions. The
 * second test requires every item meta and every block state to map to the single model location
 * newadventureplus:aurantiaco#aurantiaco.
 */
package net.mcreator.newadventureplus.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.newadventureplus.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Job 6: the aurantiaco fluid, its block and item, and their client models. */
class FluidTest {
	/**
	 * The fluid's block and item share this registry name.
	 */
	private static final ResourceLocation NAME = new ResourceLocation("newadventureplus", "aurantiaco");

	@Test
	void fluidItsBlockAndItemAreRegistered() {
		LoadedMod.load();
		Fluid fluid = FluidRegistry.getFluid("aurantiaco");
		// Expected values for the fluid: luminosity 5, density 1000 and viscosity 1000, and it
		// must not be gaseous.
		assertEquals(5, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(1000, fluid.getViscosity());
		assertFalse(fluid.isGaseous());
		Block block = ForgeRegistries.BLOCKS.getValue(NAME);
		assertTrue(block instanceof BlockFluidClassic);
		// The block must wrap the very same Fluid object the registry returns.
		assertSame(fluid, ((BlockFluidClassic) block).getFluid());
		Item item = ForgeRegistries.ITEMS.getValue(NAME);
		// Item-to-block and block-to-item must both resolve to the same pair.
		assertSame(block, ((ItemBlock) item).func_179223_d());
		assertSame(item, Item.func_150898_a(block));
	}

	@Test
	void everyStackAndEveryStateMapToTheFluidModel() {
		LoadedMod.load();
		ModelResourceLocation model = new ModelResourceLocation("newadventureplus:aurantiaco", "aurantiaco");
		Item item = BlockAurantiaco.item;
		// The item must be registered with an empty variant list, and that list must be present in
		// ITEM_VARIANTS.
		assertEquals(List.of(), ModelBakery.ITEM_VARIANTS.get(item), "registered with no extra variants");
		// All 16 meta values, 0 to 15, must resolve through the mesh to the same location.
		for (int meta = 0; meta < 16; meta++)
			assertEquals(model, ModelLoader.CUSTOM_MESHES.get(item).func_178113_a(new ItemStack(item, 1, meta)), "meta " + meta);
		Block block = BlockAurantiaco.block;
		// The custom state mapper must exist for the block; every state it maps must give the same
		// variant, aurantiaco.
		Map<IBlockState, ModelResourceLocation> mapped = ModelLoader.CUSTOM_STATE_MAPPERS.get(block).func_178130_a(block);
		for (IBlockState state : block.func_176194_O().func_177619_a())
			assertEquals(model, mapped.get(state), state.toString());
	}
}
