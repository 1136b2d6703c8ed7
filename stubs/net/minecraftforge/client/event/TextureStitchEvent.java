// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.texture.TextureMap;

public class TextureStitchEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	private final TextureMap map;

	public TextureStitchEvent(TextureMap map) { this.map = map; }
	public TextureMap getMap() { return map; }

	public static class Pre extends TextureStitchEvent {
		public Pre(TextureMap map) { super(map); }
	}
}
