// Stand-in for the host (Forge 1.12.2), not the real class: the lifecycle event that follows registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
