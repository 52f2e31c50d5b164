/*
 * Makes the head slot the preferred equipment slot for class_2261 block items (except class_2302),
 * matching where MixinBlockItem puts them.
 */
package com.dortenia.kanzashi.mixin;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2302;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class MixinLivingEntity {
    @Inject(method = "getPreferredEquipmentSlot", at = @At("TAIL"), cancellable = true)
    private static void flowerSlot(class_1799 stack, CallbackInfoReturnable<class_1304> cir) {
        if (stack.method_7909() instanceof class_1747) {
            class_2248 block = ((class_1747) stack.method_7909()).method_7711();
            if (block instanceof class_2261) {
                if (!(block instanceof class_2302)) {
                    // This runs at TAIL, so it overrides the slot the method already computed;
                    // every other stack keeps the original result.
                    cir.setReturnValue(class_1304.field_6169);
                }
            }
        }
    }
}
