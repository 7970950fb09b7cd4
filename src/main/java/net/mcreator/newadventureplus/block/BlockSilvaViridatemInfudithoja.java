/*
 * Defines a leaf-material block registered as "newadventureplus:silvaviridateminfudithoja", drawn
 * in the translucent layer, with its block item and inventory model. initElements queues block and
 * item suppliers, and Forge fills the holder after registration. On the client, registerModels
 * binds the item model. The inner class sets material, sound, strength and tab, and overrides the
 * render layer and a boolean state query.
 */
package net.mcreator.newadventureplus.block;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class BlockSilvaViridatemInfudithoja extends ElementsNewAdventurePlus.ModElement {
    @GameRegistry.ObjectHolder("newadventureplus:silvaviridateminfudithoja")
    public static final Block block = null;

    public BlockSilvaViridatemInfudithoja(ElementsNewAdventurePlus instance) {
        super(instance, 337);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("silvaviridateminfudithoja"));
        // The item supplier reads the holder when it runs, so the block must already be registered
        // and injected by then.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only item metadata 0 is bound, to the inventory variant named after the registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("newadventureplus:silvaviridateminfudithoja", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151584_j);
            func_149663_c("silvaviridateminfudithoja");
            func_149672_a(SoundType.field_185849_b);
            func_149711_c(1F);
            func_149752_b(1F);
            func_149715_a(0F);
            // Passes 1 here, where the solid blocks in this package pass 255, matching the
            // translucent rendering below.
            func_149713_g(1);
            func_149647_a(TabNewAdventurePlusBlocks.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.TRANSLUCENT;
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // Returns false for every state, alongside the translucent layer above.
            return false;
        }
    }
}
