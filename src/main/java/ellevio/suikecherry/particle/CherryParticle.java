/*
 * Falling blossom particle. spawnParticle drops one just under a block and hands it to
 * MC.field_71452_i, while CherryParticleFactory builds the same particle and ignores speeds and
 * parameters. Each tick func_189213_a ends the particle inside a block passing func_185914_p or
 * once its age passes maxAge. It rests the particle on glass or on a func_185917_h block found
 * just below. Otherwise it adds gravity plus a sideways drift whose direction comes from phase and
 * whose strength grows with age.
 */
package ellevio.suikecherry.particle;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CherryParticle extends Particle {

    public static final Minecraft MC = Minecraft.func_71410_x();
    private static final int maxAge = 300;
    private static final float GRAVITY = 0.00075f;

    private boolean isStopped;
    /**
     * Random value in [0, 1), chosen once, which maps to a drift angle between 0 and 60 degrees.
     */
    private final float phase;

    /**
     * The list must be filled before any particle is built, because an empty list makes nextInt(0)
     * throw in the constructor.
     */
    public static final List<ResourceLocation> TEXTURES = new ArrayList<>();

    private CherryParticle(World world, double x, double y, double z) {
        super(world, x, y, z);
        this.func_187115_a(0.1f, 0.1f);
        this.field_190017_n = false;
        this.field_70547_e = maxAge;
        this.field_82339_as = 1f;
        this.phase = field_187136_p.nextFloat();
        this.field_70544_f = 0.55f + field_187136_p.nextFloat()*0.05f;

        this.field_187129_i = 0.0d;
        this.field_187130_j = 0.0d;
        this.field_187131_k = 0.0d;

        this.field_70545_g = GRAVITY;

        TextureAtlasSprite texture = MC.func_147117_R()
                .func_110572_b(TEXTURES.get(random.nextInt(TEXTURES.size())).toString());
        this.func_187117_a(texture);
    }

    public void func_189213_a() {
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;

        IBlockState posState = this.field_187122_b.func_180495_p(new BlockPos(this.field_187126_f, this.field_187127_g, this.field_187128_h));
        Block b = posState.func_177230_c();

        if (posState.func_185914_p())
            this.func_187112_i();
        else {
            // Age is counted before the resting check, so a resting particle still ends after 300
            // calls.
            if (this.field_70546_d++ >= this.field_70547_e)
                this.func_187112_i();
            else {
                // Samples the block 0.1 below the particle: at y 64.05 this floors to block 63,
                // while at y 64.2 it stays in block 64.
                BlockPos pos = new BlockPos(MathHelper.func_76128_c(this.field_187126_f), MathHelper.func_76128_c(this.field_187127_g - 0.1), MathHelper.func_76128_c(this.field_187128_h));
                IBlockState blockstate = this.field_187122_b.func_180495_p(pos);
                Block block = blockstate.func_177230_c();
                // A resting particle skips all movement while the block from func_177977_b passes
                // func_185917_h. Otherwise it restarts with field_187130_j at -0.05 and the other
                // two speeds at zero.
                if (this.isStopped) {
                    BlockPos particlePos = new BlockPos(this.field_187126_f, this.field_187127_g, this.field_187128_h);
                    if(this.field_187122_b.func_180495_p(particlePos.func_177977_b()).func_185917_h()) return;
                    this.isStopped = false;
                    this.field_187130_j = this.field_187129_i = this.field_187131_k = 0;
                    this.field_187130_j = -0.05;
                }
                // The rest check is skipped while the particle's own position holds leaves, so it
                // falls through them instead of stopping.
                if (!(b instanceof BlockLeaves)) {
                    if (block instanceof BlockGlass || blockstate.func_185917_h()) {
                        AxisAlignedBB bounding = blockstate.func_185900_c(this.field_187122_b, pos);
                        // A sampled block whose bounding box top is above zero zeroes all three
                        // speeds and marks the particle as resting.
                        if (bounding != null && bounding.field_72337_e > 0) {
                            this.field_187129_i = 0.0;
                            this.field_187130_j = 0.0;
                            this.field_187131_k = 0.0;
                            this.func_187109_b(this.field_187126_f, this.field_187127_g, this.field_187128_h);
                            this.isStopped = true;
                            return;
                        }
                    }
                }

                float lifeProgress = (float) this.field_70546_d / this.field_70547_e;

                // Progress is capped at 1 so the drift factor cannot exceed its full-life value.
                lifeProgress = clampToMax(lifeProgress, 1.0f);

                double axisX = Math.cos(Math.toRadians(this.phase * 60));
                double axisZ = Math.sin(Math.toRadians(this.phase * 60));

                axisX *= 2;
                axisZ *= 2;

                // Drift scales with progress to the power 1.25 and is added to the speeds, so it
                // accumulates each tick. For example, phase 0.5 gives 30 degrees, and at progress
                // 0.5 the x push is 2 times 0.866 times 0.420 times 0.0025, about 0.0018.
                axisX *= Math.pow(lifeProgress, 1.25);
                axisZ *= Math.pow(lifeProgress, 1.25);

                this.field_187129_i += axisX * 0.0025;
                this.field_187131_k += axisZ * 0.0025;
                // field_70545_g holds GRAVITY, so this speed drops by 0.00075 on every moving
                // tick.
                this.field_187130_j -= this.field_70545_g;
                this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
            }
        }
    }

    private float clampToMax(float value, float max) {
        if (value >= max) return max;
        return value;
    }

    public int func_70537_b() {
        return 1;
    }

    @SideOnly(Side.CLIENT)
    public static class CherryParticleFactory implements IParticleFactory {
        @Override
        public Particle func_178902_a(int particleID, World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
            return new CherryParticle(world, x, y, z);
        }
    }

    private static final Random random = new Random();

    public static void spawnParticle(World world, BlockPos pos) {
        // x and z land anywhere in [block, block + 1): block x 10 with a random 0.25 gives 10.25.
        // y sits 0.01 under the block's lower face.
        double x = pos.func_177958_n() + 0.5 + (random.nextDouble() - 0.5);
        double y = pos.func_177956_o() - 0.01;
        double z = pos.func_177952_p() + 0.5 + (random.nextDouble() - 0.5);

        MC.field_71452_i.func_78873_a(new CherryParticle(world, x, y, z));
    }
}
