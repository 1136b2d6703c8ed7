// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	private int count = 1;

	/**
	 * The item is dropped here; Minecraft keeps it.
	 */
	public ItemStack(Item item) {}
	public int func_190916_E() { return count; }
	public void func_190918_g(int quantity) { count -= quantity; }
}
