// Minecraft stand-in.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class IBlockState {
	private final Block block;
	private final Map<IProperty<?>, Object> properties;

	public IBlockState(Block block, Map<IProperty<?>, Object> properties) { this.block = block; this.properties = properties; }
	public Block func_177230_c() { return block; }
	public Map<IProperty<?>, Object> func_177228_b() { return properties; }
	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(IProperty<T> property) { return (T) properties.get(property); }
	public <T, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Object> map = new HashMap<>(properties);
		map.put(property, value);
		return new IBlockState(block, map);
	}
	public boolean func_185914_p() { return block.func_149662_c(this); }
	public boolean func_185917_h() { return block.isTopSolid(this); }
	/**
	 * Always a full cube here; Minecraft asks the block.
	 */
	public AxisAlignedBB func_185900_c(World world, BlockPos pos) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }
}
