/*
 * Declares the suikecherry mod and answers the block and item registry events. Both blocks are
 * built at class initialization and registered directly, but the items made in the static block
 * are kept nowhere here: the item handler registers only what ItemBase.ITEMS and
 * ModItemBrush.ARCHAEOLOGY_ITEMS hold.
 */
package ellevio.suikecherry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import ellevio.suikecherry.block.*;
import ellevio.suikecherry.item.*;

@Mod(modid = "suikecherry")
@Mod.EventBusSubscriber
public class SuikeCherry {
	public static final ModBlockDoor CHERRY_DOOR = new ModBlockDoor("cherry_door");
	public static final ModBlockDecoratedPot DECORATED_POT = new ModBlockDecoratedPot("decorated_pot");

	static {
		// Runs after both block fields in text order, so the blocks it reads already exist.
		new ModItemDoor("cherry_door", CHERRY_DOOR);
		new ModItmeDecoratedPot(DECORATED_POT);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> e) {
		e.getRegistry().register(CHERRY_DOOR);
		e.getRegistry().register(DECORATED_POT);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> e) {
		ItemBase.ITEMS.forEach(e.getRegistry()::register);
		ModItemBrush.ARCHAEOLOGY_ITEMS.forEach(e.getRegistry()::register);
	}
}
