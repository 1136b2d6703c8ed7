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

    /** Walks the segment in small steps; of the faces the ray enters a block through, the last crossed is the one hit. */
    public RayTraceResult func_72901_a(Vec3d from, Vec3d to, boolean stopOnLiquid) {
        Vec3d delta = from.func_186678_a(-1).func_178787_e(to);
        for (int step = 0; step <= 1000; step++) {
            Vec3d v = from.func_178787_e(delta.func_186678_a(step / 1000.0));
            BlockPos pos = new BlockPos(v.field_72450_a, v.field_72448_b, v.field_72449_c);
            if (func_180495_p(pos) == AIR) continue;
            double hit = -1;
            EnumFacing side = null;
            for (EnumFacing f : EnumFacing.values()) {
                double along = dot(f, delta), plane = f.x * pos.func_177958_n() + f.y * pos.func_177956_o() + f.z * pos.func_177952_p() + (f.x + f.y + f.z + 1) / 2;
                if (along < 0 && (plane - dot(f, from)) / along > hit) { hit = (plane - dot(f, from)) / along; side = f; }
            }
            return new RayTraceResult(from.func_178787_e(delta.func_186678_a(hit)), side);
        }
        return null;
    }

    private static double dot(EnumFacing f, Vec3d v) { return f.x * v.field_72450_a + f.y * v.field_72448_b + f.z * v.field_72449_c; }
}
