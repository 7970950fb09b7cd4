/*
 * Defines a dirt-like block registered as "newadventureplus:instabilitatem", together with its
 * block item and inventory model. initElements queues suppliers for the block and the item, and
 * Forge fills the static holder once the block is registered. On the client, registerModels binds
 * the item model. The inner class sets material, sound, strength and creative tab, and overrides
 * map color, plant support and drops.
 */
package net.mcreator.newadventureplus.block;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class BlockInstabilitatem extends ElementsNewAdventurePlus.ModElement {
    /**
     * Forge injects the registered block here after registration. Until then the field is null, so
     * nothing may read it earlier.
     */
    @GameRegistry.ObjectHolder("newadventureplus:instabilitatem")
    public static final Block block = null;

    public BlockInstabilitatem(ElementsNewAdventurePlus instance) {
        super(instance, 328);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("instabilitatem"));
        // The lambda reads block only when the supplier runs, so it must run after the block above
        // is registered and the holder is filled. Run earlier, it would dereference null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 of the item gets the inventory model, and the location repeats the
        // registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("newadventureplus:instabilitatem", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151578_c);
            func_149663_c("instabilitatem");
            func_149672_a(SoundType.field_185849_b);
            func_149711_c(1F);
            func_149752_b(1F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(TabNewAdventurePlusBlocks.tab);
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151661_c;
        }

        @Override
        public boolean canSustainPlant(IBlockState blockstate, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
            return true;
        }

        @Override
        public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
            // The list is filled without calling the superclass, so breaking the block gives just
            // this stack: one vanilla block, metadata 0, whatever the fortune level.
            dropsIn.add(new ItemStack(Blocks.field_150346_d, 1, 0));
        }
    }
}
