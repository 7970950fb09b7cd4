/*
 * Checks the mod's four spider entities. Each must be registered, derive from EntitySpider, be
 * built with 16 health, and appear in the creature spawn lists of exactly the biomes mapped to it.
 * The test ends by counting the distinct network ids across all registered entities.
 */
package net.mcreator.newadventureplus.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.newadventureplus.LoadedMod;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Job 11: the four spiders are registered living entities that the Silva biomes' spawn lists name. */
class SpidersTest {
	@Test
	void spidersAreRegisteredAndNamedByTheSilvaBiomes() throws Exception {
		LoadedMod.load();
		// Biome paths are given as registered. Each spider's list is sorted before it is compared,
		// so the order written here does not matter.
		Map<String, List<String>> biomesOf = Map.of("spiderleum", List.of("silvamortis", "sakiva2", "sailva3"), "spiderquod",
				List.of("silvamortis", "sakiva2", "sailva3"), "spiderver", List.of("silvasapientiae"), "spiderfianl", List.of("silvasapientiae"));
		for (Map.Entry<String, List<String>> spider : biomesOf.entrySet()) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("newadventureplus", spider.getKey()));
			assertNotNull(entry, spider.getKey());
			assertArrayEquals(new int[] { 64, 3, 1 }, entry.getTracker());
			assertNotNull(entry.getEgg());
			// isAssignableFrom accepts EntitySpider itself as well as any subclass.
			assertTrue(EntitySpider.class.isAssignableFrom(entry.getEntityClass()));
			EntityLiving spiderMob = (EntityLiving) entry.getEntityClass().getConstructor(World.class).newInstance(new World(false));
			assertEquals(16.0F, spiderMob.func_110143_aJ());
			// Scans each biome's creature list, not its monster list, and keeps the biomes with at
			// least one entry for this class. Sorting the paths makes the comparison independent
			// of order.
			List<String> namedBy = ForgeRegistries.BIOMES.getValuesCollection().stream()
					.filter(biome -> biome.func_76747_a(EnumCreatureType.CREATURE).stream().anyMatch(spawn -> spawn.field_76300_b == entry.getEntityClass()))
					.map(biome -> biome.getRegistryName().getResourcePath()).sorted().collect(Collectors.toList());
			assertEquals(spider.getValue().stream().sorted().collect(Collectors.toList()), namedBy);
		}
		// Every entity of the mod has its own network id.
		assertEquals(8, ForgeRegistries.ENTITIES.getValuesCollection().stream().map(EntityEntry::getNetworkId).distinct().count());
	}
}
