/*
 * Checks that eight armor sets grant their potion effects when worn in full. A player is built
 * with the pieces in the armor slots and ticked once, and its active effects are compared with the
 * set's expected list. It also checks that any missing piece gives no effect. Finally it calls
 * each set's procedure directly with an empty dependency map and expects one error line and no
 * other action. BonusSet ties a set name to the procedure name used in that message, the procedure
 * itself and the expected effects.
 */
package net.mcreator.newadventureplus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.newadventureplus.LoadedMod;
import net.mcreator.newadventureplus.procedure.ProcedureCianr;
import net.mcreator.newadventureplus.procedure.ProcedureDiamondgreemHelmetTickEventf;
import net.mcreator.newadventureplus.procedure.ProcedureEmerald;
import net.mcreator.newadventureplus.procedure.ProcedureGgg;
import net.mcreator.newadventureplus.procedure.ProcedureIImetitaefec;
import net.mcreator.newadventureplus.procedure.ProcedureLava;
import net.mcreator.newadventureplus.procedure.ProcedureRadaniumarmorHelmetTickEvent2;
import net.mcreator.newadventureplus.procedure.ProcedureRodocraciad;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Job 8: a worn full set gives its potion effects on each tick. */
class FullSetBonusTest {
	/**
	 * Indexed by armor slot, so PIECES[slot] names the piece worn in that slot. This order is
	 * boots-first, the reverse of the order in ArmorSetsTest.
	 */
	private static final String[] PIECES = { "boots", "legs", "body", "helmet" }; // armor slots 0..3

	private static final class BonusSet {
		final String name, procedure;
		/**
		 * Receives the procedure's dependency map; these tests only ever pass an empty one.
		 */
		final Consumer<HashMap<String, Object>> run;
		final Set<Potion> effects;

		BonusSet(String name, String procedure, Consumer<HashMap<String, Object>> run, Potion... effects) {
			this.name = name;
			this.procedure = procedure;
			this.run = run;
			// Set.of rejects duplicates, so listing a potion twice for one set makes class
			// initialisation fail.
			this.effects = Set.of(effects);
		}
	}

	/**
	 * corindonarmor, dirtarmor and ironarmored are not listed, so no bonus behaviour is checked
	 * for those three sets.
	 */
	private static final List<BonusSet> SETS = List.of(
			new BonusSet("cianitaarmor", "Cianr", ProcedureCianr::executeProcedure, MobEffects.field_76424_c),
			new BonusSet("diamondgreem", "DiamondgreemHelmetTickEventf", ProcedureDiamondgreemHelmetTickEventf::executeProcedure,
					MobEffects.field_76420_g),
			new BonusSet("emeraldlightbluearmor", "Emerald", ProcedureEmerald::executeProcedure, MobEffects.field_76430_j),
			new BonusSet("galaxy", "Ggg", ProcedureGgg::executeProcedure, MobEffects.field_76420_g, MobEffects.field_76430_j,
					MobEffects.field_76444_x),
			new BonusSet("iimenitaa", "IImetitaefec", ProcedureIImetitaefec::executeProcedure, MobEffects.field_76444_x),
			new BonusSet("lavaarmor", "Lava", ProcedureLava::executeProcedure, MobEffects.field_76426_n, MobEffects.field_76424_c),
			new BonusSet("radaniumarmor", "RadaniumarmorHelmetTickEvent2", ProcedureRadaniumarmorHelmetTickEvent2::executeProcedure,
					MobEffects.field_76426_n),
			new BonusSet("rodocraciarmor", "Rodocraciad", ProcedureRodocraciad::executeProcedure, MobEffects.field_76420_g,
					MobEffects.field_76424_c));

	/** A survival player wearing the set's pieces except the one in slot {@code missing} (-1: none missing), ticked once. */
	private static EntityPlayerMP tickedWearer(String set, int missing) {
		// A fresh world and player on every call, so effects from one set never carry over into
		// the next.
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		// Slot numbers follow PIECES: slot 3 gets set + "helmet", so passing missing = 3 leaves
		// the helmet out.
		for (int slot = 0; slot < 4; slot++)
			if (slot != missing)
				player.field_71071_by.field_70460_b.set(slot,
						new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("newadventureplus", set + PIECES[slot]))));
		// A single tick must be enough for every effect to appear, because the effects are read
		// straight afterwards.
		player.func_70071_h_();
		return player;
	}

	@Test
	void fullSetGivesItsEffectsEachTick() {
		LoadedMod.load();
		for (BonusSet set : SETS) {
			EntityPlayerMP player = tickedWearer(set.name, -1);
			// Compares the whole set of active potions, so an extra effect fails as surely as a
			// missing one.
			assertEquals(set.effects, player.func_70651_bq().stream().map(PotionEffect::func_188419_a).collect(Collectors.toSet()), set.name);
			for (Potion potion : set.effects) {
				PotionEffect effect = player.func_70660_b(potion);
				assertNotNull(effect, set.name);
				// Each effect must last 100 at amplifier 2, with both flags false.
				assertEquals(100, effect.func_76459_b(), set.name + " duration");
				assertEquals(2, effect.func_76458_c(), set.name + " amplifier");
				assertFalse(effect.func_82720_e(), set.name + " ambient");
				assertFalse(effect.func_188418_e(), set.name + " particles");
			}
		}
	}

	@Test
	void anyMissingPieceGivesNoEffect() {
		LoadedMod.load();
		// slots 0..2 are checked by the procedure; without the helmet (slot 3) the procedure is never called
		for (BonusSet set : SETS)
			for (int missing = 0; missing < 4; missing++)
				assertTrue(tickedWearer(set.name, missing).func_70651_bq().isEmpty(), set.name + " without " + PIECES[missing]);
	}

	@Test
	void procedureWithoutEntityReportsAndDoesNothing() {
		LoadedMod.load();
		// System.err is swapped for each set and restored in finally, so a throwing procedure
		// cannot leave the output redirected for later tests.
		PrintStream err = System.err;
		for (BonusSet set : SETS) {
			ByteArrayOutputStream captured = new ByteArrayOutputStream();
			try {
				// The stream autoflushes, so the printed line reaches captured before it is read.
				System.setErr(new PrintStream(captured, true));
				set.run.accept(new HashMap<>()); // returns after the message; an attempt to use the entity would throw
			} finally {
				System.setErr(err);
			}
			// trim drops the trailing line break, so the procedure must print exactly this single
			// line. For galaxy, for example, the name in the message is Ggg.
			assertEquals("Failed to load dependency entity for procedure " + set.procedure + "!", captured.toString().trim());
		}
	}
}
