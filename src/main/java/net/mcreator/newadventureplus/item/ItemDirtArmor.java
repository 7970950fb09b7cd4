/*
 * Registers a four-piece armor set on a single material, listed in a vanilla creative tab instead
 * of the mod's armor tab. initElements builds the material and queues one supplier per slot. After
 * Forge injects the registered items into the static holders, registerModels binds each to its
 * inventory model on the client.
 */
package net.mcreator.newadventureplus.item;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemDirtArmor extends ElementsNewAdventurePlus.ModElement {

	/**
	 * Null until Forge injects the registered item, so these holders are only meaningful once item
	 * registration is done.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:dirtarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newadventureplus:dirtarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newadventureplus:dirtarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newadventureplus:dirtarmorboots")
	public static final Item boots = null;

	public ItemDirtArmor(ElementsNewAdventurePlus instance) {
		super(instance, 340);

	}

	public void initElements() {
		// Protection per slot, boots first, is boots 2, leggings 5, chestplate 6, helmet 2.
		// Durability is 25 times the slot base of 11, 16, 15 or 13: helmet 275, chestplate 400,
		// leggings 375, boots 325. A toughness of 0.0F adds none.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIRTARMOR", "newadventureplus:dirt_armor_", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The supplier defers building the item; unlike the other sets, every piece here is placed
		// in a vanilla creative tab.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("dirtarmorhelmet").setRegistryName("dirtarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("dirtarmorbody").setRegistryName("dirtarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("dirtarmorlegs").setRegistryName("dirtarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("dirtarmorboots").setRegistryName("dirtarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its same-named inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newadventureplus:dirtarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newadventureplus:dirtarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newadventureplus:dirtarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newadventureplus:dirtarmorboots", "inventory"));
	}
}
