// Stand-in for the host (Minecraft 1.12.2 client), not the real class: maps each state of a block to a model.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block blockIn) {
		// A new map on each call; the game's mapper fills one map field and returns it.
		Map<IBlockState, ModelResourceLocation> mapStateModelLocations = new LinkedHashMap<>();
		for (IBlockState state : blockIn.func_176194_O().func_177619_a())
			mapStateModelLocations.put(state, func_178132_a(state));
		return mapStateModelLocations;
	}
}
