/*
 * Loads the mod with Loader.instance().loadMod when this class is first initialized, then shares
 * that one instance with every test.
 */
package net.mcreator.newadventureplus;

import net.minecraftforge.fml.common.Loader;

/** The mod, loaded once per test run through the host stand-in's loader, as the game loads it. */
public final class LoadedMod {
	public static final NewAdventurePlus MOD;

	static {
		try {
			MOD = (NewAdventurePlus) Loader.instance().loadMod(NewAdventurePlus.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}

	/** Makes sure the mod is loaded. */
	public static NewAdventurePlus load() {
		// Calling this forces class initialization; a failed load surfaces as
		// ExceptionInInitializerError.
		return MOD;
	}
}
