// Stand-in for the host (Forge 1.12.2), not the real class: the block of a flowing fluid, with its 16 levels.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.BlockRenderLayer;

/**
 * This stub only holds the fluid and the level property and never flows, unlike Forge's class,
 * which ticks, spreads and displaces other blocks.
 */
public class BlockFluidClassic extends Block {
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(LEVEL, 0));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, LEVEL);
	}

	public Fluid getFluid() {
		return definedFluid;
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	@Override
	public boolean func_149662_c(net.minecraft.block.state.IBlockState state) {
		return false;
	}
}
