/*
 * Item form of ModBlockDecoratedPot that copies the block's registry name and joins
 * ModItemBrush.ARCHAEOLOGY_ITEMS rather than ItemBase.ITEMS.
 */
package ellevio.suikecherry.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import ellevio.suikecherry.block.ModBlockDecoratedPot;

public class ModItmeDecoratedPot extends ItemBlock {
    public ModItmeDecoratedPot(ModBlockDecoratedPot decorated_pot) {
        super(decorated_pot);
        this.setRegistryName(decorated_pot.getRegistryName());
        ModItemBrush.ARCHAEOLOGY_ITEMS.add(this);
    }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        // One plain stack is listed only for these two tabs, and every other tab gets nothing.
        if (tab == CreativeTabs.field_78031_c || tab == CreativeTabs.field_78028_d) {
            items.add(new ItemStack(this));
        }
    }
}
