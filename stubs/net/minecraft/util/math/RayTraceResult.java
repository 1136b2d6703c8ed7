// Minecraft stand-in.
package net.minecraft.util.math;

public class RayTraceResult {
	/**
	 * Only BLOCK; Minecraft adds MISS, ENTITY.
	 */
	public final Type field_72313_a = Type.BLOCK;
	public final Vec3d field_72307_f;
	public final net.minecraft.util.EnumFacing field_178784_b;

	public RayTraceResult(Vec3d hitVec, net.minecraft.util.EnumFacing sideHit) { field_72307_f = hitVec; field_178784_b = sideHit; }

	public enum Type { BLOCK }
}
