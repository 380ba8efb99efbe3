/*
 * Launches all four mod jars once, then checks the printed tab listings and the registry entries
 * that launch leaves. The three colorful mods fill colorfulblocks:colorfulblocks with blocks 1 to
 * 60 and no fallback, while the warm mod keeps its blocks in its own warmblocks:warmgroup tab.
 */
package net.sellador.prettyblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** All four mods, started as the README starts them. */
class AllModsTest {
    /**
     * Output of the one shared launch; Launch.entries reads the registries of that same launch.
     */
    private static String output;

    @BeforeAll
    static void launch() throws Exception {
        output = Launch.run(Launch.COLORFUL1, Launch.COLORFUL2, Launch.COLORFUL3, Launch.WARM1);
    }

    @Test
    void colorfulModsFillTheSharedTabInOrder() {
        assertTrue(output.contains(Launch.tab("colorfulblocks:colorfulblocks", "Colorful Blocks", "colorfulblocks:tab_icon",
                Launch.colorfulBlocks(1, 60))), output);
        assertTrue(output.contains("prettyblocks-colorful-2 - true"), output);
        assertFalse(output.contains("fallback"), output);
        assertEquals(Launch.colorfulBlocks(1, 60), Launch.entries("colorfulblocks", "colorfulblocks"));
    }

    @Test
    void warmModFillsItsOwnTab() {
        // The expected items are warm_block1 to warm_block20, all under the warm mod's id, with
        // the tab icon left out.
        List<String> warmBlocks = IntStream.rangeClosed(1, 20).mapToObj(i -> "prettyblocks-warm-1:warm_block" + i).toList();
        assertTrue(output.contains(Launch.tab("warmblocks:warmgroup", "Warm Blocks", "warmblocks:tab_icon", warmBlocks)), output);
        assertEquals(warmBlocks, Launch.entries("warmblocks", "warmgroup"));
    }
}
