// Stand-in: an item use's result.
package net.minecraft;

public record class_1271<T>(String kind) {
    /**
     * The stub drops the value; Minecraft's result keeps it.
     */
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) {
        return new class_1271<>(swingHand ? "success" : "consume");
    }
}
