/*
 * Handles entity mount events at the lowest priority, and only acts when a player dismounts a
 * boat, placing the player at a point derived from the boat's fields and collision box.
 */
package ellevio.suikecherry.event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityMountEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class MountEvent {

	/**
	 * Lowest priority makes this handler run after higher-priority handlers of the same event.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void onMountEvent(EntityMountEvent e) {
		// Mounting is ignored; only dismounting triggers the move.
		if(e.isDismounting()) {
			Entity entityMounting = e.getEntityMounting();
			
			/** 只有当下坐的实体是玩家的时候才对其触发具体代码 */
			if(entityMounting instanceof EntityPlayer) {
				Entity entityBeingMounted = e.getEntityBeingMounted();
				
				/** 从船上下来时，把玩家传送到船碰撞箱顶部上方 0.25 格处 */
				if(entityBeingMounted instanceof EntityBoat) {					
					entityMounting.func_70634_a(entityBeingMounted.field_70165_t, entityBeingMounted.func_174813_aQ().field_72337_e + 0.25F, entityBeingMounted.field_70161_v);
				}
			}
		}
	}
}
