// Minecraft stand-in.
package net.minecraft.item;

public class ItemBlock extends Item {
    protected final net.minecraft.block.Block field_150939_a;

    public ItemBlock(net.minecraft.block.Block block) { field_150939_a = block; }
}
