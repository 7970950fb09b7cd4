/*
 * Loads the mod, then checks each biome it registers against one row of expected values. A row
 * covers the registry entry, display name, climate values, top and filler blocks, decorator
 * counts, spawn lists, colours at one spot and dictionary types. The test method holds the rows,
 * and check compares them. Most groups are joined into one space-separated string, so a single
 * assertion covers the group and a failure shows all of it. describe turns a spawn list into such
 * a string. The three mortis ids share one row.
 */
package net.mcreator.newadventureplus.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.EnumSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.newadventureplus.LoadedMod;
import net.mcreator.newadventureplus.block.BlockCc;
import net.mcreator.newadventureplus.block.BlockDeliciaesilvam;
import net.mcreator.newadventureplus.block.BlockDirtFromSilvaMortis;
import net.mcreator.newadventureplus.block.BlockDirtFromSilvaSapientiae;
import net.mcreator.newadventureplus.block.BlockGrassFromSilvaMortisa;
import net.mcreator.newadventureplus.block.BlockInstabilitatem;
import net.mcreator.newadventureplus.block.BlockNeutrum;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Job 12: each biome as the loaded mod registers it. */
class BiomesTest {
	/**
	 * This spawn list is shared by the three mortis ids. It uses the format describe builds:
	 * simple class name, weight, then the min-max group size, with entries joined by ", ".
	 */
	private static final String MORTIS_CREATURES = "EntityBat 40 1-5, EntityWitherSkeleton 40 1-5, EntitySpiderQuod$EntityCustom 40 1-5, EntitySpiderLeum$EntityCustom 40 1-5";

	@Test
	void biomesHaveTheirPropertiesBlocksDecorationSpawnsAndColours() {
		LoadedMod.load();
		check("ins", "Silva Instabilitatem", "0.5 0.0 0.05 0.0 -39424", BlockInstabilitatem.block, BlockNeutrum.block, "false 0 3 9 0 3 15", "",
				"-3381760 -3381760 -39424", EnumSet.of(BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.FOREST));
		check("viraa", "Silva Viridatem Infudit", "0.5 0.0 0.05 0.0 -10092442", BlockDeliciaesilvam.block, BlockNeutrum.block, "false 0 3 9 0 3 15", "",
				"-13434829 -13434829 -10092442", EnumSet.of(BiomeDictionary.Type.MAGICAL));
		// Three registry ids share one expected row, so each must carry the same display name,
		// blocks, decoration, spawns and colours.
		for (String mortis : new String[] { "silvamortis", "sakiva2", "sailva3" })
			check(mortis, "Silva Mortis", "0.3 0.0 0.05 0.5 -16777012", BlockGrassFromSilvaMortisa.block, BlockDirtFromSilvaMortis.block,
					"true 0 5 6 0 0 0", MORTIS_CREATURES, "-10066330 -10066330 -10066330", EnumSet.noneOf(BiomeDictionary.Type.class));
		check("silvasapientiae", "Silva Sapientiae", "1.0 0.0 0.1 0.01 -4577447", BlockCc.block, BlockDirtFromSilvaSapientiae.block,
				"true 0 4 5 0 0 0", "EntitySpiderver$EntityCustom 40 1-5, EntitySpiderFianl$EntityCustom 40 1-5", "-3395943 -3395943 -3929660", EnumSet.noneOf(BiomeDictionary.Type.class));
	}

	private static void check(String name, String displayName, String properties, Block top, Block filler, String decoration, String creatures,
			String colours, Set<BiomeDictionary.Type> types) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("newadventureplus", name));
		// If the id lookup gives null, this line throws a NullPointerException from
		// getRegistryName instead of failing an assertion. Otherwise the vanilla biome registry
		// must hold the very same object under that name.
		assertEquals(biome, Biome.field_185377_q.func_82594_a(biome.getRegistryName()));
		assertEquals(displayName, biome.func_185359_l());
		assertEquals(properties, biome.func_185353_n() + " " + biome.func_76727_i() + " " + biome.func_185355_j() + " " + biome.func_185360_m() + " "
				+ biome.getWaterColor());
		assertEquals(top.func_176223_P(), biome.field_76752_A);
		assertEquals(filler.func_176223_P(), biome.field_76753_B);
		BiomeDecorator d = biome.field_76760_I;
		// The caller's seven values are followed by four fixed zeros, so the last four decorator
		// fields must always be 0. For ins the full expected text is "false 0 3 9 0 3 15 0 0 0 0".
		assertEquals(decoration + " 0 0 0 0", d.field_76808_K + " " + d.field_76832_z + " " + d.field_76802_A + " " + d.field_76803_B + " "
				+ d.field_76804_C + " " + d.field_76798_D + " " + d.field_76807_J + " " + d.field_76799_E + " " + d.field_76800_F + " "
				+ d.field_76805_H + " " + d.field_76801_G);
		assertEquals(creatures, describe(biome, EnumCreatureType.CREATURE));
		// The vanilla entries are cleared; only the mod's mobs, added at init, spawn as monsters.
		assertEquals("EntityCapPig$EntityCustom 11 3-30, EntitySailor$EntityCustom 11 3-28", describe(biome, EnumCreatureType.MONSTER));
		// The two lists are joined so the check passes only when both are empty, since describe
		// gives "" for an empty list.
		assertEquals("", describe(biome, EnumCreatureType.WATER_CREATURE) + describe(biome, EnumCreatureType.AMBIENT));
		BlockPos pos = new BlockPos(0, 64, 0);
		// The colours are read at one fixed position and with 0.5F, then compared as plain
		// integers in text.
		assertEquals(colours, biome.func_180627_b(pos) + " " + biome.func_180625_c(pos) + " " + biome.func_76731_a(0.5F));
		// With a null argument the call must still return something non-null; the value it returns
		// is not checked.
		assertNotNull(biome.func_150567_a(null));
		// This compares sets, so the EnumSet matches whatever set type getTypes returns as long as
		// the elements agree; noneOf means the biome must have no dictionary types at all.
		assertEquals(types, BiomeDictionary.getTypes(biome));
	}

	private static String describe(Biome biome, EnumCreatureType type) {
		// replaceAll strips everything up to the last dot, so a nested class keeps its outer name
		// and the "$": "x.y.EntitySpiderQuod$EntityCustom" becomes
		// "EntitySpiderQuod$EntityCustom". Entries keep list order, so the expected strings also
		// fix the order the spawns were added in; an empty list gives "".
		return biome.func_76747_a(type).stream().map(spawn -> spawn.field_76300_b.getName().replaceAll(".*\\.", "") + " " + spawn.field_76292_a + " "
				+ spawn.field_76301_c + "-" + spawn.field_76299_d).collect(Collectors.joining(", "));
	}

}
