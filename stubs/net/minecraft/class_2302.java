// Stand-in: a tall plant.
package net.minecraft;

public class class_2302 extends class_2261 {
}
