/*
 * Defines a custom biome registered under "sailva3", with the mod's own grass and dirt blocks and
 * a fixed spawn list. initElements gives the shared element registry a supplier for
 * BiomeGenCustom, and Forge then injects the registered instance into the biome holder. init is
 * empty, so no BiomeDictionary types are attached. The display name "Silva Mortis" is also used by
 * BiomeSakiva2, so only the registry name tells the two apart.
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
public class BiomeSailva3 extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Stays null until Forge injects the biome registered under the path "sailva3".
	 */
	@GameRegistry.ObjectHolder("newadventureplus:sailva3")
	public static final BiomeGenCustom biome = null;

	public BiomeSailva3(ElementsNewAdventurePlus instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so BiomeGenCustom is built when the registry invokes it,
		// not during this call.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Left empty, so this biome receives no BiomeDictionary types, unlike BiomeIns.
	 */
	@Override
	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Silva Mortis").func_185395_b(0f).func_185398_c(0.05f).func_185402_a(-16777012)
					.func_185400_d(0.5f).func_185410_a(0.3f));
			// This has to equal the path in the holder annotation for the injection to succeed.
			setRegistryName("sailva3");

			// The top block comes from BlockGrassFromSilvaMortisa and the filler from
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

			// The inherited lists are cleared first, so afterwards field_76762_K holds exactly the
			// four entries below and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. Four equal weights total 160,
			// so each type gets 40/160, a quarter of the picks from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpiderQuod.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpiderLeum.EntityCustom.class, 40, 1, 5));

		}

		/**
		 * Client-only, so it must not be called from server code. It returns one constant
		 * regardless of pos.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10066330;
		}


		/**
		 * Client-only, and again independent of position, returning the same value as the method
		 * above.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10066330;
		}


		/**
		 * Client-only. The temperature argument is ignored, and the value matches the two
		 * position-based methods.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10066330;
		}

		/**
		 * Simply defers to Biome's tree selection with the same Random.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
