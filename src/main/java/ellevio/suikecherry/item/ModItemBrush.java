/*
 * Holds a second shared item list, likewise registered in full by SuikeCherry.registerItems.
 */
package ellevio.suikecherry.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItemBrush {
	public static final List<Item> ARCHAEOLOGY_ITEMS = new ArrayList<>();
}
