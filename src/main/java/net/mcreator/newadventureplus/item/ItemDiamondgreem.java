/*
 * Defines a four-piece armor set whose helmet runs a procedure while worn. initElements builds one
 * shared material and queues a supplier for each slot in elements.items. Once Forge has registered
 * the items and filled the static holders, registerModels binds each holder to its inventory model
 * on the client. The other three pieces carry only stats.
 */
package net.mcreator.newadventureplus.item;

import java.util.HashMap;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusArmor;
import net.mcreator.newadventureplus.procedure.ProcedureDiamondgreemHelmetTickEventf;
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
public class ItemDiamondgreem extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Filled by Forge with the registered item after registration; read before that, it is null.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:diamondgreemhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newadventureplus:diamondgreembody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newadventureplus:diamondgreemlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newadventureplus:diamondgreemboots")
	public static final Item boots = null;

	public ItemDiamondgreem(ElementsNewAdventurePlus instance) {
		super(instance, 27);
	}

	public void initElements() {
		// The protection layout matches the first set, boots first: boots 6, leggings 8,
		// chestplate 10, helmet 4. With enchantability 9 and toughness 1.6F, durability is 28
		// times the slot base of 11, 16, 15 or 13: helmet 308, chestplate 448, leggings 420, boots
		// 364.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIAMONDGREEM", "newadventureplus:letrosita_diamond_", 28, new int[]{6, 8, 10, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.6F);
		// The anonymous subclass exists only to override the tick hook on the helmet.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Runs every tick while worn; the inherited tick runs first, then the wearing player
			// is passed to the procedure under the key "entity".
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureDiamondgreemHelmetTickEventf.executeProcedure(dependencies);
			}
		}.func_77655_b("diamondgreemhelmet").setRegistryName("diamondgreemhelmet").func_77637_a(TabNewAdventurePlusArmor.tab));
		// A plain piece with no override, so its supplier just chains translation key, registry
		// name and tab.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("diamondgreembody").setRegistryName("diamondgreembody").func_77637_a(TabNewAdventurePlusArmor.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("diamondgreemlegs").setRegistryName("diamondgreemlegs").func_77637_a(TabNewAdventurePlusArmor.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("diamondgreemboots").setRegistryName("diamondgreemboots").func_77637_a(TabNewAdventurePlusArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 receives a model, using the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newadventureplus:diamondgreemhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newadventureplus:diamondgreembody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newadventureplus:diamondgreemlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newadventureplus:diamondgreemboots", "inventory"));
	}
}
