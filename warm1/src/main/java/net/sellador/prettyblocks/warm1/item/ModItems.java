/*
 * Logs item registration and attaches a listener to one item group's entries. registerItem files
 * an item under the prettyblocks-warm-1 namespace and returns that same item.
 */
package net.sellador.prettyblocks.warm1.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.sellador.prettyblocks.warm1.PrettyBlocksMod;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("prettyblocks-warm-1", name), item);
    }


    public static void registerModItems() {
        PrettyBlocksMod.LOGGER.info("Registering items for PrettyBlocks");

        // The lambda runs when the group's contents are built, not when it is registered here.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {

        });
    }
}
