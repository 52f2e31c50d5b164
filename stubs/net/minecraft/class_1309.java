// Stand-in: a living entity.
package net.minecraft;

public class class_1309 {
    /**
     * Always main hand here; Minecraft picks the slot from the item.
     */
    public static class_1304 getPreferredEquipmentSlot(class_1799 stack) {
        return class_1304.MAIN_HAND;
    }
}
