// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.World;

public class Particle {
	public World field_187122_b;
	public double field_187123_c, field_187124_d, field_187125_e, field_187126_f, field_187127_g, field_187128_h;
	public double field_187129_i, field_187130_j, field_187131_k;
	public boolean field_190017_n = true;
	public int field_70546_d, field_70547_e;
	public float field_82339_as, field_70544_f, field_70545_g;
	public java.util.Random field_187136_p = new java.util.Random();
	public TextureAtlasSprite field_187119_C;
	private boolean expired;

	protected Particle(World world, double x, double y, double z) { field_187122_b = world; func_187109_b(x, y, z); }
	public void func_187109_b(double x, double y, double z) { field_187126_f = x; field_187127_g = y; field_187128_h = z; }
	protected void func_187115_a(float width, float height) {}
	public void func_187117_a(TextureAtlasSprite texture) { field_187119_C = texture; }
	public void func_187112_i() { expired = true; }
	public boolean func_187113_k() { return !expired; }
	/**
	 * No block collision here, unlike Minecraft.
	 */
	public void func_187110_a(double x, double y, double z) { func_187109_b(field_187126_f + x, field_187127_g + y, field_187128_h + z); }
	/**
	 * Empty here; Minecraft ages, expires, pulls down and moves the particle.
	 */
	public void func_189213_a() {}
}
