/*
 * Hooks the start of method_7847 on class_1792. When a class_8162 item is used on a class_1481
 * entity, it runs a brushing effect and returns a fixed result. That result replaces the original
 * method's body, so the original never runs for that case. Every other item and entity passes
 * through untouched. The entity's world is read through EntityAccessor.
 */
package elderex.modid.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1481;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_8162;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public abstract class BrushItemMixin {

    /**
     * cancellable = true is what lets setReturnValue at the end skip the original method.
     */
    @Inject(
            method = "method_7847",
            at = @At("HEAD"),
            cancellable = true
    )
    private void onUseOnEntity(class_1799 stack, class_1657 player, class_1309 entity, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        // 检查工具是否是刷子 (通过检查是否是 BrushItem 实例)
        if (!(stack.method_7909() instanceof class_8162)) {
            // Returning without setting a return value lets the original method run as usual.
            return;
        }

        // 检查目标生物是否是海龟
        if (!(entity instanceof class_1481)) {
            return;
        }

        // 现在，我们来执行刷海龟逻辑
        class_1937 world = ((EntityAccessor) entity).getWorld();
        // Only when method_8608 is false is the world cast to class_3218 and the sound, drop and
        // 8-point durability loss applied. The swing and the cancel below run either way.
        if (!world.method_8608()) {
            class_3218 serverWorld = (class_3218) world;

            // 播放音效
            serverWorld.method_8396(null, entity.method_24515(), class_3417.field_43155, class_3419.field_15248, 1.0f, 1.0f);

            // 掉落1个鳞甲
            entity.method_5775(serverWorld, new class_1799(class_1802.field_8161));

            // 消耗工具耐久
            stack.method_7970(8, player, hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); // 消耗8点耐久
        }

        // 让角色挥一下手
        player.method_6019(hand);

        // 取消原版行为，防止再次调用实体的 onEntityUse 方法
        cir.setReturnValue(class_1269.field_5812);
    }
}
