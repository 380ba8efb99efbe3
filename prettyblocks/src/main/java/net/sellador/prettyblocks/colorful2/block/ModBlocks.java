/*
 * Creates twenty-one class_2248 blocks in static field initializers, each registered with a
 * matching class_1747 item, and places them in an item group shared with other colorful packs.
 * PrettyBlocksMod calls registerModBlocks, registerItemGroups and registerItems in that order. The
 * first call loads this class and so runs every registration. The second registers COLORFUL_GROUP
 * only if no group already holds the shared id colorfulblocks:colorfulblocks. The third attaches
 * listeners that fill whichever group holds that id, using block21 as the anchor that all later
 * blocks follow.
 */
package net.sellador.prettyblocks.colorful2.block;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.sellador.prettyblocks.colorful2.PrettyBlocksMod;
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
     * Used only as the icon of COLORFUL_GROUP. Its id namespace is "colorfulblocks2", not the
     * "prettyblocks-colorful-2" string the group filters compare, so it never joins the listed
     * blocks.
     */
    public static final class_2248 TAB_ICON = registerBlock("tab_icon",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(4f).method_29292().method_9626(class_2498.field_11544)), "colorfulblocks2");

    /**
     * Each numbered block repeats the same settings chain (4f, method_29292, field_11544 sound),
     * so a change to one must be copied to all twenty. Block21 also serves as the anchor that
     * registerItems inserts the others after.
     */
    public static final class_2248 COLORFUL_BLOCK21 = registerBlock("colorful_block21",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(4f).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-colorful-2");

    public static final class_2248 COLORFUL_BLOCK22 = registerBlock("colorful_block22",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(4f).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-colorful-2");
    public static final class_2248 COLORFUL_BLOCK23 = registerBlock("colorful_block23",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(4f).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-colorful-2");
    public static final class_2248 COLORFUL_BLOCK24 = registerBlock("colorful_block24",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(4f).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-colorful-2");
    public static final class_2248 COLORFUL_BLOCK25 = registerBlock("colorful_block25",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(4f).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-colorful-2");
    public static final class_2248 COLORFUL_BLOCK26 = registerBlock("colorful_block26",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(4f).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-colorful-2");
    public static final class_2248 COLORFUL_BLOCK27 = registerBlock("colorful_block27",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(4f).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-colorful-2");
    public static final class_2248 COLORFUL_BLOCK28 = registerBlock("colorful_block28",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(4f).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-colorful-2");
    public static final class_2248 COLORFUL_BLOCK29 = registerBlock("colorful_block29",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(4f).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-colorful-2");
    public static final class_2248 COLORFUL_BLOCK30 = registerBlock("colorful_block30",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(4f).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-colorful-2");
    public static final class_2248 COLORFUL_BLOCK31 = registerBlock("colorful_block31",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(4f).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-colorful-2");
    public static final class_2248 COLORFUL_BLOCK32 = registerBlock("colorful_block32",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(4f).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-colorful-2");
    public static final class_2248 COLORFUL_BLOCK33 = registerBlock("colorful_block33",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(4f).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-colorful-2");
    public static final class_2248 COLORFUL_BLOCK34 = registerBlock("colorful_block34",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(4f).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-colorful-2");
    public static final class_2248 COLORFUL_BLOCK35 = registerBlock("colorful_block35",
                new class_2248(class_4970.class_2251.method_9637()
                        .method_9632(4f).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-colorful-2");
    public static final class_2248 COLORFUL_BLOCK36 = registerBlock("colorful_block36",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(4f).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-colorful-2");
    public static final class_2248 COLORFUL_BLOCK37 = registerBlock("colorful_block37",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(4f).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-colorful-2");
    public static final class_2248 COLORFUL_BLOCK38 = registerBlock("colorful_block38",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(4f).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-colorful-2");
    public static final class_2248 COLORFUL_BLOCK39 = registerBlock("colorful_block39",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(4f).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-colorful-2");
    public static final class_2248 COLORFUL_BLOCK40 = registerBlock("colorful_block40",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(4f).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-colorful-2");

    /**
     * Icon and title only; the entries callback is empty because items arrive through the
     * modify-entries listeners in registerItems. If another pack registered the shared id first,
     * this built group is never registered or shown.
     */
    public static final class_1761 COLORFUL_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(TAB_ICON))
            .method_47321(class_2561.method_43471("itemGroup.colorfulblocks.colorful_group"))
            .method_47317((context, entries) -> {


            }).method_47324();


    /**
     * Must run before registerItems, whose lookup of the shared id needs some group to be
     * registered. The null check means only the first colorful pack to get here puts its group in
     * class_7923.field_44687.
     */
    public static void registerItemGroups()
    {
        // the shared group may already have been registered by another colorful pack
        if (class_7923.field_44687.method_10223(class_2960.method_60655("colorfulblocks", "colorfulblocks")) == null) {
            class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("colorfulblocks", "colorfulblocks"), COLORFUL_GROUP);
        }
    }

    /**
     * Registers one listener on the shared group's modify-entries event, choosing where block21
     * goes by whether prettyblocks-colorful-1 is loaded. Both listeners then list this pack's
     * other blocks after block21.
     */
    public static void registerItems() {

            // This pack's listeners run in their own phase, after the default one where colorful-1
            // adds its blocks, whichever of the two mods initializes first.
            class_2960 phase = class_2960.method_60655("prettyblocks-colorful-2", "entries");
            // Looks up whatever group is registered under the shared id, turns it into its
            // registry key, and takes the event for that key. The key can belong to another pack's
            // group, not COLORFUL_GROUP.
            Event<ItemGroupEvents.ModifyEntries> event = ItemGroupEvents.modifyEntriesEvent(class_7923.field_44687.method_29113(class_7923.field_44687.method_10223(class_2960.method_60655("colorfulblocks", "colorfulblocks"))).get());
            event.addPhaseOrdering(Event.DEFAULT_PHASE, phase);
            // Without colorful-1 loaded, blocks anchor on this pack's block21 instead of block20.
            if (!FabricLoader.getInstance().isModLoaded("prettyblocks-colorful-1"))
            {
                // Logged once, when the listener is registered, not each time the group is filled.
                PrettyBlocksMod.LOGGER.warn("could not find colorful20, fallback to 21");

                // With no block20 to follow, block21 is added directly and becomes the head of
                // this pack's run of entries.
                event.register(phase, content -> {
                    content.method_45421(ModBlocks.COLORFUL_BLOCK21);


                    // The filter runs when the event fires, so it matches every item whose creator
                    // namespace is this pack, except block21 added above. TAB_ICON is excluded.
                    Predicate<class_1792> ingroup = i -> Objects.equals(i.method_7854().getCreatorNamespace(), "prettyblocks-colorful-2") && i != ModBlocks.COLORFUL_BLOCK21.method_8389();

                    // Scans every item in class_7923.field_41178 when the event fires and keeps
                    // those passing the filter, in registry iteration order. With the current
                    // fields that is block22 through block40, nineteen items.
                    List<class_1792> groupBlocks = class_7923.field_41178.method_10220().filter(ingroup)
                            // reverse ordering
                            .collect(Collectors.collectingAndThen(
                                    Collectors.toList(),
                                    list -> {
                                        // Each item is inserted immediately after block21, so each
                                        // later insertion lands ahead of the earlier ones.
                                        // Example: the scan finds 22, 23, 24, which reversed gives
                                        // 24, 23, 22. The inserts then give 21,24, then 21,23,24,
                                        // then 21,22,23,24, so the group ends up in forward order.
                                        Collections.reverse(list);
                                        return list;
                                    }));



                    for(class_1792 n : groupBlocks)
                    {
                        // The anchor is looked up by id on each pass; it is the same item as
                        // COLORFUL_BLOCK21. Each entry is a fresh stack of count one.
                        content.addAfter(class_7923.field_41178.method_10223(class_2960.method_60655("prettyblocks-colorful-2", "colorful_block21")), new class_1799(n, 1));
                    }

                });
            } else{
                // Same steps as the branch above, except that block21 is placed after colorful-1's
                // block20 instead of being added on its own.
                event.register(phase, content -> {

                    // This runs in this pack's later phase, so block20 is already in the group
                    // when colorful-1 adds it in the default phase. Block21 then follows it, and
                    // the rest of this pack follows block21.
                    content.addAfter(class_7923.field_41178.method_10223(class_2960.method_60655("prettyblocks-colorful-1", "colorful_block20")), ModBlocks.COLORFUL_BLOCK21);



                    // Identical filter to the other branch; block21 is excluded because it is
                    // already placed and serves as the anchor.
                    Predicate<class_1792> ingroup = i -> Objects.equals(i.method_7854().getCreatorNamespace(), "prettyblocks-colorful-2") && i != ModBlocks.COLORFUL_BLOCK21.method_8389();

                    // Reversed for the same reason as in the other branch: repeated inserts right
                    // after block21 would otherwise come out backwards.
                    List<class_1792> groupBlocks = class_7923.field_41178.method_10220().filter(ingroup)
                            // reverse ordering
                            .collect(Collectors.collectingAndThen(
                                    Collectors.toList(),
                                    list -> {
                                        Collections.reverse(list);
                                        return list;
                                    }));


                    for(class_1792 n : groupBlocks)
                    {
                        // Every insert uses block21 as the anchor, so the reversed list comes out
                        // in forward order.
                        content.addAfter(class_7923.field_41178.method_10223(class_2960.method_60655("prettyblocks-colorful-2", "colorful_block21")), new class_1799(n, 1));
                    }
                });
            }




    }

    /**
     * Registers the block under namespace:name in class_7923.field_41175, and a class_1747
     * wrapping it with fresh default class_1792.class_1793 settings in class_7923.field_41178
     * under the same id. It returns the same block so a field initializer can store it. Because
     * the callers are static initializers, registration follows field declaration order, TAB_ICON
     * first, then block21 to block40.
     */
    private static <T extends class_2248> T registerBlock(String name, T block, String namespace) {
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(namespace, name), block);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(namespace, name), new class_1747(block, new class_1792.class_1793()));


        return block;
    }


    /**
     * Its only visible work is the log line. Being the first static call into ModBlocks, it
     * triggers class initialization, which runs every registerBlock call and builds COLORFUL_GROUP
     * before the other two methods run.
     */
    public static void registerModBlocks() {
        PrettyBlocksMod.LOGGER.info("Registering colorful blocks for PrettyBlocks");
    }

}
