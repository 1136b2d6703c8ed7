// Minecraft stand-in.
package net.minecraft.entity;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(net.minecraft.world.World world) { super(world); }
}
