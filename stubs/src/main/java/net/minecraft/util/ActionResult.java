// Stand-in for the host (Minecraft 1.12.2), not the real class: an outcome with its result.
package net.minecraft.util;

/**
 * Unlike the game's class, the result cannot be read back here.
 */
public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult typeIn, T resultIn) {
		this.type = typeIn;
		this.result = resultIn;
	}

	public EnumActionResult func_188397_a() {
		return type;
	}
}
