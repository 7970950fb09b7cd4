// Stand-in for the host (Forge 1.12.2 client), not the real class: keeps the models, mesh definitions and state mappers mods set.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Item -> metadata -> model. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new LinkedHashMap<>();
	public static final Map<Item, ItemMeshDefinition> CUSTOM_MESHES = new LinkedHashMap<>();
	public static final Map<Block, StateMapperBase> CUSTOM_STATE_MAPPERS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		CUSTOM_MODELS.computeIfAbsent(Objects.requireNonNull(item, "item"), i -> new LinkedHashMap<>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		CUSTOM_MESHES.put(Objects.requireNonNull(item, "item"), meshDefinition);
	}

	/**
	 * Takes a StateMapperBase here; the game's method takes any IStateMapper.
	 */
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		CUSTOM_STATE_MAPPERS.put(Objects.requireNonNull(block, "block"), mapper);
	}
}
