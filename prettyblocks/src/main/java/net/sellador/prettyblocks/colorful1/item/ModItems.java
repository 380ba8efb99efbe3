/*
 * Handles item registration for the mod: a helper registers one item under the namespace
 * prettyblocks-colorful-1, and registerModItems logs a message and adds a listener to the entries
 * event of one item group.
 */
package net.sellador.prettyblocks.colorful1.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.sellador.prettyblocks.colorful1.PrettyBlocksMod;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Returns the value given back by the registry call, so a caller can keep the registered item;
     * the name becomes the path of its identifier.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("prettyblocks-colorful-1", name), item);
    }

    public static void registerModItems() {
        PrettyBlocksMod.LOGGER.info("Registering items for PrettyBlocks");

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {

        });
    }
}
