/*
 * Applies the potion effect MobEffects.field_76430_j to a player who wears the full
 * ItemEmeraldLightBlueArmor set. executeProcedure takes its entity from a dependency map and reads
 * armor slots 2, 1 and 0 of a player's inventory. It compares only the item in each slot with the
 * item of a one-item stack of the set's body, legs and boots, so count and damage are ignored.
 * Slot 3 is never read. The effect is applied only when all three slots match, and only to an
 * EntityLivingBase.
 */
package net.mcreator.newadventureplus.procedure;

import java.util.HashMap;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.item.ItemEmeraldLightBlueArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * preInit constructs classes with this tag; this element registers nothing and serves only its
 * static procedure.
 */
@ElementsNewAdventurePlus.ModElement.Tag
public class ProcedureEmerald extends ElementsNewAdventurePlus.ModElement {

	/**
	 * Sort id 362 sets this element's place in the ascending run order of elements.
	 */
	public ProcedureEmerald(ElementsNewAdventurePlus instance) {
		super(instance, 362);
	}

	/**
	 * Called each tick by the worn ItemEmeraldLightBlueArmor helmet. A missing or null "entity" is logged to stderr
	 * and nothing else happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Emerald!");
			return;
		}
		// A non-null value that isn't an Entity makes this cast throw ClassCastException. A
		// non-player reads ItemStack.field_190927_a in each slot of the check.
		Entity entity = (Entity) dependencies.get("entity");
		// The body, legs and boots of the set must be in armor slots 2, 1 and 0.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEmeraldLightBlueArmor.body, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemEmeraldLightBlueArmor.legs, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemEmeraldLightBlueArmor.boots, 1).func_77973_b())) {
			// 100 ticks at amplifier 2, with ambient and particles turned off.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 2, false, false));
		}
	}
}
