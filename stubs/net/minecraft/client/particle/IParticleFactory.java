// Minecraft stand-in.
package net.minecraft.client.particle;

public interface IParticleFactory {
	Particle func_178902_a(int particleID, net.minecraft.world.World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters);
}
