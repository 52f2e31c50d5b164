/*
 * JUnit checks of Example.run's output line for each item kind and head state, plus the equip
 * sound and the mod's mixin config resources.
 */
package com.dortenia.kanzashi;

import static com.dortenia.kanzashi.Example.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void smallFlowerPrefersAndGoesOnEmptyHead() throws Exception {
        // Three held flowers and a bare head: one goes to the head, two stay held, and the use
        // result is "consume".
        assertEquals("field_6169 consume, held 2, worn 1 flower, inventory 0", run("flower", "3"));
    }

    @Test
    public void smallFlowerSwapsWithWornOne() throws Exception {
        // A single held flower with one already worn: held drops to 0, one flower is still worn
        // and the inventory gains one entry.
        assertEquals("field_6169 consume, held 0, worn 1 flower, inventory 1", run("flower", "1", "flower"));
    }

    @Test
    public void otherItemsKeepTheirSlotAndUse() throws Exception {
        for (String kind : List.of("tall", "block")) {
            assertEquals("MAIN_HAND pass, held 2, worn nothing, inventory 0", run(kind, "2"));
        }
        for (String worn : List.of("block", "item", "flower")) {
            // 36 entries fill the stub inventory, and method_7270 accepts no more, so each case
            // expects "pass" with the held count and head stack unchanged.
            assertEquals("field_6169 pass, held 2, worn 1 " + worn + ", inventory 36", run("flower", "2", worn, "36"));
        }
    }

    @Test
    public void blockItemHasEquipSound() {
        assertSame(class_3417.field_28584, BLOCK_ITEM.method_31570());
    }

    @Test
    public void modNamesBothMixins() throws Exception {
        assertTrue(read("fabric.mod.json").contains("[\"kanzashi.mixins.json\"]")
                && read("kanzashi.mixins.json").contains("[\"MixinBlockItem\",\"MixinLivingEntity\"]"));
    }

    /**
     * Decodes with the platform charset; a missing resource yields a null stream, so the call
     * throws NullPointerException.
     */
    static String read(String name) throws Exception {
        return new String(ClassLoader.getSystemResourceAsStream(name).readAllBytes());
    }
}
