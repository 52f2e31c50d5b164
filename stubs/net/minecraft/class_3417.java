// Stand-in: the sound events.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_28584 = new class_3414();
}
