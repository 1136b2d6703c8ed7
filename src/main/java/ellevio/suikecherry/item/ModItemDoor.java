/*
 * Door item for a ModBlockDoor: it registers under the given name, passes "suikecherry." plus the
 * name to func_77655_b, links itself into the block through setItem, and reports a burn time of
 * 200.
 */
package ellevio.suikecherry.item;

import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;

import ellevio.suikecherry.block.ModBlockDoor;

public class ModItemDoor extends ItemDoor {
    public ModItemDoor(String name, ModBlockDoor block) {
        super(block);
        this.setRegistryName(name);
        this.func_77655_b("suikecherry." + name);
        block.setItem(this);
        ItemBase.ITEMS.add(this);
    }

    @Override
    public int getItemBurnTime(ItemStack itemStack) {
        return 200;
    }
}
