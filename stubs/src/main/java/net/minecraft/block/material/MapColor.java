// Stand-in for the host (Minecraft 1.12.2), not the real class: the colours blocks show on maps.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0);
	public static final MapColor field_151661_c = new MapColor(8368696);
	public static final MapColor field_151664_l = new MapColor(9923917);
	public static final MapColor field_151665_m = new MapColor(7368816);
	public static final MapColor field_151662_n = new MapColor(4210943);
	public static final MapColor field_151663_o = new MapColor(9402184);
	public static final MapColor field_151668_h = new MapColor(10987431);
	public static final MapColor field_151669_i = new MapColor(31744);
	public final int field_76291_p;

	/**
	 * Keeps only the colour; the game's map colours also take an index in a shared table.
	 */
	private MapColor(int color) {
		this.field_76291_p = color;
	}
}
