// Stand-in: a wearable item's mark.
package net.minecraft;

public interface class_5151 {
}
