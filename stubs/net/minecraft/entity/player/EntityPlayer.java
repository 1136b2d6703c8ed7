// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final ItemStack[] heldItems = new ItemStack[2];

	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	/**
	 * An empty hand gives null; Minecraft gives ItemStack.EMPTY.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return heldItems[hand.ordinal()]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { heldItems[hand.ordinal()] = stack; }
	public float func_70047_e() { return 1.62F; }
}
