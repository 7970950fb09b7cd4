/*
 * Defines a custom biome registered under "sakiva2", with the mod's own grass and dirt blocks and
 * a fixed spawn list. initElements gives the shared element registry a supplier for
 * BiomeGenCustom, and Forge then injects the registered instance into the biome holder. init is
 * empty, so no BiomeDictionary types are added. Its settings and display name "Silva Mortis" match
 * BiomeSailva3, so the registry name is what distinguishes the two.
 */
package net.mcreator.newadventureplus.world.biome;

import java.util.Random;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.block.BlockDirtFromSilvaMortis;
import net.mcreator.newadventureplus.block.BlockGrassFromSilvaMortisa;
import net.mcreator.newadventureplus.entity.EntitySpiderLeum;
import net.mcreator.newadventureplus.entity.EntitySpiderQuod;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class BiomeSakiva2 extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Stays null until Forge injects the biome registered under the path "sakiva2".
	 */
	@GameRegistry.ObjectHolder("newadventureplus:sakiva2")
	public static final BiomeGenCustom biome = null;

	public BiomeSakiva2(ElementsNewAdventurePlus instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		// Stores a supplier, so the biome object is created only when the registry calls it.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Intentionally does nothing here, so this biome gets no BiomeDictionary types.
	 */
	@Override
	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Silva Mortis").func_185395_b(0f).func_185398_c(0.05f).func_185402_a(-16777012)
					.func_185400_d(0.5f).func_185410_a(0.3f));
			// This must match the path in the holder annotation above, or the holder stays null.
			setRegistryName("sakiva2");

			// The top block is BlockGrassFromSilvaMortisa and the filler is
			// BlockDirtFromSilvaMortis, each in its default state.
			this.field_76752_A = BlockGrassFromSilvaMortisa.block.func_176223_P();

			this.field_76753_B = BlockDirtFromSilvaMortis.block.func_176223_P();

			this.field_76760_I.field_76808_K = true;

			this.field_76760_I.field_76832_z = 0;

			this.field_76760_I.field_76802_A = 5;

			this.field_76760_I.field_76803_B = 6;

			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;

			// Clearing comes before the adds, so field_76762_K ends with exactly the four entries
			// below and the other lists remain empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry uses weight 40 and groups of 1 to 5. Out of a 160 total weight, each of
			// the four types is chosen a quarter of the time from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpiderQuod.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpiderLeum.EntityCustom.class, 40, 1, 5));

		}

		/**
		 * Client-only and position-independent, so server code must not rely on it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10066330;
		}


		/**
		 * Client-only. It returns the same constant for every pos.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10066330;
		}


		/**
		 * Client-only. It ignores currentTemperature and returns the same constant as the two
		 * methods above.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10066330;
		}

		/**
		 * Returns Biome's own tree pick for the given Random unchanged.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
