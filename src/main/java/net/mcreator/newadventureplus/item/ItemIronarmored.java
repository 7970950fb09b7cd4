/*
 * Defines a four-piece armor set with no extra behavior. All pieces share one Forge armor material
 * and sit in the mod's armor creative tab. initElements stores item suppliers, Forge fills the
 * ObjectHolder fields from the registered names, and registerModels binds each field to an
 * inventory model.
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
public class ItemIronarmored extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Forge assigns these final fields only after items with the matching registry names are
	 * registered, so they read as null before that.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:ironarmoredhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newadventureplus:ironarmoredbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newadventureplus:ironarmoredlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newadventureplus:ironarmoredboots")
	public static final Item boots = null;
	public ItemIronarmored(ElementsNewAdventurePlus instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// With the reduction array indexed feet first, the pieces give boots 3, legs 7, chest 6
		// and helmet 3, which is 19 for the full set. Toughness is 0f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IRONARMORED", "newadventureplus:iron_red_", 25, new int[] {3, 7, 6, 3},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// No piece overrides onArmorTick, so these are plain ItemArmor instances that differ only
		// by slot and name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironarmoredhelmet")
				.setRegistryName("ironarmoredhelmet").func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironarmoredbody")
				.setRegistryName("ironarmoredbody").func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironarmoredlegs")
				.setRegistryName("ironarmoredlegs").func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ironarmoredboots")
				.setRegistryName("ironarmoredboots").func_77637_a(TabNewAdventurePlusArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registration must already have filled helmet through boots, because a null field here
		// leaves that item without its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("newadventureplus:ironarmoredhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("newadventureplus:ironarmoredbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("newadventureplus:ironarmoredlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("newadventureplus:ironarmoredboots", "inventory"));
	}
}
