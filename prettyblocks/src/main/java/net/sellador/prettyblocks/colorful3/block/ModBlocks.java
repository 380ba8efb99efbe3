/*
 * Creates this pack's blocks and their items, a creative group shared under one id, and the
 * listeners that lay out that group's entries. Each static field registers its block through
 * register while the class initializes, so the first call into ModBlocks registers all of them in
 * declaration order. registerItemGroups puts COLORFUL_GROUP under colorfulblocks:colorfulblocks
 * only if nothing holds that id yet. registerItems then adds listeners to whichever group holds
 * it. Those listeners place colorful_block41 after colorful-2's colorful_block40 when that mod is
 * loaded, or append it otherwise, and put this namespace's other items directly after it.
 */
package net.sellador.prettyblocks.colorful3.block;

import java.util.Collections;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.sellador.prettyblocks.colorful3.PrettyBlocksMod;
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
     * Declared before COLORFUL_GROUP, whose icon supplier reads it. Its id uses the namespace
     * colorfulblocks3 rather than the prettyblocks-colorful-3 namespace that the numbered blocks
     * share.
     */
    public static final class_2248 TAB_ICON = register("tab_icon", new class_2248(
            class_4970.class_2251.method_9637().method_9632(4.0f).method_29292()
                    .method_9626(class_2498.field_11544)), "colorfulblocks3");

    /**
     * Blocks 41 through 60 share one settings chain and the namespace prettyblocks-colorful-3.
     * registerItems matches that namespace when it gathers items for the group. They are
     * registered in declaration order, and the listeners list them in the order the item registry
     * yields them.
     */
    public static final class_2248 COLORFUL_BLOCK41 = register("colorful_block41", new class_2248(
            class_4970.class_2251.method_9637().method_9632(4.0f).method_29292()
                    .method_9626(class_2498.field_11544)), "prettyblocks-colorful-3");
    public static final class_2248 COLORFUL_BLOCK42 = register("colorful_block42", new class_2248(
            class_4970.class_2251.method_9637().method_9632(4.0f).method_29292()
                    .method_9626(class_2498.field_11544)), "prettyblocks-colorful-3");
    public static final class_2248 COLORFUL_BLOCK43 = register("colorful_block43", new class_2248(
            class_4970.class_2251.method_9637().method_9632(4.0f).method_29292()
                    .method_9626(class_2498.field_11544)), "prettyblocks-colorful-3");
    public static final class_2248 COLORFUL_BLOCK44 = register("colorful_block44", new class_2248(
            class_4970.class_2251.method_9637().method_9632(4.0f).method_29292()
                    .method_9626(class_2498.field_11544)), "prettyblocks-colorful-3");
    public static final class_2248 COLORFUL_BLOCK45 = register("colorful_block45", new class_2248(
            class_4970.class_2251.method_9637().method_9632(4.0f).method_29292()
                    .method_9626(class_2498.field_11544)), "prettyblocks-colorful-3");
    public static final class_2248 COLORFUL_BLOCK46 = register("colorful_block46", new class_2248(
            class_4970.class_2251.method_9637().method_9632(4.0f).method_29292()
                    .method_9626(class_2498.field_11544)), "prettyblocks-colorful-3");
    public static final class_2248 COLORFUL_BLOCK47 = register("colorful_block47", new class_2248(
            class_4970.class_2251.method_9637().method_9632(4.0f).method_29292()
                    .method_9626(class_2498.field_11544)), "prettyblocks-colorful-3");
    public static final class_2248 COLORFUL_BLOCK48 = register("colorful_block48", new class_2248(
            class_4970.class_2251.method_9637().method_9632(4.0f).method_29292()
                    .method_9626(class_2498.field_11544)), "prettyblocks-colorful-3");
    public static final class_2248 COLORFUL_BLOCK49 = register("colorful_block49", new class_2248(
            class_4970.class_2251.method_9637().method_9632(4.0f).method_29292()
                    .method_9626(class_2498.field_11544)), "prettyblocks-colorful-3");
    public static final class_2248 COLORFUL_BLOCK50 = register("colorful_block50", new class_2248(
            class_4970.class_2251.method_9637().method_9632(4.0f).method_29292()
                    .method_9626(class_2498.field_11544)), "prettyblocks-colorful-3");
    public static final class_2248 COLORFUL_BLOCK51 = register("colorful_block51", new class_2248(
            class_4970.class_2251.method_9637().method_9632(4.0f).method_29292()
                    .method_9626(class_2498.field_11544)), "prettyblocks-colorful-3");
    public static final class_2248 COLORFUL_BLOCK52 = register("colorful_block52", new class_2248(
            class_4970.class_2251.method_9637().method_9632(4.0f).method_29292()
                    .method_9626(class_2498.field_11544)), "prettyblocks-colorful-3");
    public static final class_2248 COLORFUL_BLOCK53 = register("colorful_block53", new class_2248(
            class_4970.class_2251.method_9637().method_9632(4.0f).method_29292()
                    .method_9626(class_2498.field_11544)), "prettyblocks-colorful-3");
    public static final class_2248 COLORFUL_BLOCK54 = register("colorful_block54", new class_2248(
            class_4970.class_2251.method_9637().method_9632(4.0f).method_29292()
                    .method_9626(class_2498.field_11544)), "prettyblocks-colorful-3");
    public static final class_2248 COLORFUL_BLOCK55 = register("colorful_block55", new class_2248(
            class_4970.class_2251.method_9637().method_9632(4.0f).method_29292()
                    .method_9626(class_2498.field_11544)), "prettyblocks-colorful-3");
    public static final class_2248 COLORFUL_BLOCK56 = register("colorful_block56", new class_2248(
            class_4970.class_2251.method_9637().method_9632(4.0f).method_29292()
                    .method_9626(class_2498.field_11544)), "prettyblocks-colorful-3");
    public static final class_2248 COLORFUL_BLOCK57 = register("colorful_block57", new class_2248(
            class_4970.class_2251.method_9637().method_9632(4.0f).method_29292()
                    .method_9626(class_2498.field_11544)), "prettyblocks-colorful-3");
    public static final class_2248 COLORFUL_BLOCK58 = register("colorful_block58", new class_2248(
            class_4970.class_2251.method_9637().method_9632(4.0f).method_29292()
                    .method_9626(class_2498.field_11544)), "prettyblocks-colorful-3");
    public static final class_2248 COLORFUL_BLOCK59 = register("colorful_block59", new class_2248(
            class_4970.class_2251.method_9637().method_9632(4.0f).method_29292()
                    .method_9626(class_2498.field_11544)), "prettyblocks-colorful-3");
    /**
     * Last of the numbered blocks. A new block added after it is picked up by the group listeners
     * through its namespace, with no change to registerItems.
     */
    public static final class_2248 COLORFUL_BLOCK60 = register("colorful_block60", new class_2248(
            class_4970.class_2251.method_9637().method_9632(4.0f).method_29292()
                    .method_9626(class_2498.field_11544)), "prettyblocks-colorful-3");


    /**
     * Built here but not registered; registerItemGroups registers it only if the shared id is
     * free. Its own entries callback adds nothing, so the group's contents come only from
     * ItemGroupEvents listeners, whether from this pack or from any other that fills the same id.
     */
    public static final class_1761 COLORFUL_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(TAB_ICON))
            .method_47321(class_2561.method_43471("itemGroup.colorfulblocks.colorful_group"))
            .method_47317((displayContext, entries) -> {

            }).method_47324();

    /**
     * Several packs may register a group under colorfulblocks:colorfulblocks. The null check lets
     * whichever initializes first own the id, and a later pack leaves its own COLORFUL_GROUP
     * unregistered.
     */
    public static void registerItemGroups() {
        if (class_7923.field_44687.method_10223(class_2960.method_60655("colorfulblocks", "colorfulblocks")) == null) {
            class_2378.method_10230(class_7923.field_44687,
                    class_2960.method_60655("colorfulblocks", "colorfulblocks"),
                    COLORFUL_GROUP);
        }
    }

    /**
     * Looks up the group registered under the shared id and orders this pack's phase after the
     * default phase and after colorful-2's phase. It then registers one listener in that phase.
     * The branch only decides where block41 goes. Both listeners then insert every other item
     * whose creator namespace is prettyblocks-colorful-3 directly after block41.
     */
    public static void registerItems() {
            // This pack's listeners run in their own phase, after colorful-1's default phase and
            // colorful-2's phase, whichever mod initializes first.
            class_2960 phase = class_2960.method_60655("prettyblocks-colorful-3", "entries");
            // The group is found by the shared id, so that id must already be registered. The
            // listeners fill whichever group holds it.
            Event<ItemGroupEvents.ModifyEntries> event = ItemGroupEvents.modifyEntriesEvent(class_7923.field_44687.method_29113(class_7923.field_44687.method_10223(class_2960.method_60655("colorfulblocks", "colorfulblocks"))).get());
            event.addPhaseOrdering(Event.DEFAULT_PHASE, phase);
            event.addPhaseOrdering(class_2960.method_60655("prettyblocks-colorful-2", "entries"), phase);

            // Without colorful-2 loaded, block41 heads the group itself.
            if (!FabricLoader.getInstance().isModLoaded("prettyblocks-colorful-2")) {
                PrettyBlocksMod.LOGGER.warn("could not find colorful40, fallback to 41");

                event.register(phase, content -> {
                    // Appending puts block41 after whatever the earlier phases added. Block41 is
                    // then the anchor for every insert below, so it must be added before the loop.
                    content.method_45421(COLORFUL_BLOCK41);

                    // add the new blocks
                    Predicate<class_1792> ingroup = (i) -> Objects.equals(i.method_7854().getCreatorNamespace(), "prettyblocks-colorful-3") && i != COLORFUL_BLOCK41.method_8389();
                    // Block41 is filtered out because it is already present as the anchor.
                    // Reversing the list and inserting each item right after block41 makes the
                    // last insert end up first, so the final order matches the registry's order.
                    // Example with block42, block43 and block44: inserting 44 gives 41,44;
                    // inserting 43 gives 41,43,44; inserting 42 gives 41,42,43,44.
                    for (class_1792 n : class_7923.field_41178.method_10220().filter(ingroup).collect(Collectors.collectingAndThen(Collectors.toList(), l -> {
                        Collections.reverse(l);
                        return l;
                    }))) {
                        // The anchor is looked up by id on every insert and resolves to the item
                        // that register created for COLORFUL_BLOCK41 under
                        // prettyblocks-colorful-3:colorful_block41.
                        content.addAfter(
                                class_7923.field_41178.method_10223(class_2960.method_60655("prettyblocks-colorful-3", "colorful_block41")),
                                new class_1799(n, 1)
                        );
                    }
                });
            } else {
                event.register(phase, content -> {
                    // The phase ordering above runs colorful-2's listeners before this one, so the
                    // entries they add are already in place when block40 is looked up as the
                    // anchor here.
                    content.addAfter(
                            class_7923.field_41178.method_10223(class_2960.method_60655("prettyblocks-colorful-2", "colorful_block40")),
                            COLORFUL_BLOCK41
                    );

                    // add the new blocks
                    Predicate<class_1792> ingroup = (i) -> Objects.equals(i.method_7854().getCreatorNamespace(), "prettyblocks-colorful-3") && i != COLORFUL_BLOCK41.method_8389();
                    // Same reversal and anchor as above.
                    for (class_1792 n : class_7923.field_41178.method_10220().filter(ingroup).collect(Collectors.collectingAndThen(Collectors.toList(), l -> {
                        Collections.reverse(l);
                        return l;
                    }))) {
                        content.addAfter(
                                class_7923.field_41178.method_10223(class_2960.method_60655("prettyblocks-colorful-3", "colorful_block41")),
                                new class_1799(n, 1)
                        );
                    }
                });
            }

    }

    /**
     * Registers the block under namespace:path in field_41175, then registers a class_1747
     * wrapping it under the same id in field_41178. Each block therefore gets an item whose id
     * registerItems can look up. Returns the same block, typed as T, so each static field can hold
     * it directly.
     */
    private static <T extends class_2248> T register(String path, T block, String namespace) {
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(namespace, path), block);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(namespace, path),
                new class_1747(block, new class_1792.class_1793()));
        return block;
    }

    /**
     * By the time this body runs, the class's static initializer has finished, so every block and
     * item is registered before the log line is written.
     */
    public static void registerModBlocks() {
        PrettyBlocksMod.LOGGER.info("Registering colorful blocks for PrettyBlocks");
    }

}
