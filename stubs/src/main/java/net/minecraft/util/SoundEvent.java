// Stand-in for the host (Minecraft 1.12.2), not the real class: a named sound, with the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Registers just these four sounds, on class load, not the game's full set.
		for (String name : new String[] { "entity.pig.ambient", "entity.pig.hurt", "entity.pig.death", "entity.arrow.shoot" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundNameIn) {
		this.soundName = soundNameIn;
	}
}
