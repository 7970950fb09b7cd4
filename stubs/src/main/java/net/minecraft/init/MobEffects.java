// Stand-in for the host (Minecraft 1.12.2), not the real class: the vanilla potion effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("effect.moveSpeed");
	public static final Potion field_76420_g = new Potion("effect.damageBoost");
	public static final Potion field_76430_j = new Potion("effect.jump");
	public static final Potion field_76426_n = new Potion("effect.fireResistance");
	public static final Potion field_76444_x = new Potion("effect.absorption");
}
