/*
 * Checks two mobs of the loaded mod from end to end: their registry entry, their spawn entries in
 * every biome, and the attributes, AI tasks, drop item and sounds of a freshly built instance. It
 * also checks the texture their renderer picks. One check routine holds all the expectations and
 * runs once per mob with the values that differ. The private helpers read the AI task lists and
 * call non-public methods by reflection, walking up the class chain when the mob's own class does
 * not declare a method.
 */
package net.mcreator.newadventureplus.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.newadventureplus.LoadedMod;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Job 10: the mobs cappig and sailor, as the loaded mod registers and the game spawns them. */
class MobsTest {
	@Test
	void cappigAndSailorAreRegisteredSpawnedBuiltAndDrawn() throws Exception {
		LoadedMod.load();
		// Only the network id, the first egg value, the largest group size and the texture differ
		// between the two mobs; every other expectation is shared.
		check("cappig", 34, -52327, 30, "apt_ork_parrow");
		check("sailor", 36, -39220, 28, "s_k_i_n_16");
	}

	private static void check(String name, int id, int eggPrimary, int maxGroup, String texture) throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("newadventureplus", name));
		assertEquals(id, entry.getNetworkId());
		assertEquals(name, entry.getName());
		assertArrayEquals(new int[] { 64, 3, 1 }, entry.getTracker());
		assertArrayEquals(new int[] { eggPrimary, -13421773 }, entry.getEgg());
		// Every registered biome must carry exactly one monster spawn entry for this class. A
		// biome that lacks the entry, or lists it twice, fails.
		for (Biome biome : ForgeRegistries.BIOMES) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER).stream()
					.filter(spawn -> spawn.field_76300_b == entry.getEntityClass()).collect(Collectors.toList());
			assertEquals(1, spawns.size(), name + " spawns in " + biome.getRegistryName());
			// The entry's three fields must equal 11, 3 and maxGroup in that order, for example
			// 11, 3 and 30 for cappig.
			assertEquals(List.of(11, 3, maxGroup), List.of(spawns.get(0).field_76292_a, spawns.get(0).field_76301_c, spawns.get(0).field_76299_d));
		}

		// Built reflectively through its one-argument World constructor, because only the class is
		// known from the registry entry.
		EntityLiving mob = (EntityLiving) entry.getEntityClass().getConstructor(World.class).newInstance(new World(false));
		assertTrue(mob.isCreatureType(EnumCreatureType.MONSTER, true), name + " counts toward the monster cap it spawns under");
		assertEquals(50.0F, mob.func_110143_aJ());
		assertEquals(50.0D, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0.2D, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0.0D, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e), "a pig has no attack damage to set");
		// The pig's own tasks (0 swim, 1 panic, 6 wander, 8 look) stay; the mod adds 1 to 5 and target 6.
		assertEquals(List.of("0 EntityAISwimming", "1 EntityAIPanic", "6 EntityAIWander", "8 EntityAILookIdle", "1 EntityAIWander",
				"2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget", "5 EntityAIPanic"), describe(mob.field_70714_bg));
		assertEquals(List.of("6 EntityAIHurtByTarget"), describe(mob.field_70715_bh));
		assertEquals(0.7F, ((EntityAILeapAtTarget) task(mob.field_70714_bg, 4)).leapMotionY);
		assertEquals(1.1D, ((EntityAIPanic) task(mob.field_70714_bg, 5)).speed);
		// Priority 1 holds both the pig's panic and the mod's wander. task returns the later
		// entry, the wander, so this cast succeeds and reads its speed.
		assertEquals(1.0D, ((EntityAIWander) task(mob.field_70714_bg, 1)).speed);
		assertEquals(false, ((EntityAIHurtByTarget) task(mob.field_70715_bh, 6)).entityCallsForHelp);
		// These getters are not public, so invoke finds each one by name among the parameterless
		// methods up the class chain.
		assertSame(Items.field_151147_al, invoke(mob, "func_146068_u"));
		// Each sound must be the very instance registered under the given name, not merely an
		// equal one.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")), invoke(mob, "func_184639_G"));
		// The hurt-sound getter takes a DamageSource, so it is looked up as a public method with
		// that parameter instead of going through invoke.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt")),
				mob.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(mob, DamageSource.field_76377_j));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death")), invoke(mob, "func_184615_bR"));

		// The factory registered for the mob's class builds a renderer. Its texture getter is
		// declared on Render and opened by reflection, and it must give textures/<texture>.png in
		// the mod's namespace.
		Render<?> render = RenderingRegistry.FACTORIES.get(entry.getEntityClass()).createRenderFor(new RenderManager());
		Method getTexture = Render.class.getDeclaredMethod("func_110775_a", net.minecraft.entity.Entity.class);
		getTexture.setAccessible(true);
		assertEquals(new ResourceLocation("newadventureplus:textures/" + texture + ".png"), getTexture.invoke(render, mob));
	}

	/**
	 * Searches the class, then each superclass, for a parameterless method with the given name,
	 * keeping the last match in the first class that has one. If no class declares it, the loop
	 * passes Object, the type becomes null and getDeclaredMethods throws a NullPointerException.
	 */
	private static Object invoke(Object target, String method) throws Exception {
		Method found = null;
		for (Class<?> type = target.getClass(); found == null; type = type.getSuperclass())
			for (Method candidate : type.getDeclaredMethods())
				if (candidate.getName().equals(method) && candidate.getParameterCount() == 0)
					found = candidate;
		found.setAccessible(true);
		return found.invoke(target);
	}

	private static Object task(EntityAITasks tasks, int priority) {
		// Keeps the last task entry at the given priority. get() throws if no task has that
		// priority.
		return tasks.field_75782_a.stream().filter(entry -> entry.field_75731_b == priority).reduce((first, second) -> second).get().field_75733_a;
	}

	/**
	 * Turns each entry into "priority SimpleName" in list order, for example "4
	 * EntityAILeapAtTarget", so comparing the results checks order as well as content.
	 */
	private static List<String> describe(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.toList());
	}
}
