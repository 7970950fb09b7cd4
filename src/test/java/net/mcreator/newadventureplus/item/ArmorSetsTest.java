/*
 * Checks eleven armor sets against a table of expected values. For each set there must be four
 * registered pieces in the head, chest, legs and feet slots, each in the expected tab. Each piece
 * needs durability equal to base times factor and the set's toughness. All four must share one
 * material whose enchantability and texture prefix match the table. Protection values are gathered
 * in reverse piece order to match the table's boots-first layout.
 */
package net.mcreator.newadventureplus.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.newadventureplus.LoadedMod;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Job 7: the eleven armor sets, as registered by the loaded mod. */
class ArmorSetsTest {
	/**
	 * PIECES, SLOTS and BASE run in parallel: index i gives a piece's suffix, its slot and its
	 * base durability.
	 */
	private static final String[] PIECES = { "helmet", "body", "legs", "boots" };
	private static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET };
	/**
	 * The base for a piece times the set's factor gives its durability. For cianitaarmor, the
	 * helmet gets 11 × 21 = 231 and the boots get 13 × 21 = 273.
	 */
	private static final int[] BASE = { 11, 16, 15, 13 };

	// set, factor, protection {boots, legs, chest, helmet}, enchantability, toughness, texture prefix (from the sources)
	private static final Object[][] SETS = {
			{ "cianitaarmor", 21, new int[] { 6, 8, 10, 4 }, 10, 1.6F, "newadventureplus:multitool_" },
			{ "corindonarmor", 16, new int[] { 2, 7, 6, 3 }, 9, 0F, "newadventureplus:blue_diamond__plus" },
			{ "diamondgreem", 28, new int[] { 6, 8, 10, 4 }, 9, 1.6F, "newadventureplus:letrosita_diamond_" },
			{ "dirtarmor", 25, new int[] { 2, 5, 6, 2 }, 9, 0F, "newadventureplus:dirt_armor_" },
			{ "emeraldlightbluearmor", 26, new int[] { 6, 8, 10, 4 }, 10, 1.6F, "newadventureplus:merald_light_blue_" },
			{ "galaxy", 35, new int[] { 7, 7, 7, 7 }, 12, 3F, "newadventureplus:galaxy_" },
			{ "iimenitaa", 25, new int[] { 6, 8, 10, 4 }, 9, 0F, "newadventureplus:lmenita_" },
			{ "ironarmored", 25, new int[] { 3, 7, 6, 3 }, 9, 0F, "newadventureplus:iron_red_" },
			{ "lavaarmor", 31, new int[] { 5, 7, 8, 5 }, 12, 2.9F, "newadventureplus:lava_" },
			{ "radaniumarmor", 25, new int[] { 6, 8, 10, 4 }, 9, 1.6F, "newadventureplus:adanium_" },
			{ "rodocraciarmor", 25, new int[] { 6, 8, 10, 7 }, 9, 1.6F, "newadventureplus:rodocrosita_" } };

	@Test
	void everySetHasFourPiecesWithItsMaterialValues() {
		LoadedMod.load();
		for (Object[] set : SETS) {
			String name = (String) set[0];
			int factor = (Integer) set[1];
			int[] protection = (int[]) set[2];
			// Only the dirt set belongs in the vanilla tab held in CreativeTabs.field_78037_j;
			// every other set must be in the mod's armor tab.
			CreativeTabs tab = name.equals("dirtarmor") ? CreativeTabs.field_78037_j : TabNewAdventurePlusArmor.tab;
			ItemArmor.ArmorMaterial material = null;
			int[] worn = new int[4];
			for (int i = 0; i < 4; i++) {
				String id = name + PIECES[i];
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("newadventureplus", id));
				assertTrue(item instanceof ItemArmor, id + " is a registered armor piece");
				ItemArmor armor = (ItemArmor) item;
				assertEquals(SLOTS[i], armor.field_77881_a, id);
				assertSame(tab, armor.func_77640_w(), id + " tab");
				assertEquals(BASE[i] * factor, armor.func_77612_l(), id + " durability");
				// Toughness is compared with a 1e-6 tolerance.
				assertEquals((Float) set[4], armor.field_189415_e, 1e-6, id + " toughness");
				// The first piece fixes the set's material, and the other three must hold that
				// same instance.
				if (material == null)
					material = armor.func_82812_d();
				assertSame(material, armor.func_82812_d(), id + " shares the set's material");
				// Piece i is stored at index 3 - i, so the helmet lands last and the boots first,
				// matching the table. For example, the cianitaarmor helmet's 4 ends up at index 3.
				worn[3 - i] = armor.field_77879_b;
			}
			assertArrayEquals(protection, worn, name + " protection boots..helmet");
			// Enchantability and texture prefix are read once per set from the shared material,
			// after all four pieces have passed.
			assertEquals((Integer) set[3], material.func_78045_a(), name + " enchantability");
			assertEquals(set[5], material.func_179242_c(), name + " texture prefix");
		}
	}
}
