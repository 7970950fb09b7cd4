// Plays the host's part: loads the mod through the host stand-in's loader as a client would,
// then prints what the mod registered.
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.newadventureplus.NewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusArmor;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusBlocks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		Loader.instance().loadMod(NewAdventurePlus.class);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entities", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		Fluid fluid = FluidRegistry.getFluid("aurantiaco");
		System.out.println("fluid: " + fluid.getName() + " (luminosity " + fluid.getLuminosity() + ", density " + fluid.getDensity()
				+ ", viscosity " + fluid.getViscosity() + ", gaseous " + fluid.isGaseous() + ")");
		System.out.println("smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName()
					+ " (" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
		for (CreativeTabs tab : new CreativeTabs[] { TabNewAdventurePlusBlocks.tab, TabNewAdventurePlusArmor.tab }) {
			NonNullList<ItemStack> listed = NonNullList.func_191196_a();
			tab.func_78018_a(listed);
			System.out.println("tab " + tab.func_78013_b() + " (icon " + tab.func_151244_d().func_77973_b().getRegistryName() + "): "
					+ listed.stream().map(stack -> stack.func_77973_b().getRegistryName().getResourcePath()).collect(Collectors.joining(" ")));
		}
	}

	private static <V extends IForgeRegistryEntry<V>> void print(String what, IForgeRegistry<V> registry) {
		System.out.println(registry.getValuesCollection().size() + " " + what + ": "
				+ registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(" ")));
	}
}
