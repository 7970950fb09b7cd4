// Stand-in for the host (Minecraft 1.12.2), not the real class: what a block is made of, with its map colour.
package net.minecraft.block.material;

/**
 * Only a map colour here; the game's materials also say whether they are solid, liquid or
 * replaceable.
 */
public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);
	public static final Material field_151586_h = new Material(MapColor.field_151662_n);
	public static final Material field_151584_j = new Material(MapColor.field_151669_i);
	private final MapColor materialMapColor;

	public Material(MapColor color) {
		this.materialMapColor = color;
	}

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
