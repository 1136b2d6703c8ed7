/*
 * Holds a shared list of items that SuikeCherry.registerItems registers in full.
 */
package ellevio.suikecherry.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemBase {
	public static final List<Item> ITEMS = new ArrayList<>();
}
