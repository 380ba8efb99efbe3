/*
 * Launches colorful-2 without colorful-1, so it warns that colorful20 is missing and falls back to
 * 21. It then fills the shared tab alone, under its own icon.
 */
package net.sellador.prettyblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class Colorful2AloneTest {
    @Test
    void fallsBackTo21AndFillsTheTabAlone() throws Exception {
        String output = Launch.run(Launch.COLORFUL2);

        assertTrue(output.contains("WARN prettyblocks-colorful-2 - could not find colorful20, fallback to 21"), output);
        // The expected listing is colorfulblocks2:tab_icon over colorful_block21 to
        // colorful_block40.
        assertTrue(output.contains(Launch.tab("colorfulblocks:colorfulblocks", "Colorful Blocks", "colorfulblocks2:tab_icon",
                Launch.colorfulBlocks(21, 40))), output);
        assertEquals(Launch.colorfulBlocks(21, 40), Launch.entries("colorfulblocks", "colorfulblocks"));
    }
}
