/*
 * Defines one custom biome as a mod element. Element setup queues a supplier whose constructor
 * sets the biome's properties, two block states from mod blocks, its decorator values and a
 * two-entry spawn list. The static holder receives the registered instance by name, and
 * client-only overrides return fixed colors.
 */
package net.mcreator.newadventureplus.world.biome;

import java.util.Random;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.block.BlockCc;
import net.mcreator.newadventureplus.block.BlockDirtFromSilvaSapientiae;
import net.mcreator.newadventureplus.entity.EntitySpiderFianl;
import net.mcreator.newadventureplus.entity.EntitySpiderver;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class BiomeSilvaSapientiae extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Filled by Forge once a biome named "silvasapientiae" in this mod is registered; a name
	 * mismatch leaves it null.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:silvasapientiae")
	public static final BiomeGenCustom biome = null;

	public BiomeSilvaSapientiae(ElementsNewAdventurePlus instance) {
		super(instance, 225);

	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so BlockCc.block and BlockDirtFromSilvaSapientiae.block
		// must be non-null when the supplier runs.
		elements.biomes.add(() -> new BiomeGenCustom());

	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(
					(new Biome.BiomeProperties("Silva Sapientiae")).func_185395_b(0F).func_185398_c(0.1F)
							.func_185402_a(-4577447).func_185400_d(0.01F).func_185410_a(1F));
			this.setRegistryName("silvasapientiae");

			this.field_76752_A = BlockCc.block.func_176223_P();
			this.field_76753_B = BlockDirtFromSilvaSapientiae.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			// Only field_76802_A (4) and field_76803_B (5) are non-zero among the numeric
			// decorator settings.
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 5;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// Emptying all four lists discards whatever the base constructor added, so only the
			// two entries below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Two entries of equal weight 40 give each one half of the picks from this list, in
			// groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpiderver.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpiderFianl.EntityCustom.class, 40, 1, 5));

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same constant is returned wherever the position lies within the biome.
			return -3395943;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -3395943;
		}

		/**
		 * Ignores the temperature and returns a value that differs from the two methods above.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3929660;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Plain delegation; behaviour is the same as not overriding.
			return super.func_150567_a(random);
		}

	}

}
