/*
 * Builds a four-piece armor set on one Forge armor material, with all pieces in the mod's armor
 * creative tab. Item suppliers go into the shared elements lists, the ObjectHolder fields receive
 * the registered items, and registerModels binds each one to an inventory model. The helmet alone
 * adds behavior: every armor tick it passes the wearer to ProcedureIImetitaefec.
 */
package net.mcreator.newadventureplus.item;

import java.util.HashMap;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusArmor;
import net.mcreator.newadventureplus.procedure.ProcedureIImetitaefec;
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
public class ItemIImenitaa extends ElementsNewAdventurePlus.ModElement {
	/**
	 * These fields stay null until Forge finds items registered under these exact paths, which the
	 * setRegistryName calls below provide.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:iimenitaahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newadventureplus:iimenitaabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newadventureplus:iimenitaalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newadventureplus:iimenitaaboots")
	public static final Item boots = null;
	public ItemIImenitaa(ElementsNewAdventurePlus instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Vanilla reads the reduction array by slot index with feet at 0. That gives boots 6, legs
		// 8, chest 10 and helmet 4, for 28 across the full set. Toughness, the last argument, is
		// 0f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IIMENITAA", "newadventureplus:lmenita_", 25, new int[] {6, 8, 10, 4},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every supplier captures this single armorMaterial, and none of them runs until the
		// elements list is consumed.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is made per tick, holding just the player under "entity", before
					// the procedure call.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureIImetitaefec.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("iimenitaahelmet").setRegistryName("iimenitaahelmet").func_77637_a(TabNewAdventurePlusArmor.tab));
		// Unlike the helmet, these three pieces never call ProcedureIImetitaefec, so wearing them
		// alone has no effect beyond armor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("iimenitaabody")
				.setRegistryName("iimenitaabody").func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("iimenitaalegs")
				.setRegistryName("iimenitaalegs").func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("iimenitaaboots")
				.setRegistryName("iimenitaaboots").func_77637_a(TabNewAdventurePlusArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model binding relies on its static field already holding a registered item with the
		// same path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("newadventureplus:iimenitaahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("newadventureplus:iimenitaabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("newadventureplus:iimenitaalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("newadventureplus:iimenitaaboots", "inventory"));
	}
}
