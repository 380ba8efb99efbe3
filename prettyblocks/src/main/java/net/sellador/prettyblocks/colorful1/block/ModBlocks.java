/*
 * Registers the mod's blocks, each paired with a block item, builds a creative item group, and
 * fills that group with the mod's items. Every block is created and registered in a static field
 * initializer, so that work happens when the class is first loaded, not inside registerModBlocks.
 * registerItemGroups must run before registerItems, because the latter finds the group by its
 * "colorfulblocks:colorfulblocks" id. It then adds a listener that fills the group each time the
 * game builds the group's entries.
 */
package net.sellador.prettyblocks.colorful1.block;

import java.util.Collections;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.sellador.prettyblocks.colorful1.PrettyBlocksMod;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Icon block for the group, registered under the "colorfulblocks" namespace rather than the
     * mod id. Every block here uses the same settings: strength 4, requiring the correct tool to
     * drop, and one shared sound group.
     */
    public static final class_2248 TAB_ICON = register("tab_icon", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)),"colorfulblocks");
    /**
     * Twenty numbered blocks follow under the mod id namespace; COLORFUL_BLOCK1 is also the anchor
     * that registerItems inserts the others after.
     */
    public static final class_2248 COLORFUL_BLOCK1 = register("colorful_block1", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)),"prettyblocks-colorful-1");
    public static final class_2248 COLORFUL_BLOCK2 = register("colorful_block2", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)),"prettyblocks-colorful-1");
    public static final class_2248 COLORFUL_BLOCK3 = register("colorful_block3", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)),"prettyblocks-colorful-1");
    public static final class_2248 COLORFUL_BLOCK4 = register("colorful_block4", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)),"prettyblocks-colorful-1");
    public static final class_2248 COLORFUL_BLOCK5 = register("colorful_block5", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)),"prettyblocks-colorful-1");
    public static final class_2248 COLORFUL_BLOCK6 = register("colorful_block6", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)),"prettyblocks-colorful-1");
    public static final class_2248 COLORFUL_BLOCK7 = register("colorful_block7", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)),"prettyblocks-colorful-1");
    public static final class_2248 COLORFUL_BLOCK8 = register("colorful_block8", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)),"prettyblocks-colorful-1");
    public static final class_2248 COLORFUL_BLOCK9 = register("colorful_block9", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)),"prettyblocks-colorful-1");
    public static final class_2248 COLORFUL_BLOCK10 = register("colorful_block10", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)),"prettyblocks-colorful-1");
    public static final class_2248 COLORFUL_BLOCK11 = register("colorful_block11", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)),"prettyblocks-colorful-1");
    public static final class_2248 COLORFUL_BLOCK12 = register("colorful_block12", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)),"prettyblocks-colorful-1");
    public static final class_2248 COLORFUL_BLOCK13 = register("colorful_block13", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)),"prettyblocks-colorful-1");
    public static final class_2248 COLORFUL_BLOCK14 = register("colorful_block14", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)),"prettyblocks-colorful-1");
    public static final class_2248 COLORFUL_BLOCK15 = register("colorful_block15", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)),"prettyblocks-colorful-1");
    public static final class_2248 COLORFUL_BLOCK16 = register("colorful_block16", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)),"prettyblocks-colorful-1");
    public static final class_2248 COLORFUL_BLOCK17 = register("colorful_block17", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)),"prettyblocks-colorful-1");
    public static final class_2248 COLORFUL_BLOCK18 = register("colorful_block18", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)),"prettyblocks-colorful-1");
    public static final class_2248 COLORFUL_BLOCK19 = register("colorful_block19", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)),"prettyblocks-colorful-1");
    public static final class_2248 COLORFUL_BLOCK20 = register("colorful_block20", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)),"prettyblocks-colorful-1");

    /**
     * Declared after TAB_ICON, so the icon supplier reads an initialised block when it runs. The
     * label comes from a translation key, and this entries callback adds nothing; the listener in
     * registerItems supplies the contents.
     */
    public static final class_1761 COLORFUL_GROUP = FabricItemGroup.builder().method_47320(()-> new class_1799(ModBlocks.TAB_ICON)).method_47321(class_2561.method_43471("itemGroup.colorfulblocks.colorful_group")).method_47317((context, entries) -> {
    }).method_47324();

    /**
     * Registers COLORFUL_GROUP only when no group already sits at that id. A second call, or
     * another mod registering the same id first, leaves the existing group in place and
     * COLORFUL_GROUP unregistered.
     */
    public static void registerItemGroups() {
        if (class_7923.field_44687.method_10223(class_2960.method_60655("colorfulblocks", "colorfulblocks")) == null) {
            class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("colorfulblocks", "colorfulblocks"), COLORFUL_GROUP);
        }
    }

    public static void registerItems() {
        // Resolves the registry key of whatever group is at the id, which may not be
        // COLORFUL_GROUP. It then subscribes a listener that runs whenever that group's entries
        // are built.
        ItemGroupEvents.modifyEntriesEvent(class_7923.field_44687.method_29113(class_7923.field_44687.method_10223(class_2960.method_60655("colorfulblocks", "colorfulblocks"))).get()).register(content -> {
            // Added first so that addAfter below has an anchor to insert behind.
            content.method_45421(COLORFUL_BLOCK1);
            // Keeps only items whose creator namespace is this mod's id string, except the anchor.
            Predicate<class_1792> ingroup = i -> Objects.equals(i.method_7854().getCreatorNamespace(), "prettyblocks-colorful-1") && i != COLORFUL_BLOCK1.method_8389();
            // Items are inserted in reverse so that repeated addAfter calls keep registry order
            for (class_1792 n : class_7923.field_41178.method_10220().filter(ingroup).collect(Collectors.collectingAndThen(Collectors.toList(), lst -> {
                // Example: with matches 2, 3, 4 in registry order, the list becomes 4, 3, 2.
                // Inserting each right after block 1 gives 1,4 then 1,3,4 then 1,2,3,4.
                Collections.reverse(lst);
                return lst;
            }))) {
                // The anchor is looked up again by id on every pass and is the block item
                // registered for COLORFUL_BLOCK1. Each inserted stack has a count of 1.
                content.addAfter(class_7923.field_41178.method_10223(class_2960.method_60655("prettyblocks-colorful-1","colorful_block1")), new class_1799(n, 1));
            }
        });
    }

    /**
     * Registers the block in the block registry and a block item with default settings in the item
     * registry, both under the same namespace:path id. It returns the block with its concrete type
     * so the static field can hold it directly.
     */
    private static <T extends class_2248> T register(String path, T block, String namespace) {
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(namespace, path), block);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(namespace, path), new class_1747(block, new class_1792.class_1793()));
        return block;
    }

    /**
     * Only logs. Calling it loads the class, and the class's field initializers perform every
     * registration.
     */
    public static void registerModBlocks() {
        PrettyBlocksMod.LOGGER.info("Registering colorful blocks for PrettyBlocks");
    }

}
