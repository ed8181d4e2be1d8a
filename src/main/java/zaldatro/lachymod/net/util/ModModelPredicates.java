/*
 * Attaches the "lachymod:on" property to the ferret sack item, computing its value from the
 * stack's "Active" boolean each time it is read.
 */
package zaldatro.lachymod.net.util;

import zaldatro.lachymod.net.item.ModItems;

import net.minecraft.class_2960;
import net.minecraft.class_5272;

public class ModModelPredicates {

    public static void registerModelPredicates() {
        // "on" reads 0 while the sack's "Active" flag is set, otherwise 1
        class_5272.method_27879(ModItems.FERRET_SACK, class_2960.method_43902("lachymod", "on"), (itemStack, clientWorld, livingEntity, i) -> {
            // The && short-circuits, so the tag is read only after the first check passes; a
            // failed check returns 1.
            if (itemStack.method_7985() && itemStack.method_7969().method_10577("Active")) {
                return 0.0F;
            }

            return 1.0F;
        });
    }

}
