/*
 * Defines a wooden, axe-harvested block registered as "newadventureplus:silvaviridateminfuditm",
 * whose state holds one FACING property borrowed from BlockDirectional. Placing it maps the
 * clicked face to a facing, and quarter-turn rotation swaps the horizontal-axis and vertical
 * facings. The facing is saved as its index through the meta pair so it survives reloads. The
 * default SOUTH facing is also what a top or bottom click produces.
 */
package net.mcreator.newadventureplus.block;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class BlockSilvaViridatemInfuditm extends ElementsNewAdventurePlus.ModElement {
    @GameRegistry.ObjectHolder("newadventureplus:silvaviridateminfuditm")
    public static final Block block = null;

    public BlockSilvaViridatemInfuditm(ElementsNewAdventurePlus instance) {
        super(instance, 334);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("silvaviridateminfuditm"));
        // This supplier dereferences block when called, so it is only valid after the block has
        // been registered and the holder injected.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("newadventureplus:silvaviridateminfuditm", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * This property is the only one in the state container built below, and every state method
         * here reads or writes it.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("silvaviridateminfuditm");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 0);
            func_149711_c(5F);
            func_149752_b(14F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(TabNewAdventurePlusBlocks.tab);
            // The default is built from the container returned by func_180661_e, which must
            // therefore list FACING.
            this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, FACING);
        }

        @Override
        public IBlockState func_185499_a(IBlockState state, Rotation rot) {
            // Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 reach the swap; other rotations, and NORTH
            // or SOUTH facings, return the state unchanged. Example: DOWN turned either way gives
            // WEST, and turning WEST again gives UP.
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
                if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {
                    return state.func_177226_a(FACING, EnumFacing.UP);
                } else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) {
                    return state.func_177226_a(FACING, EnumFacing.WEST);
                }
            }
            return state;
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Maps the saved number back to a facing using EnumFacing's index lookup. It must stay
            // the inverse of func_176201_c so that stored blocks keep their facing.
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        @Override
        public int func_176201_c(IBlockState state) {
            // Saves the facing's index, which func_176203_a reads back.
            return state.func_177229_b(FACING).func_176745_a();
        }

        @Override
        public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // The clicked face alone decides the facing; the hit point, meta and placer are
            // unused. Example: a WEST face gives UP, a SOUTH face gives EAST, and a bottom face
            // gives SOUTH.
            if (side == EnumFacing.WEST || side == EnumFacing.EAST) {
                side = EnumFacing.UP;
            } else {
                if (side == EnumFacing.NORTH || side == EnumFacing.SOUTH) {
                    side = EnumFacing.EAST;
                } else {
                    side = EnumFacing.SOUTH;
                }
            }
            return this.func_176223_P().func_177226_a(FACING, side);
        }

        @Override
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            // Every face and position reports flammability 5.
            return 5;
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151663_o;
        }
    }
}
