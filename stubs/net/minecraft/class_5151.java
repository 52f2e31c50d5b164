// Stand-in: the mark of an item that can be worn.
package net.minecraft;

public interface class_5151 {
}
