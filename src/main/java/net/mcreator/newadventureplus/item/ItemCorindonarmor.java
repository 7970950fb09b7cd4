/*
 * Registers a four-piece armor set on one shared material, with no per-tick behaviour on any
 * piece. initElements makes the material and queues one supplier per slot. Forge then injects the
 * built items into the static holders, and registerModels maps each holder to its inventory model
 * on the client.
 */
package net.mcreator.newadventureplus.item;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class ItemCorindonarmor extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Stays null until Forge injects the registered item, which is why registerModels must run
	 * after item registration.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:corindonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newadventureplus:corindonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newadventureplus:corindonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newadventureplus:corindonarmorboots")
	public static final Item boots = null;

	public ItemCorindonarmor(ElementsNewAdventurePlus instance) {
		super(instance, 9);
	}

	public void initElements() {
		// Protection per slot, boots first, is boots 2, leggings 7, chestplate 6, helmet 3, so
		// here the chestplate gives less than the leggings. Durability is 16 times the slot base
		// of 11, 16, 15 or 13: helmet 176, chestplate 256, leggings 240, boots 208. A toughness of
		// 0.0F adds no armor toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CORINDONARMOR", "newadventureplus:blue_diamond__plus", 16, new int[]{2, 7, 6, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The supplier defers construction, so the piece is built and named only when
		// elements.items is consumed.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("corindonarmorhelmet").setRegistryName("corindonarmorhelmet").func_77637_a(TabNewAdventurePlusArmor.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("corindonarmorbody").setRegistryName("corindonarmorbody").func_77637_a(TabNewAdventurePlusArmor.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("corindonarmorlegs").setRegistryName("corindonarmorlegs").func_77637_a(TabNewAdventurePlusArmor.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("corindonarmorboots").setRegistryName("corindonarmorboots").func_77637_a(TabNewAdventurePlusArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the inventory variant of the model sharing its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newadventureplus:corindonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newadventureplus:corindonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newadventureplus:corindonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newadventureplus:corindonarmorboots", "inventory"));
	}
}
