/*
 * Defines one custom biome as a mod element. During element setup the element queues a supplier
 * for the biome, and the biome's constructor sets its properties, two block states, its decorator
 * values and its spawn lists. Forge then fills the static holder with the registered instance,
 * matched by registry name.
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
public class BiomeSilvaMortis extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Declared null but filled by Forge's object-holder injection once a biome with this name is
	 * registered; the path must match the name passed to setRegistryName below, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:silvamortis")
	public static final BiomeGenCustom biome = null;

	public BiomeSilvaMortis(ElementsNewAdventurePlus instance) {
		super(instance, 219);

	}

	@Override
	public void initElements() {
		// Queues a supplier, not a biome, so nothing is built until the supplier runs; by then
		// both block classes' static block fields must be set, or the dereferences in the
		// constructor throw NullPointerException.
		elements.biomes.add(() -> new BiomeGenCustom());

	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(
					(new Biome.BiomeProperties("Silva Mortis")).func_185395_b(0F).func_185398_c(0.05F)
							.func_185402_a(-16777012).func_185400_d(0.5F).func_185410_a(0.3F));
			this.setRegistryName("silvamortis");

			this.field_76752_A = BlockGrassFromSilvaMortisa.block.func_176223_P();
			this.field_76753_B = BlockDirtFromSilvaMortis.block.func_176223_P();
			// Of the numeric decorator settings, only field_76802_A (5) and field_76803_B (6) are
			// non-zero here.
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

			// All four spawn lists are emptied first, dropping anything the Biome constructor
			// added; only field_76762_K is refilled.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Four entries share weight 40 and group size 1 to 5, so each has a chance of 40 in
			// 160, one quarter.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpiderQuod.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpiderLeum.EntityCustom.class, 40, 1, 5));

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns one constant for every position; client-only, so server-side code must not
			// call it.
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature and returns the same constant as the two methods above.
			return -10066330;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Delegates unchanged, so tree choice keeps the inherited behaviour for the given
			// Random.
			return super.func_150567_a(random);
		}

	}

}
