/*
 * Defines one armor material and four armor pieces that share it, and registers their inventory
 * models on the client. initElements builds the material once and queues one item supplier per
 * slot into elements.items. Only the helmet overrides onArmorTick, so ProcedureLava runs on each
 * armor tick while the helmet is worn, and never for the other three pieces. The static Item
 * fields are declared null and are filled by Forge's object holders from the matching registry
 * names, so registerModels must run after item registration or it passes null items.
 */
package net.mcreator.newadventureplus.item;

import java.util.HashMap;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusArmor;
import net.mcreator.newadventureplus.procedure.ProcedureLava;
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
public class ItemLavaArmor extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Each holder string is the mod id plus the registry name set in initElements; if the two ever
	 * differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:lavaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newadventureplus:lavaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newadventureplus:lavaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newadventureplus:lavaarmorboots")
	public static final Item boots = null;
	public ItemLavaArmor(ElementsNewAdventurePlus instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a durability factor of 31, a reduction array indexed by
		// slot index (feet, legs, chest, head), giving boots 5, leggings 7, chestplate 8 and
		// helmet 5, then enchantability 12 and toughness 2.9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("LAVAARMOR", "newadventureplus:lava_", 31, new int[]{5, 7, 8, 5}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.9F);
		// Each entry is a supplier, so the item is built only when the list is consumed; all four
		// suppliers capture the same armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The procedure receives only "entity" in its map.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureLava.executeProcedure(dependencies);
			}
		}.func_77655_b("lavaarmorhelmet").setRegistryName("lavaarmorhelmet").func_77637_a(TabNewAdventurePlusArmor.tab));
		// The chest, legs and feet pieces are plain ItemArmor with no tick hook.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lavaarmorbody").setRegistryName("lavaarmorbody")
				.func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lavaarmorlegs").setRegistryName("lavaarmorlegs")
				.func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lavaarmorboots").setRegistryName("lavaarmorboots")
				.func_77637_a(TabNewAdventurePlusArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which covers every piece because none of them uses
		// subtypes.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newadventureplus:lavaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newadventureplus:lavaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newadventureplus:lavaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newadventureplus:lavaarmorboots", "inventory"));
	}
}
