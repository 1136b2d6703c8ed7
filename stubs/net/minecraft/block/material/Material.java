// Minecraft stand-in.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false), field_151576_e = new Material(true),
			field_151575_d = new Material(true), field_151592_s = new Material(false), field_151584_j = new Material(false);
	private final boolean opaque;

	private Material(boolean opaque) { this.opaque = opaque; }
	public boolean func_76218_k() { return opaque; }
}
