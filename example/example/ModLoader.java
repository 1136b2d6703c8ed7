/*
 * Loads the mod without Forge and runs a short demonstration. load scans the class files under the
 * ellevio folder, registers event bus subscribers and records the mod id, then posts block
 * registration, item registration and texture stitch events in that order. main then prints the
 * registered blocks, items and petal sprites, and posts a player mounting and then dismounting a
 * boat, printing the player's coordinates after each.
 */
package example;

import java.nio.file.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityMountEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import ellevio.suikecherry.particle.CherryParticle;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

/** Plays Forge's part: loads the mod as Forge loads it from its jar on a client. */
public class ModLoader {
	public static void load() throws Exception {
		// Paths.get needs a file URI, and an ellevio folder must exist under it, or Files.walk
		// throws.
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> walk = Files.walk(root.resolve("ellevio"))) {
			for (Path file : (Iterable<Path>) walk::iterator) {
				if (!file.toString().endsWith(".class")) continue;
				// Turns a relative path into a binary class name, e.g.
				// ellevio/suikecherry/SuikeCherry.class becomes ellevio.suikecherry.SuikeCherry.
				String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
				// false defers static initializers to the class's first active use, so listing a
				// class here does not build its fields.
				Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) EVENT_BUS.register(c);
				if (c.isAnnotationPresent(Mod.class)) Loader.activeModId = c.getAnnotation(Mod.class).modid();
			}
		}
		EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		EVENT_BUS.post(new TextureStitchEvent.Pre(Minecraft.func_71410_x().func_147117_R()));
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(b -> System.out.println("block " + b.getRegistryName()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(i -> System.out.println("item " + i.getRegistryName()));
		CherryParticle.TEXTURES.forEach(t -> System.out.println("petal sprite " + t));
		World world = new World(false);
		EntityBoat boat = new EntityBoat(world);
		boat.func_70107_b(10.5, 63, -4.5);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(10.2, 63, -4.5);
		for (boolean mounting : new boolean[] {true, false}) {
			EVENT_BUS.post(new EntityMountEvent(player, boat, world, mounting));
			System.out.printf("player after %s the boat: %.4f %.4f %.4f%n", mounting ? "mounting" : "dismounting", player.field_70165_t, player.field_70163_u, player.field_70161_v);
		}
	}
}
