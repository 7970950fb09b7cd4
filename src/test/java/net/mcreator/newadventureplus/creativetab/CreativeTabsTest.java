/*
 * Checks which items each creative tab shows and which item each tab uses as its icon. Three tabs
 * are covered: the mod's blocks tab, its armor tab, and the vanilla tab held in
 * CreativeTabs.field_78037_j. listed turns a tab's contents into registry paths, so the contents
 * can be compared as sets or, for armor, as an ordered list.
 */
package net.mcreator.newadventureplus.creativetab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.newadventureplus.LoadedMod;
import net.mcreator.newadventureplus.block.BlockCrocoitaBlock;
import net.mcreator.newadventureplus.item.ItemGalaxy;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Job 14: the blocks tab and the armor tab list what names them, under an icon of the mod's. */
class CreativeTabsTest {
	@Test
	void tabsListTheModsBlocksAndArmorUnderTheirIcons() {
		LoadedMod.load();
		// The icon is compared by item identity only, so the stack's other properties do not
		// matter here; changing the icon's item does.
		assertSame(Item.func_150898_a(BlockCrocoitaBlock.block), TabNewAdventurePlusBlocks.tab.func_151244_d().func_77973_b());
		assertSame(ItemGalaxy.helmet, TabNewAdventurePlusArmor.tab.func_151244_d().func_77973_b());
		// Of the 23 blocks, aaa, gj, viridatemnfudit, viridateminfudit, deliciaesilvamhoja and the fluid name no tab.
		assertEquals(Set.of("crocoitablock", "cc", "dirtfromsilvasapientiae", "diamond", "iron", "resdtone", "nethercoalore", "gold", "esmerad",
				"instabilitatem", "deliciaesilvam", "neutrum", "instabilitatemtronco", "silvaviridateminfuditm", "grassfromsilvamortisa",
				"silvaviridateminfudithoja", "dirtfromsilvamortis"), Set.copyOf(listed(TabNewAdventurePlusBlocks.tab)));
		// Armor is compared as a list, so count and order both matter: the tab must show the 40
		// pieces in the same order the item registry holds them.
		List<String> armor = listed(TabNewAdventurePlusArmor.tab);
		// Ten sets of four; the dirt armor is in the vanilla combat tab.
		assertEquals(40, armor.size());
		// Registry order, filtered to armor outside the dirt set. Any other armor item in the
		// registry must therefore also appear in the tab, at the matching position.
		assertEquals(armor, ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> item instanceof ItemArmor && !item.getRegistryName().getResourcePath().startsWith("dirtarmor"))
				.map(item -> item.getRegistryName().getResourcePath()).collect(Collectors.toList()));
		// This vanilla tab must hold exactly these six paths: the four dirt pieces plus quod and
		// hastam, compared as a set.
		assertEquals(Set.of("dirtarmorhelmet", "dirtarmorbody", "dirtarmorlegs", "dirtarmorboots", "quod", "hastam"),
				Set.copyOf(listed(CreativeTabs.field_78037_j)));
	}

	/**
	 * Only the path is kept, without the namespace. Items with the same path in different
	 * namespaces would look alike, and callers that wrap the result in Set.copyOf also lose
	 * duplicates.
	 */
	private static List<String> listed(CreativeTabs tab) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		tab.func_78018_a(stacks);
		return stacks.stream().map(stack -> stack.func_77973_b().getRegistryName().getResourcePath()).collect(Collectors.toList());
	}
}
