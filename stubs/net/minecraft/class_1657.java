// Stand-in: a player.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
    private final Map<class_1304, class_1799> slots = new HashMap<>();
    public final List<class_1799> inventory = new ArrayList<>();

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(class_1304.MAIN_HAND);
    }

    public class_1799 method_6118(class_1304 slot) {
        return slots.getOrDefault(slot, new class_1799(null, 0));
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        slots.put(slot, stack);
    }

    /**
     * The stack is added whole and never merged or shrunk, unlike Minecraft.
     */
    public boolean method_7270(class_1799 stack) {
        return inventory.size() < 36 && inventory.add(stack);
    }
}
