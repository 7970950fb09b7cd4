/*
 * Gives an entity three potion effects while it wears the ItemGalaxy body, legs and boots pieces
 * together. The caller passes the entity in a dependencies map under the key "entity". The check
 * and the effects happen in one pass. Because each effect expires after its duration, the effects
 * stay active only while this is called again.
 */
package net.mcreator.newadventureplus.procedure;

import java.util.HashMap;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.item.ItemGalaxy;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsNewAdventurePlus.ModElement.Tag
public class ProcedureGgg extends ElementsNewAdventurePlus.ModElement {

	public ProcedureGgg(ElementsNewAdventurePlus instance) {
		super(instance, 367);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry logs to standard error and returns without touching
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Ggg!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots 2, 1 and 0 of field_71071_by.field_70460_b are matched, in that order,
		// against body, legs and boots by item identity (==). A non-player compares
		// ItemStack.field_190927_a instead. The && short-circuits, so a mismatch in slot 2 skips
		// the other reads.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemGalaxy.body, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemGalaxy.legs, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemGalaxy.boots, 1).func_77973_b())) {
			// Each effect lasts 100 ticks at amplifier 2 with both boolean flags false. For a
			// player these casts always hold, since EntityPlayer extends EntityLivingBase.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 2, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 2, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 100, 2, false, false));
		}
	}
}
