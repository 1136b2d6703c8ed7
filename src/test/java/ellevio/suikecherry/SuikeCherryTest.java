/*
 * JUnit tests that drive the mod through the event bus and its static lists. load runs once before
 * all tests, so the registries, the bus, the particle list and CherryParticle.TEXTURES stay
 * shared, while JUnit's new instance per test gives each test an empty non-remote world. The tests
 * cover registration, leaving a boat, the lantern rule, the spawn egg, the petal's life and the
 * brush arm poses.
 */
package ellevio.suikecherry;

import static net.minecraft.creativetab.CreativeTabs.*;
import static net.minecraft.util.EnumActionResult.*;
import static net.minecraft.util.EnumFacing.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.particle.Particle;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityMountEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import ellevio.suikecherry.client.render.animator.BrushAnimator;
import ellevio.suikecherry.expand.futuremc.Lantern;
import ellevio.suikecherry.item.ModItemEntityEgg;
import ellevio.suikecherry.particle.CherryParticle;

public class SuikeCherryTest {
	/**
	 * Default state of a block with material field_151576_e; serves as solid ground.
	 */
	static final IBlockState STONE = new Block(Material.field_151576_e).func_176223_P();
	final World world = new World(false);

	public static class Mob extends EntityLiving { public Mob(World world) { super(world); } }
	static class HangingSign extends Block implements ellevio.suikecherry.inter.IBlockHangingSign { HangingSign() { super(Material.field_151575_d); } }

	@BeforeClass
	public static void load() throws Exception { example.ModLoader.load(); }

	static ResourceLocation id(String name) { return new ResourceLocation("suikecherry:" + name); }
	static double[] pos(Entity e) { return new double[] {e.field_70165_t, e.field_70163_u, e.field_70161_v}; }

	@Test
	public void startRegistersBlocksAndItems() {
		Block door = ForgeRegistries.BLOCKS.getValue(id("cherry_door"));
		Item doorItem = ForgeRegistries.ITEMS.getValue(id("cherry_door")), pot = ForgeRegistries.ITEMS.getValue(id("decorated_pot"));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("decorated_pot")));
		assertNotNull(doorItem);
		// The door block's func_180660_a must return the very item registered as cherry_door,
		// which ModBlockDoor gives only once setItem has received it.
		assertSame(doorItem, door.func_180660_a(door.func_176223_P(), new Random(), 0));
		assertEquals(200, doorItem.getItemBurnTime(null));
		for (CreativeTabs tab : new CreativeTabs[] {field_78031_c, field_78028_d, field_78026_f}) {
			NonNullList<ItemStack> list = new NonNullList<>();
			pot.func_150895_a(tab, list);
			// One stack each for tabs field_78031_c and field_78028_d, none for field_78026_f.
			assertEquals(tab == field_78026_f ? 0 : 1, list.size());
		}
	}

	void mount(Entity rider, Entity ridden, boolean mounting) { EVENT_BUS.post(new EntityMountEvent(rider, ridden, world, mounting)); }

	@Test
	public void onlyAPlayerDismountingABoatIsSetOnItsTop() {
		Entity boat = new EntityBoat(world), player = new EntityPlayer(world), mob = new Mob(world);
		boat.func_70107_b(2.5, 70, -1.5);
		// Only the last event, the player leaving the boat, may move anyone; both y values start
		// at 0 and must still sum to 0 after these three.
		mount(player, boat, true);
		mount(mob, boat, false);
		mount(player, mob, false);
		assertEquals(0, player.field_70163_u + mob.field_70163_u, 0);
		mount(player, boat, false);
		assertArrayEquals(new double[] {2.5, 70.8125, -1.5}, pos(player), 1e-9);
	}

	/**
	 * Sets the neighbour of (0,64,0) on the facing side, e.g. DOWN gives (0,63,0), then asks
	 * Lantern about (0,64,0) and that facing; the answer may be null.
	 */
	Boolean lantern(IBlockState state, EnumFacing facing) {
		world.func_175656_a(new BlockPos(0, 64, 0).func_177972_a(facing), state);
		return Lantern.canPlaceLantern(world, new BlockPos(0, 64, 0), facing);
	}

	@Test
	public void lanternRule() {
		BlockSlab slab = new BlockSlab(Material.field_151576_e);
		IBlockState top = slab.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP), sign = new HangingSign().func_176223_P();
		// Earlier placements stay in this world: the fifth call, a sign below, still has the frame
		// to the north and a sign above. The slab's default state is its bottom half, expected
		// false where the top half is true.
		assertArrayEquals(new Boolean[] {true, false, true, true, null, null}, new Boolean[] {lantern(new BlockEndPortalFrame().func_176223_P(), NORTH),
				lantern(slab.func_176223_P(), DOWN), lantern(top, DOWN), lantern(sign, UP), lantern(sign, DOWN), lantern(top, UP)});
	}

	EnumActionResult useEgg(World world, Class<? extends EntityLiving> type, EntityPlayer player, float pitch) {
		player.field_70125_A = pitch;
		return new ModItemEntityEgg("test_egg", type).func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a();
	}

	@Test
	public void spawnEggSpawnsAtTheHitPointOnTheServer() {
		World client = new World(true);
		for (World w : new World[] {world, client}) {
			// Same stones in both worlds: (0,65,3) lies ahead at pitch 0, (0,63,0) just below the
			// player.
			w.func_175656_a(new BlockPos(0, 65, 3), STONE);
			w.func_175656_a(new BlockPos(0, 63, 0), STONE);
		}
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0.5);
		ItemStack stack = new ItemStack(new ModItemEntityEgg("test_egg", Mob.class));
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// EntityLiving is abstract; expected FAIL.
		assertEquals(FAIL, useEgg(world, EntityLiving.class, player, 0));
		// SUCCESS on the remote world, though the count below shows nothing spawns there.
		assertEquals(SUCCESS, useEgg(client, Mob.class, player, 0));
		assertEquals(SUCCESS, useEgg(world, Mob.class, player, 0));
		player.field_71075_bZ.field_75098_d = true;
		// field_75098_d is set only for the last two uses; pitch -90 looks up, where nothing was
		// placed, and expects PASS.
		assertEquals(SUCCESS, useEgg(world, Mob.class, player, 90));
		assertEquals(PASS, useEgg(world, Mob.class, player, -90));
		assertEquals(0, stack.func_190916_E());
		assertEquals(2, world.field_72996_f.size() + client.field_72996_f.size());
		// Spawn order: the pitch 0 entity near the stone at (0,65,3), then the pitch 90 one on top
		// of (0,63,0), at y 64.
		assertArrayEquals(new double[] {0.5, 66.12, 3}, pos(world.field_72996_f.get(0)), 1e-2);
		assertArrayEquals(new double[] {0.5, 64, 0.5}, pos(world.field_72996_f.get(1)), 1e-2);
	}

	@Test
	public void petalFallsDriftsRestsAndExpires() {
		// Stone floor at y 60, top at 61, under both spawn points.
		for (int x = -2; x < 8; x++) for (int z = -2; z < 8; z++) world.func_175656_a(new BlockPos(x, 60, z), STONE);
		List<Particle> particles = CherryParticle.MC.field_71452_i.particles;
		CherryParticle.spawnParticle(world, new BlockPos(0, 63, 0));
		// The particle list is shared across tests; the petal is the last one added.
		Particle petal = particles.get(particles.size() - 1);
		assertNotSame(CherryParticle.MC.func_147117_R().func_110572_b("missing"), petal.field_187119_C);
		double x = petal.field_187126_f, y = petal.field_187127_g;
		petal.func_189213_a();
		assertTrue(petal.field_187126_f > x && petal.field_187127_g < y);
		for (int tick = 1; tick < 200; tick++) petal.func_189213_a();
		y = petal.field_187127_g;
		for (int tick = 200; tick < 300; tick++) petal.func_189213_a();
		// By tick 200 it has landed: 100 more ticks leave y unchanged in [61, 61.1) with the petal
		// alive; one more tick then ends it, and a petal spawned at (0,61,0) ends on its first
		// tick.
		assertTrue(petal.func_187113_k() && y == petal.field_187127_g && y >= 61 && y < 61.1);
		petal.func_189213_a();
		CherryParticle.spawnParticle(world, new BlockPos(0, 61, 0));
		particles.get(particles.size() - 1).func_189213_a();
		assertFalse(petal.func_187113_k() || particles.get(particles.size() - 1).func_187113_k());
	}

	@Test
	public void brushAnimatorsPoseTheArmOfTheActiveHand() throws Exception {
		EntityPlayer player = new EntityPlayer(world);
		player.itemInUseCount = 10;
		float wave = (float) Math.sin(Math.PI * 2 / 15) * 0.1F;
		// Both animator classes must expose the same static methods, found by reflection.
		for (Class<?> animator : new Class<?>[] {BrushAnimator.class, ellevio.suikecherry.client.render.item.BrushAnimator.class}) {
			for (EnumHand hand : EnumHand.values()) for (EnumHandSide side : EnumHandSide.values()) {
				player.activeHand = hand;
				player.primaryHand = side;
				ModelRenderer right = new ModelRenderer(), left = new ModelRenderer();
				animator.getMethod("animateBrushing", EntityLivingBase.class, ModelRenderer.class, ModelRenderer.class).invoke(null, player, right, left);
				// Right arm for main hand on the right side or off hand on the left, else the left
				// arm.
				ModelRenderer arm = (hand == EnumHand.MAIN_HAND) == (side == EnumHandSide.RIGHT) ? right : left;
				assertArrayEquals(new float[] {-0.62831855F + wave, 0, wave / 2}, new float[] {arm.field_78795_f, arm.field_78796_g, arm.field_78808_h}, 1e-5F);
			}
			ModelRenderer right = new ModelRenderer(), left = new ModelRenderer(), head = new ModelRenderer();
			head.field_78795_f = 0.4F;
			head.field_78796_g = -0.2F;
			animator.getMethod("animateBrushHold", ModelRenderer.class, ModelRenderer.class, ModelRenderer.class, boolean.class).invoke(null, right, left, head, false);
			// -0.42831855 is 0.2 above the brushing angle -0.62831855, and -0.1 is half the head's
			// -0.2; the right arm stays at 0.
			assertArrayEquals(new float[] {-0.42831855F, -0.1F, 0}, new float[] {left.field_78795_f, left.field_78796_g, right.field_78795_f}, 1e-5F);
		}
	}
}
