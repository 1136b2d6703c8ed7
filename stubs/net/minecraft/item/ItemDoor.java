// Minecraft stand-in.
package net.minecraft.item;

public class ItemDoor extends Item {
	/**
	 * The block is dropped here; Minecraft keeps it.
	 */
	public ItemDoor(net.minecraft.block.Block block) {}
}
