/*
 * Defines one custom biome as a mod element and, at initialization, tags the registered instance
 * as MAGICAL in Forge's biome dictionary. A queued supplier builds the biome with its properties,
 * two mod block states and decorator values, and leaves all four spawn lists empty. Client-only
 * overrides return fixed colors.
 */
package net.mcreator.newadventureplus.world.biome;

import java.util.Random;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.block.BlockDeliciaesilvam;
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
public class BiomeViraa extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Forge fills this after registration of "viraa"; init reads it, so registration must precede
	 * the initialization event.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:viraa")
	public static final BiomeGenCustom biome = null;

	public BiomeViraa(ElementsNewAdventurePlus instance) {
		super(instance, 348);

	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on the holder already being filled; a null biome here means the registry name and
		// holder name differ.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MAGICAL);

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super((new Biome.BiomeProperties("Silva Viridatem Infudit")).func_185395_b(0F).func_185398_c(0.05F)
					.func_185402_a(-10092442).func_185400_d(0F).func_185410_a(0.5F));
			this.setRegistryName("viraa");

			this.field_76752_A = BlockDeliciaesilvam.block.func_176223_P();
			this.field_76753_B = BlockNeutrum.block.func_176223_P();
			// This flag is false here, while the other biomes set it true.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 3;
			// Non-zero settings here are field_76802_A (3), field_76803_B (9), field_76798_D (3)
			// and field_76807_J (15); the rest are zero.
			this.field_76760_I.field_76803_B = 9;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 3;
			this.field_76760_I.field_76807_J = 15;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// None of the four lists is refilled, so this biome supplies no spawn entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13434829;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13434829;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Returns the same value passed to func_185402_a in the properties, ignoring the
			// temperature.
			return -10092442;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}

	}

}
