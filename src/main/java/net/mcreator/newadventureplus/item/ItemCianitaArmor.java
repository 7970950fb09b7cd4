/*
 * Builds a four-piece armor set on one shared material and plugs it into the mod's element system.
 * initElements creates the material and queues one item supplier per slot in elements.items. Forge
 * later injects the registered items into the static holders, which registerModels reads on the
 * client to bind inventory models. Only the helmet runs a procedure, once for each tick it is
 * worn.
 */
package net.mcreator.newadventureplus.item;

import java.util.HashMap;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusArmor;
import net.mcreator.newadventureplus.procedure.ProcedureCianr;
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
public class ItemCianitaArmor extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Forge injects the item registered under this name only after item registration, and until
	 * then the field reads null, so registerModels depends on registration having finished.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:cianitaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newadventureplus:cianitaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newadventureplus:cianitaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newadventureplus:cianitaarmorboots")
	public static final Item boots = null;

	public ItemCianitaArmor(ElementsNewAdventurePlus instance) {
		super(instance, 182);
	}

	public void initElements() {
		// The arguments are name, armor texture prefix, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. Protection is indexed boots first: boots 6,
		// leggings 8, chestplate 10, helmet 4. Durability is 21 times the slot base of 11, 16, 15
		// or 13, so the helmet gets 231 and the chestplate 336.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CIANITAARMOR", "newadventureplus:multitool_", 21, new int[]{6, 8, 10, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.6F);
		// Each entry is a lambda supplier, so the item is not built here but when the code reading
		// elements.items calls it.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Forge calls this every tick for a worn armor piece; after the inherited behaviour,
			// the wearer is handed to the procedure under the key "entity".
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureCianr.executeProcedure(dependencies);
			}
		}.func_77655_b("cianitaarmorhelmet").setRegistryName("cianitaarmorhelmet").func_77637_a(TabNewAdventurePlusArmor.tab));
		// The chest, leg and boot pieces get no tick hook, only translation key, registry name and
		// creative tab.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cianitaarmorbody").setRegistryName("cianitaarmorbody").func_77637_a(TabNewAdventurePlusArmor.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cianitaarmorlegs").setRegistryName("cianitaarmorlegs").func_77637_a(TabNewAdventurePlusArmor.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cianitaarmorboots").setRegistryName("cianitaarmorboots").func_77637_a(TabNewAdventurePlusArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newadventureplus:cianitaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newadventureplus:cianitaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newadventureplus:cianitaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newadventureplus:cianitaarmorboots", "inventory"));
	}
}
