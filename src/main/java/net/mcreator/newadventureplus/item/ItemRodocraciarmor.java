/*
 * Defines one armor material and four armor pieces built from it, and registers their inventory
 * models on the client. initElements creates the material once and queues one supplier per slot
 * into elements.items. Only the helmet overrides onArmorTick, so ProcedureRodocraciad runs on each
 * armor tick while the helmet is worn, and never for the other pieces. The static Item fields are
 * declared null and are filled by Forge's object holders from the registry names, so
 * registerModels must run after item registration or it passes null items.
 */
package net.mcreator.newadventureplus.item;

import java.util.HashMap;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusArmor;
import net.mcreator.newadventureplus.procedure.ProcedureRodocraciad;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class ItemRodocraciarmor extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Each holder string is the mod id plus the registry name set in initElements; if the two ever
	 * differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:rodocraciarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newadventureplus:rodocraciarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newadventureplus:rodocraciarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newadventureplus:rodocraciarmorboots")
	public static final Item boots = null;
	public ItemRodocraciarmor(ElementsNewAdventurePlus instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a durability factor of 25 and a reduction array indexed
		// by slot index (feet, legs, chest, head), giving boots 6, leggings 8, chestplate 10 and
		// helmet 7, then enchantability 9 and toughness 1.6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("RODOCRACIARMOR", "newadventureplus:rodocrosita_", 25, new int[]{6, 8, 10, 7}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.6F);
		// Each entry is a supplier, so the item is built only when the list is consumed; all four
		// suppliers share the one armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only "entity" goes into the map.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureRodocraciad.executeProcedure(dependencies);
			}
		}.func_77655_b("rodocraciarmorhelmet").setRegistryName("rodocraciarmorhelmet").func_77637_a(TabNewAdventurePlusArmor.tab));
		// The chest, legs and feet pieces are plain ItemArmor with no tick hook.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rodocraciarmorbody").setRegistryName("rodocraciarmorbody")
				.func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rodocraciarmorlegs").setRegistryName("rodocraciarmorlegs")
				.func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rodocraciarmorboots").setRegistryName("rodocraciarmorboots")
				.func_77637_a(TabNewAdventurePlusArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which covers every piece because none of them uses
		// subtypes.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newadventureplus:rodocraciarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newadventureplus:rodocraciarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newadventureplus:rodocraciarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newadventureplus:rodocraciarmorboots", "inventory"));
	}
}
