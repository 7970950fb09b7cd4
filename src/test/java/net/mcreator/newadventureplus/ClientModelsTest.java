/*
 * Checks against the classpath that every client asset the loaded mod refers to exists under
 * assets/newadventureplus. Each test loads the mod through LoadedMod and then walks something the
 * load filled: item models and meshes, block states with their blockstate files, armor materials,
 * and two mob renderers. Files that are found are read as text and scanned with REFERENCE for
 * further newadventureplus references; checkModel follows these down the chain of model parents.
 * Any missing resource fails through url. The JSON is never parsed, so a reference counts wherever
 * it appears in a file.
 */
package net.mcreator.newadventureplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.newadventureplus.entity.EntityCapPig;
import net.mcreator.newadventureplus.entity.EntitySailor;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Job 15: every model, blockstate and texture the loaded mod names exists under assets/newadventureplus/. */
class ClientModelsTest {
	/**
	 * Matches "key": "newadventureplus:path" pairs, with the key in group 1 and the path in group
	 * 2. Values of any other domain don't match, so those references go unchecked. Example: "all":
	 * "newadventureplus:blocks/x" gives key all and path blocks/x.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"newadventureplus:([^\"]+)\"");

	@Test
	void everyItemModelAndMeshVariantExists() throws IOException {
		LoadedMod.load();
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.CUSTOM_MODELS.values())
			for (ModelResourceLocation model : models.values()) {
				// Requires every custom item model to be in the mod's domain with the variant
				// inventory; the failure message shows the whole location.
				assertEquals("newadventureplus:inventory", model.getResourceDomain() + ":" + model.func_177518_c(), model.toString());
				checkModel("item/" + model.getResourcePath());
			}
		// Only the stack built from the item with its defaults is asked for a location, and only
		// the presence of its variant in the blockstate file is checked.
		for (Map.Entry<Item, ItemMeshDefinition> mesh : ModelLoader.CUSTOM_MESHES.entrySet()) {
			ModelResourceLocation model = mesh.getValue().func_178113_a(new ItemStack(mesh.getKey()));
			assertTrue(hasVariant(read("blockstates/" + model.getResourcePath() + ".json"), model), model.toString());
		}
	}

	@Test
	void everyBlockStateHasItsVariantAndItsModelsExist() throws IOException {
		LoadedMod.load();
		for (Block block : ForgeRegistries.BLOCKS) {
			StateMapperBase mapper = ModelLoader.CUSTOM_STATE_MAPPERS.get(block);
			for (IBlockState state : block.func_176194_O().func_177619_a()) {
				// Without a custom mapper, the location is rebuilt the way the default mapper
				// builds it: the registry name plus the string from variant(state).
				ModelResourceLocation model = mapper != null ? mapper.func_178130_a(block).get(state)
						: new ModelResourceLocation(block.getRegistryName().toString(), variant(state));
				String json = read("blockstates/" + model.getResourcePath() + ".json");
				assertTrue(hasVariant(json, model), block + " has no variant " + model);
				// A model key leads to a block model; any other key counts as a texture. For
				// example, "texture": "newadventureplus:blocks/x" requires textures/blocks/x.png.
				Matcher reference = REFERENCE.matcher(json);
				while (reference.find())
					if (reference.group(1).equals("model"))
						checkModel("block/" + reference.group(2));
					else
						url("textures/" + reference.group(2) + ".png");
			}
		}
	}

	@Test
	void everyArmorMaterialHasBothLayerTextures() {
		LoadedMod.load();
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemArmor) {
				String texture = ((ItemArmor) item).func_82812_d().func_179242_c();
				assertTrue(texture.startsWith("newadventureplus:"), texture);
				// Drops the domain, so a texture newadventureplus:x requires
				// textures/models/armor/x_layer_1.png and x_layer_2.png.
				String prefix = "textures/models/armor/" + texture.substring(texture.indexOf(':') + 1);
				url(prefix + "_layer_1.png");
				url(prefix + "_layer_2.png");
				pieces++;
			}
		// Counts armor items, not materials: pieces that share a material each add one, and the
		// registry must hold exactly 44.
		assertEquals(44, pieces);
	}

	@Test
	void mobRenderersUseTexturesOfTheMod() throws Exception {
		LoadedMod.load();
		// The texture method is looked up on Render and opened by reflection; invoking it on a
		// renderer instance runs that renderer's override.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Class<?> type : List.of(EntityCapPig.EntityCustom.class, EntitySailor.EntityCustom.class)) {
			Render<?> render = RenderingRegistry.FACTORIES.get(type).createRenderFor(new RenderManager());
			// The entity passed is null, so each renderer must name its texture without reading
			// the entity. The path is then used as is below the domain, so it must include its
			// folder.
			ResourceLocation location = (ResourceLocation) texture.invoke(render, (Object) null);
			assertEquals("newadventureplus", location.getResourceDomain(), type.toString());
			url(location.getResourcePath());
		}
	}

	/** The model file and every newadventureplus: parent and texture it names, down its parents. */
	private static void checkModel(String path) throws IOException {
		// Paths are relative to models/, so a parent newadventureplus:block/base is read from
		// models/block/base.json. Every key other than parent is taken as a texture.
		Matcher reference = REFERENCE.matcher(read("models/" + path + ".json"));
		while (reference.find())
			if (reference.group(1).equals("parent"))
				checkModel(reference.group(2));
			else
				url("textures/" + reference.group(2) + ".png");
	}

	/** The default state mapper's variant: "name=value,..." sorted by name, "normal" without properties. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static String variant(IBlockState state) {
		Map<String, String> values = new TreeMap<>();
		// The TreeMap sorts entries by property name. Example: properties b=2 and a=1 give
		// "a=1,b=2"; a single property facing=west gives "facing=west".
		state.func_177228_b().forEach((property, value) -> values.put(property.func_177701_a(), ((IProperty) property).func_177702_a((Comparable) value)));
		return values.isEmpty() ? "normal" : String.join(",", values.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).toList());
	}

	private static boolean hasVariant(String blockstate, ModelResourceLocation model) {
		// Looks anywhere in the file for the variant as a quoted key that opens an object.
		// Pattern.quote keeps characters such as = and , in the variant literal.
		return Pattern.compile("\"" + Pattern.quote(model.func_177518_c()) + "\"\\s*:\\s*\\{").matcher(blockstate).find();
	}

	private static URL url(String path) {
		// Resolved from the root of the test classpath; the assertion turns a missing file into a
		// failure that names the path.
		URL url = ClientModelsTest.class.getResource("/assets/newadventureplus/" + path);
		assertNotNull(url, "missing assets/newadventureplus/" + path);
		return url;
	}

	private static String read(String path) throws IOException {
		// try-with-resources closes the stream, and the bytes are decoded as UTF-8.
		try (InputStream in = url(path).openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
