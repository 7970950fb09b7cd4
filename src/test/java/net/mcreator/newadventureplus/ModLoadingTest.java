/*
 * Checks that loading the mod constructs, orders and runs its elements, and that everything they
 * add ends up registered and linked. The first test inspects the mod loaded by LoadedMod: element
 * count and order, registry contents and sizes, filled object holders, block items and client
 * models. The second test feeds preInit a hand-made ASMDataTable of the nested classes below. It
 * shows which tagged classes become elements, that they run by sort id whatever the input order,
 * and that a missing constructor fails the load.
 */
package net.mcreator.newadventureplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Job 1: the host loads the mod and everything its elements add is registered and linked. */
class ModLoadingTest {
	@Test
	void loadingFindsSortsAndRegistersEveryElement() throws Exception {
		// Counts distinct element classes, so the check holds even if a class appeared twice in
		// the list.
		List<ElementsNewAdventurePlus.ModElement> elements = LoadedMod.load().elements.getElements();
		assertEquals(65, elements.stream().map(Object::getClass).distinct().count());
		// Neighbouring sort ids must never decrease; equal ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements are run in sort order");

		// Each registry must hold only entries of the mod's domain, in exactly these numbers.
		assertAllOfMod(ForgeRegistries.BLOCKS, 23);
		assertAllOfMod(ForgeRegistries.ITEMS, 70);
		assertAllOfMod(ForgeRegistries.ENTITIES, 8);
		assertAllOfMod(ForgeRegistries.BIOMES, 6);

		// Only fields marked GameRegistry.ObjectHolder are read. They are static, so they are read
		// with a null target, and every one must have been filled by registration.
		for (ElementsNewAdventurePlus.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					field.setAccessible(true);
					assertNotNull(field.get(null), "holder " + field + " is filled");
				}

		// Each block needs an ItemBlock that points back at it and shares its registry name.
		for (Block block : ForgeRegistries.BLOCKS) {
			Item item = Item.func_150898_a(block);
			assertTrue(item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block, "block item of " + block);
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
		// registerModels ran for every element: every item of the mod has its model or mesh.
		for (Item item : ForgeRegistries.ITEMS)
			assertTrue(ModelLoader.CUSTOM_MODELS.containsKey(item) || ModelLoader.CUSTOM_MESHES.containsKey(item), "model of " + item);
		// Repeated loads return the very same mod object rather than loading again.
		assertSame(LoadedMod.MOD, LoadedMod.load());
	}

	@Test
	void preInitConstructsOnlyTaggedElementsAndRunsThemInSortOrder() {
		ElementsNewAdventurePlus elements = new ElementsNewAdventurePlus();
		// Late, NotAnElement and Early are given in that order. NotAnElement isn't a ModElement,
		// so it must be skipped even though it carries the tag.
		elements.preInit(new FMLPreInitializationEvent(new ASMDataTable(List.of(Late.class, NotAnElement.class, Early.class))));
		// Early, with id 3, must run before Late, with id 9. Item suppliers are queued in that
		// same run order, so their names come out early and then late.
		assertEquals(List.of(Early.class, Late.class), elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(List.of("item.early", "item.late"), elements.items.stream().map(item -> item.get().func_77658_a()).collect(Collectors.toList()));
		ElementsNewAdventurePlus broken = new ElementsNewAdventurePlus();
		// The class has no constructor taking ElementsNewAdventurePlus, so preInit must throw
		// IllegalStateException.
		assertThrows(IllegalStateException.class,
				() -> broken.preInit(new FMLPreInitializationEvent(new ASMDataTable(List.of(WithoutElementsConstructor.class)))));
	}

	@ElementsNewAdventurePlus.ModElement.Tag
	public static class Late extends ElementsNewAdventurePlus.ModElement {
		public Late(ElementsNewAdventurePlus instance) {
			// Id 9 is above Early's 3, so the sorted order is the reverse of the input order.
			super(instance, 9);
		}

		@Override
		public void initElements() {
			elements.items.add(() -> new Item().func_77655_b("late"));
		}
	}

	@ElementsNewAdventurePlus.ModElement.Tag
	public static class Early extends ElementsNewAdventurePlus.ModElement {
		public Early(ElementsNewAdventurePlus instance) {
			super(instance, 3);
		}

		@Override
		public void initElements() {
			elements.items.add(() -> new Item().func_77655_b("early"));
		}
	}

	@ElementsNewAdventurePlus.ModElement.Tag
	public static class NotAnElement {
	}

	@ElementsNewAdventurePlus.ModElement.Tag
	public static class WithoutElementsConstructor extends ElementsNewAdventurePlus.ModElement {
		public WithoutElementsConstructor() {
			super(null, 1);
		}
	}

	private static <V extends IForgeRegistryEntry<V>> void assertAllOfMod(IForgeRegistry<V> registry, int count) {
		// Collects the distinct domains of all entries; the list must be exactly
		// ["newadventureplus"]. An empty registry fails this too.
		List<String> domains = registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().getResourceDomain())
				.distinct().collect(Collectors.toList());
		assertEquals(List.of("newadventureplus"), domains);
		assertEquals(count, registry.getValuesCollection().size());
	}
}
