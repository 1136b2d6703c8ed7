/*
 * Poses a model arm for brush use: while brushing, the active arm gets a fixed base angle plus a
 * sine wobble driven by a counter read from the entity, and while holding, the chosen arm follows
 * the head at half its angles.
 */
package ellevio.suikecherry.client.render.animator;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;

public class BrushAnimator {
    public static void animateBrushing(EntityLivingBase player, ModelRenderer rightArm, ModelRenderer leftArm) {
        // The active hand is on the right unless exactly one of "off hand" and "left-handed" applies
        boolean isRightHanded = player.func_184600_cs() == EnumHand.MAIN_HAND ^
                player.func_184591_cq() == EnumHandSide.LEFT;
        
        // Only the active arm is written; the other keeps its current pose.
        ModelRenderer activeArm = isRightHanded ? rightArm : leftArm;
        activeArm.field_78795_f = -0.62831855F;
        activeArm.field_78796_g = 0.0F;

        float progress = player.func_184605_cv() / 600.0F;
        // The wobble peaks at ±0.1 and repeats every 150 counts: a count of 150 gives progress
        // 0.25 and sin(2π) = 0.
        float animationFactor = MathHelper.func_76126_a(progress * (float)Math.PI * 8.0F) * 0.1F;
        activeArm.field_78795_f += animationFactor;
        // This second field gets half the wobble, so it stays within ±0.05.
        activeArm.field_78808_h = animationFactor * 0.5F;
    }

    public static void animateBrushHold(ModelRenderer rightArm, ModelRenderer leftArm, ModelRenderer head, boolean isRightHanded) {
        ModelRenderer activeArm = isRightHanded ? rightArm : leftArm;
        // The arm uses the same base angle as brushing, shifted by half the head's value.
        activeArm.field_78795_f = -0.62831855F + head.field_78795_f * 0.5F;
        activeArm.field_78796_g = head.field_78796_g * 0.5F;
    }

    private static float lerp(float delta, float start, float end) {
        return start + delta * (end - start);
    }
}
