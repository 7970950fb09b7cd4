/*
 * Checks two ranged weapons of the loaded mod by using them as a player would: use starts drawing,
 * release spawns the weapon's own arrow class, and the arrow then flies, sticks in a block or hits
 * a mob. weapons supplies one row of expectations per weapon, and holder builds a player holding
 * the weapon. release runs the item's release call, and onlyArrow asserts that exactly one entity
 * appeared. Each case gets its own world, so entities spawned by one weapon or test never mix with
 * another's.
 */
package net.mcreator.newadventureplus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.newadventureplus.LoadedMod;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Job 9: the ranged weapons hastam and quod, drawn and released by a player. */
class RangedWeaponsTest {
	// weapon, its arrow class, speed, knockback, burning arrow, item the arrow is drawn as
	private static Object[][] weapons() {
		// Loads the mod before reading the static item fields, and every test takes its rows from
		// here. Rows follow the column comment above; for quod that means speed 4.0, knockback 6,
		// and a burning arrow drawn as ItemBola.item.
		LoadedMod.load();
		return new Object[][] { { ItemHastam.item, ItemHastam.EntityArrowCustom.class, 2.2, 5, false, Items.field_190931_a },
				{ ItemQuod.item, ItemQuod.EntityArrowCustom.class, 4.0, 6, true, ItemBola.item } };
	}

	/** A player at (0.5, 0, 0.5) looking along yaw/pitch with the weapon in the main hand. */
	private static EntityPlayerMP holder(World world, Item weapon, boolean creative, float yaw, float pitch) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Position and look angles are set together, and the look vector read later comes from
		// this yaw and pitch.
		player.func_70012_b(0.5, 0, 0.5, yaw, pitch);
		player.field_71075_bZ.field_75098_d = creative;
		// The weapon goes in slot 0 of the main inventory, which leaves slots 1 and up for the
		// full-inventory test.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(weapon));
		return player;
	}

	/**
	 * Returns the stack read from the main hand before release, so callers can check the damage
	 * that release dealt to it.
	 */
	private static ItemStack release(EntityPlayerMP player) {
		ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
		stack.func_77973_b().func_77615_a(stack, player.field_70170_p, player, 71980);
		return stack;
	}

	private static EntityArrow onlyArrow(World world, Object arrowClass) {
		// Counts every entity in the world, so a test that places a mob first cannot use this
		// helper.
		assertEquals(1, world.field_72996_f.size(), "exactly one entity spawned");
		assertSame(arrowClass, world.field_72996_f.get(0).getClass());
		return (EntityArrow) world.field_72996_f.get(0);
	}

	@Test
	void rightClickDrawsAndReleaseFiresTheModsArrowAlongTheLook() throws Exception {
		// The field read as knockback is not public, so it is opened by reflection once and then
		// read from each arrow.
		Field knockback = EntityArrow.class.getDeclaredField("field_70256_ap");
		knockback.setAccessible(true);
		for (Object[] w : weapons()) {
			World world = new World(false);
			// Both look angles are non-zero, so the velocity check below covers a direction other
			// than straight ahead.
			EntityPlayerMP player = holder(world, (Item) w[0], false, 30F, -10F);
			ItemStack weapon = player.func_184586_b(EnumHand.MAIN_HAND);
			ActionResult<ItemStack> result = weapon.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
			assertSame(weapon, player.func_184607_cu(), "the weapon is in use");
			assertEquals(EnumAction.BOW, weapon.func_77973_b().func_77661_b(weapon));
			assertEquals(72000, weapon.func_77973_b().func_77626_a(weapon));

			release(player);
			EntityArrow arrow = onlyArrow(world, w[1]);
			Vec3d look = player.func_70040_Z();
			// Velocity must equal the look vector scaled by the row's speed; for hastam, each
			// component is 2.2 times the matching look component, within 1e-6.
			double speed = (Double) w[2];
			assertEquals(look.field_72450_a * speed, arrow.field_70159_w, 1e-6);
			assertEquals(look.field_72448_b * speed, arrow.field_70181_x, 1e-6);
			assertEquals(look.field_72449_c * speed, arrow.field_70179_y, 1e-6);
			// Damage 5.0 is shared by both weapons, while knockback and fire vary by row.
			assertEquals(5.0, arrow.func_70242_d());
			assertEquals(w[3], knockback.get(arrow));
			assertEquals(w[4], arrow.func_70027_ad(), "arrow on fire");
			assertSame(player, arrow.field_70250_c);
			assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
			// A survival shot costs one point out of the weapon's 2000 durability.
			assertEquals(1, weapon.func_77952_i(), "one damage to the weapon");
			assertEquals(2000, weapon.func_77958_k());
		}
	}

	@Test
	void creativeShotCostsNothingAndIsCreativeOnlyPickup() {
		for (Object[] w : weapons()) {
			World world = new World(false);
			// With a creative holder, the shot adds no damage and the arrow can be picked up only
			// in creative mode.
			ItemStack weapon = release(holder(world, (Item) w[0], true, 0F, 0F));
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, onlyArrow(world, w[1]).field_70251_a);
			assertEquals(0, weapon.func_77952_i());
		}
	}

	@Test
	void firesNothingOnClientOrWithFullInventoryUnlessInfinity() {
		for (Object[] w : weapons()) {
			// In the world built with true, release must spawn nothing and leave the damage at 0.
			World client = new World(true);
			assertEquals(0, release(holder(client, (Item) w[0], false, 0F, 0F)).func_77952_i());
			assertTrue(client.field_72996_f.isEmpty(), "client world: no arrow");

			for (boolean infinity : new boolean[] { false, true }) {
				World world = new World(false);
				EntityPlayerMP player = holder(world, (Item) w[0], false, 0F, 0F);
				// Slots 1 to 35 are filled with dirt, so together with the weapon in slot 0 the 36
				// main slots have no room left.
				for (int slot = 1; slot < 36; slot++)
					player.field_71071_by.field_70462_a.set(slot, new ItemStack(Blocks.field_150346_d));
				if (infinity)
					player.func_184586_b(EnumHand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
				ItemStack weapon = release(player);
				if (infinity)
					onlyArrow(world, w[1]);
				else
					assertTrue(world.field_72996_f.isEmpty(), "full inventory, no Infinity: no arrow");
				assertEquals(infinity ? 1 : 0, weapon.func_77952_i());
			}
		}
	}

	@Test
	void arrowStuckInABlockRemovesItself() {
		for (Object[] w : weapons()) {
			World world = new World(false);
			// The dirt block sits 8 along +z at height 1, on the line a player at yaw 0 and pitch
			// 0 fires along, as the final position check confirms.
			BlockPos wall = new BlockPos(0, 1, 8);
			world.func_175656_a(wall, Blocks.field_150346_d.func_176223_P());
			release(holder(world, (Item) w[0], false, 0F, 0F));
			EntityArrow arrow = onlyArrow(world, w[1]);
			// After one tick the arrow must still exist, which shows that its later removal comes
			// from reaching the block and not from being removed at once.
			arrow.func_70071_h_();
			assertTrue(world.field_72996_f.contains(arrow), "an arrow in flight stays");
			// Ticks at most 20 times, stopping as soon as the arrow leaves the world's list. An
			// arrow still present after 20 ticks fails the next check.
			for (int tick = 0; tick < 20 && world.field_72996_f.contains(arrow); tick++)
				arrow.func_70071_h_();
			assertFalse(world.field_72996_f.contains(arrow), "the stuck arrow is gone");
			assertTrue(arrow.field_70128_L);
			// The arrow's coordinates, turned into a BlockPos, must fall inside the wall block.
			assertEquals(wall, new BlockPos(arrow.field_70165_t, arrow.field_70163_u, arrow.field_70161_v), "it stopped in the block");
		}
	}

	@Test
	void hitMobIsHurtAndKeepsItsStuckArrowCount() throws Exception {
		// The target is the mod's cappig, built reflectively from its registry entry.
		Class<? extends Entity> pigClass = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("newadventureplus", "cappig")).getEntityClass();
		for (Object[] w : weapons()) {
			World world = new World(false);
			EntityLivingBase pig = (EntityLivingBase) pigClass.getConstructor(World.class).newInstance(world);
			// The pig is placed at z 4.5 on the firing line and added to the world before the
			// shot, so index 0 is the mob and index 1 is the arrow.
			pig.func_70107_b(0.5, 1, 4.5);
			world.func_72838_d(pig);
			float health = pig.func_110143_aJ();
			release(holder(world, (Item) w[0], false, 0F, 0F));
			assertEquals(2, world.field_72996_f.size(), "the mob and one arrow");
			EntityArrow arrow = (EntityArrow) world.field_72996_f.get(1);
			for (int tick = 0; tick < 20 && world.field_72996_f.contains(arrow); tick++)
				arrow.func_70071_h_();
			// After the hit the world must hold exactly the mob, because the arrow is removed
			// rather than left lying there.
			assertEquals(List.of(pig), world.field_72996_f, "the arrow is used up by the hit");
			assertTrue(pig.func_110143_aJ() < health, "the mob is hurt");
			// The stuck-arrow count must stay 0, so a hit from these arrows leaves none stuck in
			// the mob.
			assertEquals(0, pig.func_85035_bI(), "no arrow stays stuck in the mob");
		}
	}

	@Test
	void arrowsAreDrawnAsFlatItems() throws Exception {
		// RenderSnowball's item field is not public, so it is read by reflection.
		Field item = RenderSnowball.class.getDeclaredField("field_177084_a");
		item.setAccessible(true);
		for (Object[] w : weapons()) {
			// Factories are keyed by the row's arrow class, and each must build a RenderSnowball
			// that shows the row's item: ItemBola.item for quod and Items.field_190931_a for
			// hastam.
			Render<?> render = RenderingRegistry.FACTORIES.get(w[1]).createRenderFor(new RenderManager());
			assertTrue(render instanceof RenderSnowball, "drawn as a flat item");
			assertSame(w[5], item.get(render));
		}
	}
}
