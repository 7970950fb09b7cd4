/*
 * Checks, against the loaded mod, that eleven simple blocks are registered under the mod's
 * namespace with a block item that wraps them and is shown in the blocks tab. It also checks that
 * every registered block outside a fixed set of names uses that tab, and that each of the six ores
 * drops one of its own item. Each test loads the mod before reading the registries, either through
 * block or directly, so the tests do not depend on running in any order.
 */
package net.mcreator.newadventureplus.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.newadventureplus.LoadedMod;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Job 5: crocoitablock and the ore and biome blocks. */
class PlainBlocksTest {
	/**
	 * Each name is also a registry path under the newadventureplus namespace. ORES is the subset
	 * whose drops are checked on their own.
	 */
	private static final List<String> PLAIN = List.of("crocoitablock", "cc", "dirtfromsilvasapientiae", "grassfromsilvamortisa",
			"dirtfromsilvamortis", "diamond", "iron", "resdtone", "nethercoalore", "gold", "esmerad");
	private static final List<String> ORES = List.of("diamond", "iron", "resdtone", "nethercoalore", "gold", "esmerad");

	/**
	 * Loads the mod first, so callers can look blocks up without loading it themselves. A missing
	 * registry entry fails the test and names the block, instead of handing null back to the
	 * caller.
	 */
	private static Block block(String name) {
		LoadedMod.load();
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("newadventureplus", name));
		assertNotNull(block, name + " registered");
		return block;
	}

	@Test
	void plainBlocksAreRegisteredWithTheirItemAndListedInTheBlocksTab() {
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		TabNewAdventurePlusBlocks.tab.func_78018_a(listed);
		for (String name : PLAIN) {
			Block block = block(name);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("newadventureplus", name));
			// The item must be an ItemBlock that wraps this exact block instance; sharing the
			// block's name is not enough.
			assertTrue(item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block, "item of " + name);
			assertTrue(listed.stream().anyMatch(stack -> stack.func_77973_b() == item), name + " listed in the blocks tab");
		}
		// The map colour is read from the crocoita block's default state with null world and
		// position, so the colour must not depend on either.
		assertSame(MapColor.field_151668_h, BlockCrocoitaBlock.block.func_180659_g(BlockCrocoitaBlock.block.func_176223_P(), null, null));
	}

	@Test
	void blocksPassingNoTabAreInNoTab() {
		LoadedMod.load();
		// these pass null as their tab; the fluid block sets none
		Set<String> noTab = Set.of("aaa", "gj", "deliciaesilvamhoja", "viridateminfudit", "viridatemnfudit", "aurantiaco");
		// Every registered block that is not in noTab must report the mod's blocks tab. A block
		// added later therefore needs either that tab or an entry in noTab.
		for (Block block : ForgeRegistries.BLOCKS) {
			if (noTab.contains(block.getRegistryName().getResourcePath())) {
				assertNull(block.func_149708_J(), block.toString());
				// The block's item must report no tab as well, not only the block.
				assertNull(Item.func_150898_a(block).func_77640_w(), block.toString());
			} else
				assertSame(TabNewAdventurePlusBlocks.tab, block.func_149708_J(), block.toString());
		}
	}

	@Test
	void oreBlocksBreakIntoThemselves() {
		for (String name : ORES) {
			Block ore = block(name);
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			// World and position are passed as null, so the drops may depend only on the ore's
			// default state and fortune 0.
			ore.getDrops(drops, null, null, ore.func_176223_P(), 0);
			assertEquals(1, drops.size(), name);
			assertSame(Item.func_150898_a(ore), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
		}
	}
}
