// Stand-in: an equipment slot.
package net.minecraft;

public enum class_1304 {
    field_6169, MAIN_HAND
}
