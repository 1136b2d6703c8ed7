// Minecraft stand-in.
package net.minecraft.block;

public class BlockEndPortalFrame extends Block {
	public BlockEndPortalFrame() { super(net.minecraft.block.material.Material.field_151576_e); }
}
