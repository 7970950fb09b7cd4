/*
 * Registers a plain item, "bola", with no behaviour of its own, and binds its inventory model.
 * initElements queues a supplier that builds ItemCustom. Once the item is registered, Forge fills
 * the static holder item. On the client only, registerModels then binds meta 0 of that item to the
 * model newadventureplus:bola#inventory.
 */
package net.mcreator.newadventureplus.item;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The plain item "bola", which ItemQuod's renderer draws its projectile as.
 */
@ElementsNewAdventurePlus.ModElement.Tag
public class ItemBola extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Holds null until registration fills it. registerModels reads it, so it must run after the
	 * item is registered.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:bola")
	public static final Item item = null;

	public ItemBola(ElementsNewAdventurePlus instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newadventureplus:bola", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets the name that func_77658_a later returns with an "item." prefix, as
			// ModLoadingTest checks for its own items.
			func_77655_b("bola");
			setRegistryName("bola");
		}
	}
}
