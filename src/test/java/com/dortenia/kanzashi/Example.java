/*
 * Runs one equip scenario on the stub Minecraft classes and prints it as one line. run gives a
 * player args[1] of the item named args[0] in the main hand, can put one args[2] item in slot
 * field_6169, and can add args[3] copies of the held stack to the inventory. It then invokes
 * MixinLivingEntity's first declared method with a callback that starts at class_1309's slot, and
 * uses the held item. The output is the callback's slot, the kind of use result, the held count,
 * the head stack and the inventory size.
 */
package com.dortenia.kanzashi;

import static net.minecraft.class_1304.*;

import com.dortenia.kanzashi.mixin.*;
import java.util.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Example {
    static final class_1792.class_1793 SETTINGS = new class_1792.class_1793();
    /**
     * An anonymous subclass, so that an instance can be created; run uses every class_1747 through
     * this one object.
     */
    static final MixinBlockItem BLOCK_ITEM = new MixinBlockItem(SETTINGS) {};
    /**
     * These keys are also the names printed for the head stack, which is matched against the
     * values by identity.
     */
    static final Map<String, class_1792> ITEMS = Map.of("flower", new class_1747(new class_2261(), SETTINGS),
            "tall", new class_1747(new class_2302(), SETTINGS),
            "block", new class_1747(new class_2248(), SETTINGS), "item", new class_1792(SETTINGS));

    static String run(String... args) throws Exception {
        class_1657 player = new class_1657();
        class_1799 held = new class_1799(ITEMS.get(args[0]), Integer.parseInt(args[1]));
        player.method_5673(MAIN_HAND, held);
        if (args.length > 2) {
            player.method_5673(field_6169, new class_1799(ITEMS.get(args[2]), 1));
        }
        // nCopies repeats the held object itself, so each entry shares its count; with no args[3]
        // nothing is added.
        player.inventory.addAll(Collections.nCopies(args.length > 3 ? Integer.parseInt(args[3]) : 0, held));
        var handler = MixinLivingEntity.class.getDeclaredMethods()[0];
        var cir = new CallbackInfoReturnable<>("getPreferredEquipmentSlot", true,
                class_1309.getPreferredEquipmentSlot(held));
        handler.setAccessible(true);
        handler.invoke(null, held, cir);
        // A block item is used through BLOCK_ITEM rather than through its own object, so its block
        // does not affect this call.
        String use = (held.item instanceof class_1747 ? BLOCK_ITEM : held.item)
                .method_7836(new class_1937(), player, class_1268.MAIN_HAND).kind();
        class_1799 head = player.method_6118(field_6169);
        // An empty head stack has a null item, which matches no entry, so the output says
        // "nothing".
        String worn = ITEMS.keySet().stream().filter(kind -> ITEMS.get(kind) == head.item).findAny()
                .map(kind -> head.count + " " + kind).orElse("nothing");
        return cir.getReturnValue() + " " + use + ", held " + held.count + ", worn " + worn + ", inventory "
                + player.inventory.size();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(run(args));
    }
}
