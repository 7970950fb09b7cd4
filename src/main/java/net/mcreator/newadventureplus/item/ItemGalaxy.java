/*
 * Builds a four-piece armor set on one Forge armor material and puts every piece in the mod's
 * armor creative tab. initElements stores item suppliers in the shared elements lists. Forge fills
 * the ObjectHolder fields once items with matching registry names are registered, and
 * registerModels then binds each field to an inventory model. Only the helmet does more than plain
 * armor: on each armor tick it hands the wearer to ProcedureGgg.
 */
package net.mcreator.newadventureplus.item;

import java.util.HashMap;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusArmor;
import net.mcreator.newadventureplus.procedure.ProcedureGgg;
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
public class ItemGalaxy extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Forge injects these null final fields once items with the matching registry names exist.
	 * registerModels must run after that, and each setRegistryName string below must stay in step
	 * with these paths.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:galaxyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newadventureplus:galaxybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newadventureplus:galaxylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newadventureplus:galaxyboots")
	public static final Item boots = null;
	public ItemGalaxy(ElementsNewAdventurePlus instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		// All four reduction entries are 7, so every piece gives the same protection whatever slot
		// order the array follows. The trailing 3f is the toughness argument of
		// EnumHelper.addArmorMaterial, and 35 and 12 sit in its durability and enchantability
		// positions.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GALAXY", "newadventureplus:galaxy_", 35, new int[] {7, 7, 7, 7},
				12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// The lambdas are stored here, not run. All four capture the same armorMaterial, so any
		// change to it alters the whole set.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built on every tick and holds only the wearing player, under
					// the key "entity".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureGgg.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("galaxyhelmet").setRegistryName("galaxyhelmet").func_77637_a(TabNewAdventurePlusArmor.tab));
		// The chest, legs and boots pieces are plain ItemArmor, so wearing them without the helmet
		// never reaches ProcedureGgg.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("galaxybody")
				.setRegistryName("galaxybody").func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("galaxylegs")
				.setRegistryName("galaxylegs").func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("galaxyboots")
				.setRegistryName("galaxyboots").func_77637_a(TabNewAdventurePlusArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a static field filled by Forge, so each of these four needs its item
		// already registered under the same path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("newadventureplus:galaxyhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("newadventureplus:galaxybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("newadventureplus:galaxylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("newadventureplus:galaxyboots", "inventory"));
	}
}
