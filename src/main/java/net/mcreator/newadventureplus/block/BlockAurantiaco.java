/*
 * Defines the fluid aurantiaco together with its block, item and models. One Fluid instance is
 * built with the element, registered with FluidRegistry in preInit, and handed to the block
 * factory, so both refer to the same object. On the client, every item stack and every block state
 * resolves to the single aurantiaco variant of one model.
 */
package net.mcreator.newadventureplus.block;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class BlockAurantiaco extends ElementsNewAdventurePlus.ModElement {

	@GameRegistry.ObjectHolder("newadventureplus:aurantiaco")
	public static final Block block = null;

	/**
	 * Uses the same id as the block holder. Forge fills each holder from its own registry, so the
	 * two can share the name.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:aurantiaco")
	public static final Item item = null;

	/**
	 * Uses one texture for both still and flowing fluid. Density and viscosity of 1000 match
	 * Forge's water defaults, and the fluid is a liquid, not a gas.
	 */
	private Fluid fluid = new Fluid("aurantiaco", new ResourceLocation("newadventureplus:blocks/water_overlay"),

			new ResourceLocation("newadventureplus:blocks/water_overlay")).setLuminosity(5).setDensity(1000).setViscosity(1000).setGaseous(false);

	public BlockAurantiaco(ElementsNewAdventurePlus instance) {

		super(instance, 274);

	}

	@Override
	public void initElements() {

		// Queues an anonymous BlockFluidClassic subclass with an empty body around the shared
		// fluid; the block is only built when the lambda runs.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

		}.func_149663_c("aurantiaco").setRegistryName("aurantiaco"));

		elements.items.add(() -> new ItemBlock(block).setRegistryName("aurantiaco"));

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Registers the fluid with Forge under its name "aurantiaco".
		FluidRegistry.registerFluid(fluid);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// The empty array passes no variant names for the item.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);

		// Every stack, whatever its meta or NBT, maps to the same model location.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {

			public ModelResourceLocation func_178113_a(ItemStack stack) {

				return new ModelResourceLocation("newadventureplus:aurantiaco", "aurantiaco");

			}

		});

		// Ignores the state, so every fluid level renders through the one aurantiaco variant
		// rather than through per-state variants.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {

			protected ModelResourceLocation func_178132_a(IBlockState state) {

				return new ModelResourceLocation("newadventureplus:aurantiaco", "aurantiaco");

			}

		});

	}

}
