/*
 * Gives an entity two potion effects while it wears the ItemLavaArmor body, legs and boots pieces
 * together. The entity comes from the dependencies map under the key "entity". Each call checks
 * the armor once and, on a full match, adds both effects. The effects therefore last only as long
 * as calls keep coming.
 */
package net.mcreator.newadventureplus.procedure;

import java.util.HashMap;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.item.ItemLavaArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsNewAdventurePlus.ModElement.Tag
public class ProcedureLava extends ElementsNewAdventurePlus.ModElement {

	public ProcedureLava(ElementsNewAdventurePlus instance) {
		super(instance, 359);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry prints an error to standard error and returns early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Lava!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 2, 1 and 0 of the player's field_70460_b are compared by item identity with body,
		// legs and boots. A non-player uses ItemStack.field_190927_a. Short-circuiting stops at
		// the first mismatched slot.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemLavaArmor.body, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemLavaArmor.legs, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemLavaArmor.boots, 1).func_77973_b())) {
			// Both effects use duration 100 ticks, amplifier 2 and both flags false. A player
			// always passes the EntityLivingBase test.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 2, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 2, false, false));
		}
	}
}
