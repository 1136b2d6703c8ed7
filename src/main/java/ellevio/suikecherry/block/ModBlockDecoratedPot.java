/*
 * A block with no behaviour of its own, only material field_151576_e and the given registry name.
 */
package ellevio.suikecherry.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlockDecoratedPot extends Block {
	public ModBlockDecoratedPot(String name) {
		super(Material.field_151576_e);
		this.setRegistryName(name);
	}
}
