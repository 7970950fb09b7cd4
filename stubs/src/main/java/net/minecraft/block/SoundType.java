// Stand-in for the host (Minecraft 1.12.2), not the real class: the sounds a block makes. The stand-in plays no sound.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("gravel");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public final String name;

	/**
	 * Only a name here; the game's sound types hold volume, pitch and sound events.
	 */
	public SoundType(String name) {
		this.name = name;
	}
}
