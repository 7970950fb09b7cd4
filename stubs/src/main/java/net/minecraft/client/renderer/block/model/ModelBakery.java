// Stand-in for the host (Minecraft 1.12.2 client), not the real class: keeps the extra model variants items name.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> ITEM_VARIANTS = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... locations) {
		Collections.addAll(ITEM_VARIANTS.computeIfAbsent(Objects.requireNonNull(item, "item"), i -> new ArrayList<>()), locations);
	}
}
