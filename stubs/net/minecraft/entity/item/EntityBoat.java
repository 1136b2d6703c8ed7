// Minecraft stand-in.
package net.minecraft.entity.item;

public class EntityBoat extends net.minecraft.entity.Entity {
	public EntityBoat(net.minecraft.world.World world) { super(world); func_70105_a(1.375F, 0.5625F); }
}
