// Stand-in for the host (Minecraft 1.12.2), not the real class: a property whose values are a range of integers.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty<Integer> {
	private final String name;
	private final List<Integer> allowed = new ArrayList<>();

	/**
	 * No range check here, so a max below min gives no values; the game throws on a negative min
	 * or a max not above min.
	 */
	protected PropertyInteger(String name, int min, int max) {
		this.name = name;
		for (int i = min; i <= max; i++)
			allowed.add(i);
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return allowed;
	}

	@Override
	public Class<Integer> func_177699_b() {
		return Integer.class;
	}

	@Override
	public String func_177702_a(Integer value) {
		return value.toString();
	}
}
