/*
 * Defines a custom biome and tags it in Forge's BiomeDictionary. initElements hands the shared
 * element registry a supplier that builds BiomeGenCustom. Once that biome is registered under
 * "ins", Forge injects it into the biome holder, and init passes it to BiomeDictionary as MAGICAL
 * and FOREST. The nested class fixes the top and filler blocks, the decorator values, the emptied
 * lists and the client-side colors.
 */
package net.mcreator.newadventureplus.world.biome;

import java.util.Random;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.block.BlockInstabilitatem;
import net.mcreator.newadventureplus.block.BlockNeutrum;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class BiomeIns extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Forge fills this in through the object holder. It stays null until a biome with the path
	 * "ins" is registered, so any earlier read sees null.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:ins")
	public static final BiomeGenCustom biome = null;

	public BiomeIns(ElementsNewAdventurePlus instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the biome is constructed only when the
		// supplier is invoked.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on the holder having been injected before init runs.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Silva Instabilitatem").func_185395_b(0f).func_185398_c(0.05f).func_185402_a(-39424)
					.func_185400_d(0f).func_185410_a(0.5f));
			// This must equal the path in the holder annotation, or the injection above never
			// finds this biome.
			setRegistryName("ins");

			// field_76752_A and field_76753_B take the default states of BlockInstabilitatem and
			// BlockNeutrum respectively.
			this.field_76752_A = BlockInstabilitatem.block.func_176223_P();

			this.field_76753_B = BlockNeutrum.block.func_176223_P();

			this.field_76760_I.field_76808_K = false;

			this.field_76760_I.field_76832_z = 0;

			this.field_76760_I.field_76802_A = 3;

			this.field_76760_I.field_76803_B = 9;

			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 3;

			this.field_76760_I.field_76807_J = 15;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;

			// Empties all four lists inherited from Biome and adds nothing back, so every one of
			// them stays empty for this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

		}

		/**
		 * Client-only, so the method is absent on a dedicated server and server-side code must not
		 * call it. It returns one constant whatever the position.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -3381760;
		}


		/**
		 * Client-only as well, and it also ignores pos, returning the same constant as the method
		 * above.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -3381760;
		}


		/**
		 * Client-only. It ignores currentTemperature and always returns the same value.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -39424;
		}

		/**
		 * Delegates to Biome's own choice with the same Random, so tree selection is unchanged.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
