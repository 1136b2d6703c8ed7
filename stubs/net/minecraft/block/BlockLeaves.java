// Minecraft stand-in.
package net.minecraft.block;

public class BlockLeaves extends Block {
	public BlockLeaves() { super(net.minecraft.block.material.Material.field_151584_j); }
}
