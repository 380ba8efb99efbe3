/*
 * Declares twenty-one blocks as static fields, each built with the same settings chain and
 * registered, together with a block item under the same id, while its initializer runs. Field
 * initializers run top to bottom when the class is first used, so registration order follows field
 * order, and PrettyBlocksMod triggers this by calling registerModBlocks first. registerItemGroups
 * then puts WARM_GROUP into the group registry, and registerItems looks that group up again by id
 * and hooks a listener that fills the tab. The tab icon block sits under its own namespace, apart
 * from the twenty numbered blocks.
 */
package net.sellador.prettyblocks.warm1.block;

import java.util.Collections;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.sellador.prettyblocks.warm1.PrettyBlocksMod;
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
     * Unlike the numbered blocks, this one is registered under "warmblocks", not the namespace
     * registerItems filters the tab contents on; WARM_GROUP uses it for its icon stack.
     */
    public static final class_2248 TAB_ICON = register("tab_icon", new class_2248(class_4970.class_2251.method_9637().method_9632(4F).method_29292().method_9626(class_2498.field_11544)), "warmblocks");
    /**
     * Each field builds its own settings chain and block object; the path given here becomes the
     * id of both the block and its item, so renaming it also changes the "warm_block1" lookup in
     * registerItems.
     */
    public static final class_2248 WARM_BLOCK1 = register("warm_block1", new class_2248(class_4970.class_2251.method_9637().method_9632(4F).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-warm-1");
    public static final class_2248 WARM_BLOCK2 = register("warm_block2", new class_2248(class_4970.class_2251.method_9637().method_9632(4F).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-warm-1");
    public static final class_2248 WARM_BLOCK3 = register("warm_block3", new class_2248(class_4970.class_2251.method_9637().method_9632(4F).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-warm-1");
    public static final class_2248 WARM_BLOCK4 = register("warm_block4", new class_2248(class_4970.class_2251.method_9637().method_9632(4F).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-warm-1");
    public static final class_2248 WARM_BLOCK5 = register("warm_block5", new class_2248(class_4970.class_2251.method_9637().method_9632(4F).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-warm-1");
    public static final class_2248 WARM_BLOCK6 = register("warm_block6", new class_2248(class_4970.class_2251.method_9637().method_9632(4F).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-warm-1");
    public static final class_2248 WARM_BLOCK7 = register("warm_block7", new class_2248(class_4970.class_2251.method_9637().method_9632(4F).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-warm-1");
    public static final class_2248 WARM_BLOCK8 = register("warm_block8", new class_2248(class_4970.class_2251.method_9637().method_9632(4F).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-warm-1");
    public static final class_2248 WARM_BLOCK9 = register("warm_block9", new class_2248(class_4970.class_2251.method_9637().method_9632(4F).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-warm-1");
    public static final class_2248 WARM_BLOCK10 = register("warm_block10", new class_2248(class_4970.class_2251.method_9637().method_9632(4F).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-warm-1");
    public static final class_2248 WARM_BLOCK11 = register("warm_block11", new class_2248(class_4970.class_2251.method_9637().method_9632(4F).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-warm-1");
    public static final class_2248 WARM_BLOCK12 = register("warm_block12", new class_2248(class_4970.class_2251.method_9637().method_9632(4F).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-warm-1");
    public static final class_2248 WARM_BLOCK13 = register("warm_block13", new class_2248(class_4970.class_2251.method_9637().method_9632(4F).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-warm-1");
    public static final class_2248 WARM_BLOCK14 = register("warm_block14", new class_2248(class_4970.class_2251.method_9637().method_9632(4F).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-warm-1");
    public static final class_2248 WARM_BLOCK15 = register("warm_block15", new class_2248(class_4970.class_2251.method_9637().method_9632(4F).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-warm-1");
    public static final class_2248 WARM_BLOCK16 = register("warm_block16", new class_2248(class_4970.class_2251.method_9637().method_9632(4F).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-warm-1");
    public static final class_2248 WARM_BLOCK17 = register("warm_block17", new class_2248(class_4970.class_2251.method_9637().method_9632(4F).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-warm-1");
    public static final class_2248 WARM_BLOCK18 = register("warm_block18", new class_2248(class_4970.class_2251.method_9637().method_9632(4F).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-warm-1");
    public static final class_2248 WARM_BLOCK19 = register("warm_block19", new class_2248(class_4970.class_2251.method_9637().method_9632(4F).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-warm-1");
    public static final class_2248 WARM_BLOCK20 = register("warm_block20", new class_2248(class_4970.class_2251.method_9637().method_9632(4F).method_29292().method_9626(class_2498.field_11544)), "prettyblocks-warm-1");

    /**
     * Built with an empty entry callback and not registered here; its contents come only from the
     * listener in registerItems, and the icon supplier reads TAB_ICON, which is already set
     * because it is declared above.
     */
    public static final class_1761 WARM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(TAB_ICON))
            .method_47321(class_2561.method_43471("itemGroup.warmblocks.warm_group"))
            .method_47317((context, entries) -> {
            })
            .method_47324();

    /**
     * The null check skips registration when something is already stored under
     * warmblocks:warmgroup, so a repeated call leaves the first entry in place.
     */
    public static void registerItemGroups() {
        if (class_7923.field_44687.method_10223(class_2960.method_60655("warmblocks","warmgroup")) == null){
            class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("warmblocks", "warmgroup"), WARM_GROUP);
        }
    }

    public static void registerItems() {
        // The group is fetched again by the id used in registerItemGroups, so that method must run
        // first; the listener body runs later, whenever the tab's entries are built, not during
        // this call.
        ItemGroupEvents.modifyEntriesEvent(class_7923.field_44687.method_29113(class_7923.field_44687.method_10223(class_2960.method_60655("warmblocks","warmgroup"))).get()).register(content -> {
            // warm_block1 goes in first because every other item is inserted relative to it below.
            content.method_45421(WARM_BLOCK1);

            // every item registered by this mod but warm_block1, reversed so that inserting each after warm_block1 keeps registry order
            Predicate<class_1792> ingroup = i -> Objects.equals(i.method_7854().getCreatorNamespace(), "prettyblocks-warm-1") && i != WARM_BLOCK1.method_8389();
            var list =  class_7923.field_41178.method_10220().filter(ingroup)
                    .collect(Collectors.collectingAndThen(Collectors.toList(), collected -> {
                        Collections.reverse(collected);
                        return collected;
                    }));
            // Example: with matches block2, block3, block4 the reversed list is block4, block3,
            // block2; inserting each right after warm_block1 gives 1,4 then 1,3,4 then 1,2,3,4.
            for (class_1792 n : list) {
                // The anchor is fetched from the item registry by the id register gave
                // warm_block1, and each insertion adds a new stack of one of the item.
                content.addAfter(class_7923.field_41178.method_10223(class_2960.method_60655("prettyblocks-warm-1", "warm_block1")), new class_1799(n, 1));
            }
        });
    }

    /**
     * Stores the block in the block registry and a new block item wrapping it, with a freshly
     * built settings object, in the item registry under the same namespace and path, then returns
     * the block so each field initializer can keep it.
     */
    private static <T extends class_2248> T register(String path, T block, String namespace) {
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(namespace, path), block);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(namespace, path), new class_1747(block, new class_1792.class_1793()));
        return block;
    }

/**
 * Only logs; calling it is what makes the JVM initialize this class, which runs the register calls
 * in the field initializers.
 */
public static void registerModBlocks() {
    PrettyBlocksMod.LOGGER.info("Registering warm blocks for PrettyBlocks");
}
}
