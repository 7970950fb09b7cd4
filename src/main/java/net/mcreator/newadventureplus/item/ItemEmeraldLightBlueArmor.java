/*
 * Builds a four-piece armor set on one shared material, with a per-tick procedure attached to the
 * helmet only. initElements makes the material and adds one supplier per slot to elements.items.
 * Forge injects the registered items into the static holders, and registerModels then binds those
 * holders to inventory models on the client, so it needs registration to have completed.
 */
package net.mcreator.newadventureplus.item;

import java.util.HashMap;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusArmor;
import net.mcreator.newadventureplus.procedure.ProcedureEmerald;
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
public class ItemEmeraldLightBlueArmor extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Forge fills this field after registration; before that it is null.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:emeraldlightbluearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newadventureplus:emeraldlightbluearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newadventureplus:emeraldlightbluearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newadventureplus:emeraldlightbluearmorboots")
	public static final Item boots = null;

	public ItemEmeraldLightBlueArmor(ElementsNewAdventurePlus instance) {
		super(instance, 173);
	}

	public void initElements() {
		// Protection per slot, boots first, is boots 6, leggings 8, chestplate 10, helmet 4, with
		// enchantability 10 and toughness 1.6F. Durability is 26 times the slot base of 11, 16, 15
		// or 13: helmet 286, chestplate 416, leggings 390, boots 338.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDLIGHTBLUEARMOR", "newadventureplus:merald_light_blue_", 26, new int[]{6, 8, 10, 4}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.6F);
		// The helmet is an anonymous subclass so that it can carry the tick override; the other
		// pieces are plain armor items.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Called every tick for the worn piece; after the inherited tick, the wearer is put in
			// a fresh map under "entity" for the procedure.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureEmerald.executeProcedure(dependencies);
			}
		}.func_77655_b("emeraldlightbluearmorhelmet").setRegistryName("emeraldlightbluearmorhelmet").func_77637_a(TabNewAdventurePlusArmor.tab));
		// The remaining pieces set only translation key, registry name and tab, so wearing them
		// alone triggers nothing from this class.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldlightbluearmorbody").setRegistryName("emeraldlightbluearmorbody").func_77637_a(TabNewAdventurePlusArmor.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldlightbluearmorlegs").setRegistryName("emeraldlightbluearmorlegs").func_77637_a(TabNewAdventurePlusArmor.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldlightbluearmorboots").setRegistryName("emeraldlightbluearmorboots").func_77637_a(TabNewAdventurePlusArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of the model named like its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newadventureplus:emeraldlightbluearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newadventureplus:emeraldlightbluearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newadventureplus:emeraldlightbluearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newadventureplus:emeraldlightbluearmorboots", "inventory"));
	}
}
