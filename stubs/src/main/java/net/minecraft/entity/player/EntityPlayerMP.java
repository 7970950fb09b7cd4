// Stand-in for the host (Minecraft 1.12.2), not the real class: the server's player; the stand-in needs no server or connection.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
