// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.*;

public class World {
	private static final IBlockState AIR = new Block(Material.field_151579_a).func_176223_P();
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); return true; }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

	/** Steps along the segment: the hit is the last point before the first block, on the face it came through. */
	public RayTraceResult func_72901_a(Vec3d from, Vec3d to, boolean stopOnLiquid) {
		// Samples 1000 points and ignores stopOnLiquid; Minecraft steps block by block against
		// each block's box.
		Vec3d delta = from.func_186678_a(-1).func_178787_e(to), last = from;
		for (int step = 1; step <= 1000; step++) {
			Vec3d v = from.func_178787_e(delta.func_186678_a(step / 1000.0));
			BlockPos pos = at(v), previous = at(last);
			if (func_180495_p(pos) != AIR) for (EnumFacing f : EnumFacing.values()) if (pos.func_177972_a(f).equals(previous)) return new RayTraceResult(last, f);
			last = v;
		}
		return null;
	}

	private static BlockPos at(Vec3d v) { return new BlockPos(v.field_72450_a, v.field_72448_b, v.field_72449_c); }
}
