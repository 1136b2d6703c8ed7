/*
 * A door block registered under the given name whose func_180660_a returns whatever item setItem
 * last stored, whatever the state, random source or fortune, and null before any call.
 */
package ellevio.suikecherry.block;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class ModBlockDoor extends BlockDoor {
	private Item item;

	public ModBlockDoor(String name) {
		super(Material.field_151575_d);
		this.setRegistryName(name);
	}

	public void setItem(Item item) {
		this.item = item;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return item;
	}
}
