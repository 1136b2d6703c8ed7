// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private IBlockState defaultState = new IBlockState(this, Collections.emptyMap());

	public Block(Material material) { field_149764_J = material; }
	public IBlockState func_176223_P() { return defaultState; }
	protected void func_180632_j(IBlockState state) { defaultState = state; }
	public boolean func_149662_c(IBlockState state) { return field_149764_J.func_76218_k(); }
	public boolean isTopSolid(IBlockState state) { return func_149662_c(state); }
	/**
	 * Always null in this stub; Minecraft returns the block's own item.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }
}
