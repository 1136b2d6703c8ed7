// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;

public class BlockSlab extends Block {
	public static final IProperty<EnumBlockHalf> field_176554_a = new IProperty<>();

	public BlockSlab(Material material) {
		super(material);
		func_180632_j(func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM));
	}
	public boolean func_149662_c(IBlockState state) { return false; }
	/**
	 * Ignores double slabs, which Minecraft also counts as top-solid.
	 */
	public boolean isTopSolid(IBlockState state) { return state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP; }

	public enum EnumBlockHalf { TOP, BOTTOM }
}
