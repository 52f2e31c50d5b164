/*
 * Lets a player wear one class_2261 block item (but not a class_2302) in the head slot by using
 * it, and falls back to normal use otherwise. The class is merged into class_1747, so method_7836
 * replaces use for those items, and method_31570 meets the class_5151 contract.
 */
package com.dortenia.kanzashi.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2302;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5151;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1747.class)
public abstract class MixinBlockItem extends class_1792 implements class_5151 {
    public MixinBlockItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Returns class_3417.field_28584 as the class_5151 sound; despite the annotation it is never
     * null here.
     */
    @Nullable
    public class_3414 method_31570() {
        return class_3417.field_28584;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // The cast assumes the held stack's item is a class_1747; the block it places decides
        // whether the head-slot branch runs.
        class_2248 block = ((class_1747) itemStack.method_7909()).method_7711();

        // Small flowers are worn on the head; tall flowers are excluded
        if (block instanceof class_2261) {
            if (!(block instanceof class_2302)) {
                class_1304 equipmentSlot = class_1304.field_6169;
                class_1799 headStack = user.method_6118(equipmentSlot);
                if (headStack.method_7960()) {
                    // Only one item goes on the head: with 5 in hand, the copy is cut to 1, the
                    // hand stack drops to 4, and that shrunk stack is returned.
                    class_1799 oneFlower = itemStack.method_7972();
                    oneFlower.method_7939(1);
                    user.method_5673(equipmentSlot, oneFlower);
                    itemStack.method_7934(1);
                    return class_1271.method_29237(itemStack, world.method_8608());
                } else {
                    // Only a worn class_1747 item whose block is class_2261 is swapped. Because of
                    // the && order, method_7270 only tries to add it to the inventory in that
                    // case. If it can't, the head slot stays unchanged and super handles the use.
                    if (headStack.method_7909() instanceof class_1747) {
                        // Move the flower already worn back into the inventory before swapping
                        if (((class_1747) headStack.method_7909()).method_7711() instanceof class_2261
                                && user.method_7270(headStack)) {
                            class_1799 oneFlower = itemStack.method_7972();
                            oneFlower.method_7939(1);
                            user.method_5673(equipmentSlot, oneFlower);
                            itemStack.method_7934(1);
                            return class_1271.method_29237(itemStack, world.method_8608());
                        }
                    }
                }
            }
        }

        // Reached for non-class_2261 blocks, for class_2302 blocks, and when the head slot is
        // occupied by something else or the inventory is full.
        return super.method_7836(world, user, hand);
    }
}
