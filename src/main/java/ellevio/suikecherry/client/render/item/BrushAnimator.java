/*
 * Poses a biped model's arm for a brush: one method sets a fixed forward tilt plus a sine wobble
 * while the item is in use, the other keeps the same tilt but follows half the head's rotation.
 */
package ellevio.suikecherry.client.render.item;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;

public class BrushAnimator {
	
	
	// 应用刷子的摇晃动画
    public static void animateBrushing(EntityLivingBase entity, ModelRenderer rightArm, ModelRenderer leftArm) {
        EnumHand activeHand = entity.func_184600_cs();
        EnumHandSide primaryHand = entity.func_184591_cq();
        // The XOR maps the hand to a side: main hand with a right primary side gives the right
        // arm, and off hand with a left primary side also gives the right arm.
        boolean isRight = (activeHand == EnumHand.MAIN_HAND) ^ (primaryHand == EnumHandSide.LEFT);
        
        ModelRenderer activeArm = isRight ? rightArm : leftArm;
        
        // 基础前倾角度（-36度≈-0.628弧度）
        activeArm.field_78795_f = -0.62831853f;
        activeArm.field_78796_g = 0.0f;
        
        // 刷子特有的摇晃动画
        float ticks = entity.func_184605_cv() / 600.0f;
        // Scaling by 8π over 600 gives one full sine cycle per 75 units of the counter, swinging
        // the pitch by up to 0.1 radians.
        float shake = MathHelper.func_76126_a(ticks * (float)Math.PI * 8.0f) * 0.1f;
        activeArm.field_78795_f += shake;
        activeArm.field_78808_h = shake * 0.5f;
    }

    public static void animateBrushHold(ModelRenderer rightArm, ModelRenderer leftArm, ModelRenderer head, boolean isRight) {
        ModelRenderer activeArm = isRight ? rightArm : leftArm;
        
        // 保持刷子的基础姿势，随头部转动
        activeArm.field_78795_f = -0.62831853f + head.field_78795_f * 0.5f;
        activeArm.field_78796_g = head.field_78796_g * 0.5f;
    }

    private static float lerp(float delta, float a, float b) {
        // A delta of 0 returns a and a delta of 1 returns b.
        return a + delta * (b - a);
    }
	
}
