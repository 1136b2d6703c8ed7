// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.*;

public abstract class EntityLivingBase extends Entity {
	public EnumHand activeHand = EnumHand.MAIN_HAND;
	public EnumHandSide primaryHand = EnumHandSide.RIGHT;
	public int itemInUseCount;

	public EntityLivingBase(net.minecraft.world.World world) { super(world); }
	public EnumHand func_184600_cs() { return activeHand; }
	public EnumHandSide func_184591_cq() { return primaryHand; }
	public int func_184605_cv() { return itemInUseCount; }
}
