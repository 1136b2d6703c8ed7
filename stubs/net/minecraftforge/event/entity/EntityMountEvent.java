// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

public class EntityMountEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	private final Entity entityMounting, entityBeingMounted;
	private final boolean isMounting;

	/**
	 * World dropped here; Forge keeps it, and allows cancelling.
	 */
	public EntityMountEvent(Entity entityMounting, Entity entityBeingMounted, net.minecraft.world.World world, boolean isMounting) {
		this.entityMounting = entityMounting; this.entityBeingMounted = entityBeingMounted; this.isMounting = isMounting;
	}
	public boolean isDismounting() { return !isMounting; }
	public Entity getEntityMounting() { return entityMounting; }
	public Entity getEntityBeingMounted() { return entityBeingMounted; }
}
