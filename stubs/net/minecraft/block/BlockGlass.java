// Minecraft stand-in.
package net.minecraft.block;

public class BlockGlass extends Block {
	public BlockGlass() { super(net.minecraft.block.material.Material.field_151592_s); }
}
