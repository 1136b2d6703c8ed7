/*
 * Adds four sprites, suikecherry:particle/cherry_0 to cherry_3, to the map of each texture stitch
 * event it receives, on the client only, and appends each location to CherryParticle.TEXTURES only
 * after the map holds it.
 */
package ellevio.suikecherry.event;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

import ellevio.suikecherry.particle.CherryParticle;

@Mod.EventBusSubscriber(Side.CLIENT)
public class ParticleTextureEvent {

	/**
	 * Puts each petal sprite into the block atlas, where CherryParticle looks it up.
	 */
	@SubscribeEvent
	public static void onTextureStitch(TextureStitchEvent.Pre e) {
		for (int i = 0; i < 4; i++) {
			ResourceLocation texture = new ResourceLocation("suikecherry:particle/cherry_" + i);
			e.getMap().func_174942_a(texture);
			CherryParticle.TEXTURES.add(texture);
		}
	}
}
