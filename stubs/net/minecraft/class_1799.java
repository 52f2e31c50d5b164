// Stand-in: an item stack.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    public int count;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    /**
     * The stub checks only the count; Minecraft also treats air as empty.
     */
    public boolean method_7960() {
        return count <= 0;
    }

    public class_1799 method_7972() {
        return new class_1799(item, count);
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }
}
