// Minecraft stand-in.
package net.minecraft.client.renderer.texture;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class TextureMap {
	private final Map<String, TextureAtlasSprite> sprites = new HashMap<>();
	private final TextureAtlasSprite missingSprite = new TextureAtlasSprite();

	public TextureAtlasSprite func_174942_a(ResourceLocation location) { return sprites.computeIfAbsent(location.toString(), k -> new TextureAtlasSprite()); }
	public TextureAtlasSprite func_110572_b(String iconName) { return sprites.getOrDefault(iconName, missingSprite); }
}
