// Stand-in: a small plant.
package net.minecraft;

public class class_2261 extends class_2248 {
}
