/*
 * Decides whether a lantern may be placed against the neighbouring block in the given facing,
 * answering true, false, or null when no rule matches. An end portal frame allows it for any
 * facing, slabs count only for DOWN, and hanging signs only for UP.
 */
package ellevio.suikecherry.expand.futuremc;

import net.minecraft.block.Block;
import net.minecraft.block.BlockEndPortalFrame;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import ellevio.suikecherry.inter.IBlockHangingSign;

public class Lantern {
    public static Boolean canPlaceLantern(World world, BlockPos pos, EnumFacing facing) {
        IBlockState state = world.func_180495_p(pos.func_177972_a(facing));
        Block b = state.func_177230_c();
        if (b instanceof BlockEndPortalFrame) return true;

        if (facing == EnumFacing.DOWN) {
            if (b instanceof BlockSlab) {
                // 下方是下半台阶时不可放置
                if (state.func_177228_b().containsKey(BlockSlab.field_176554_a) &&
                        state.func_177229_b(BlockSlab.field_176554_a) == BlockSlab.EnumBlockHalf.BOTTOM) return false;
                else return true;
            }
        }


        if (facing == EnumFacing.UP && b instanceof IBlockHangingSign) return true;

        // Null rather than false lets the caller apply its own default to every other block.
        return null;
    }
}
