// Minecraft stand-in.
package net.minecraft.client.particle;

public class ParticleManager {
	public final java.util.List<Particle> particles = new java.util.ArrayList<>();

	/**
	 * Added at once; Minecraft queues it for the next update.
	 */
	public void func_78873_a(Particle particle) { particles.add(particle); }
}
