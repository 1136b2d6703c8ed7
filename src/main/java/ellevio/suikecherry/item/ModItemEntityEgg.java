/*
 * Item that, when used, spawns an entity of a class fixed at construction where the player's sight
 * line meets a block. The use handler traces a ray from the player, builds the entity reflectively
 * through its World constructor, places it at the hit point and adds it to the world. The
 * constructor also adds the item to ItemBase.ITEMS.
 */
package ellevio.suikecherry.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ModItemEntityEgg extends Item {

    /**
     * The class needs a public constructor taking only a World, because getConstructor finds only
     * public ones; without it, every use returns FAIL.
     */
    private Class<? extends EntityLiving> entityClass;

    public ModItemEntityEgg(String name, Class<? extends EntityLiving> entityClass) {
        this.setRegistryName(name);
        this.func_77655_b("suikecherry." + name);
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.setEntityClass(entityClass);
        ItemBase.ITEMS.add(this);
    }

    private void setEntityClass(Class<? extends EntityLiving> entityClass) {
        this.entityClass = entityClass;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack itemStack = player.func_184586_b(hand);

        Vec3d pos = new Vec3d(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
        Vec3d look = player.func_70040_Z();
        // The ray ends 5 along the look vector from the start point, so a block farther away than
        // that gives PASS.
        Vec3d target = pos.func_178787_e(look.func_186678_a(5));
        RayTraceResult rayTraceResult = world.func_72901_a(pos, target, true);
        if (rayTraceResult != null && rayTraceResult.field_72313_a == RayTraceResult.Type.BLOCK) {
            if (rayTraceResult.field_72313_a == RayTraceResult.Type.BLOCK) {
                Vec3d spawnPos = new Vec3d(
                        rayTraceResult.field_72307_f.field_72450_a,
                        rayTraceResult.field_72307_f.field_72448_b + (rayTraceResult.field_178784_b == EnumFacing.UP ? 0 : 0.5),
                        rayTraceResult.field_72307_f.field_72449_c
                );

                EntityLiving entity;
                try {
                    entity = entityClass.getConstructor(World.class).newInstance(world);
                } catch (Exception e) {
                    e.printStackTrace();
                    return new ActionResult<>(EnumActionResult.FAIL, itemStack);
                }

                entity.func_70107_b(spawnPos.field_72450_a, spawnPos.field_72448_b, spawnPos.field_72449_c);
                // The entity is added and func_190918_g(1) is called on the stack only when
                // world.field_72995_K is false. That stack call is also skipped when the player's
                // field_71075_bZ.field_75098_d is set. SUCCESS is returned either way.
                if (!world.field_72995_K) {
                    world.func_72838_d(entity);
                    if (!player.field_71075_bZ.field_75098_d) itemStack.func_190918_g(1);
                }
                return new ActionResult<>(EnumActionResult.SUCCESS, itemStack);
            } else return new ActionResult<>(EnumActionResult.FAIL, itemStack);
        } else return new ActionResult<>(EnumActionResult.PASS, itemStack);
    }
}
