package net.sellador.prettyblocks;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.IntStream;

import net.fabricmc.loader.impl.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Starts the launcher on the built mod jars, as the README does, and reads what it prints. */
final class Launch {
    static final String COLORFUL1 = "../prettyblocks/colorful1/target/prettyblocks-colorful-1.jar";
    static final String COLORFUL2 = "../prettyblocks/colorful2/target/prettyblocks-colorful-2.jar";
    static final String COLORFUL3 = "../prettyblocks/colorful3/target/prettyblocks-colorful-3.jar";
    static final String WARM1 = "../warm1/target/prettyblocks-warm-1.jar";

    private Launch() {
    }

    /** What the launcher and the mods print, for these arguments. */
    static String run(String... args) throws Exception {
        PrintStream standardOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Launcher.main(args);
        } finally {
            System.setOut(standardOut);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    /** A tab as the launcher shows it: id, title, icon and the count of its items, then its items a line each. */
    static String tab(String id, String title, String icon, List<String> items) {
        StringBuilder shown = new StringBuilder("tab " + id + " \"" + title + "\", icon " + icon + ", " + items.size() + " items:\n");
        items.forEach(item -> shown.append("  ").append(item).append('\n'));
        return shown.toString();
    }

    /** The ids of what the listeners leave in the tab NAMESPACE:PATH of the last run, before the game drops repeats. */
    static List<String> entries(String namespace, String path) {
        return class_7923.field_44687.method_10223(class_2960.method_60655(namespace, path)).collectEntries().getDisplayStacks().stream()
                .map(stack -> class_7923.field_41178.getId(stack.getItem()).toString()).toList();
    }

    /** The ids of colorful_block FROM to TO, each in the namespace of the colorful mod that registers it. */
    static List<String> colorfulBlocks(int from, int to) {
        return IntStream.rangeClosed(from, to).mapToObj(i -> "prettyblocks-colorful-" + ((i - 1) / 20 + 1) + ":colorful_block" + i).toList();
    }
}
