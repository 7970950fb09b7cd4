package net.mcreator.newadventureplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Job 1: the host loads the mod and everything its elements add is registered and linked. */
class ModLoadingTest {
	@Test
	void loadingFindsSortsAndRegistersEveryElement() throws Exception {
		List<ElementsNewAdventurePlus.ModElement> elements = LoadedMod.load().elements.getElements();
		assertEquals(65, elements.stream().map(Object::getClass).distinct().count());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements are run in sort order");

		assertAllOfMod(ForgeRegistries.BLOCKS, 23);
		assertAllOfMod(ForgeRegistries.ITEMS, 70);
		assertAllOfMod(ForgeRegistries.ENTITIES, 8);
		assertAllOfMod(ForgeRegistries.BIOMES, 6);

		for (ElementsNewAdventurePlus.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					field.setAccessible(true);
					assertNotNull(field.get(null), "holder " + field + " is filled");
				}

		for (Block block : ForgeRegistries.BLOCKS) {
			Item item = Item.func_150898_a(block);
			assertTrue(item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block, "block item of " + block);
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
		// registerModels ran for every element: every item of the mod has its model or mesh.
		for (Item item : ForgeRegistries.ITEMS)
			assertTrue(ModelLoader.CUSTOM_MODELS.containsKey(item) || ModelLoader.CUSTOM_MESHES.containsKey(item), "model of " + item);
		assertSame(LoadedMod.MOD, LoadedMod.load());
	}

	private static <V extends IForgeRegistryEntry<V>> void assertAllOfMod(IForgeRegistry<V> registry, int count) {
		List<String> domains = registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().getResourceDomain())
				.distinct().collect(Collectors.toList());
		assertEquals(List.of("newadventureplus"), domains);
		assertEquals(count, registry.getValuesCollection().size());
	}
}
