/*
 * Launches colorful-3 without the other mods, so it warns that colorful40 is missing and falls
 * back to 41. It then fills the shared tab alone, under its own icon.
 */
package net.sellador.prettyblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class Colorful3AloneTest {
    @Test
    void fallsBackTo41AndFillsTheTabAlone() throws Exception {
        String output = Launch.run(Launch.COLORFUL3);

        assertTrue(output.contains("WARN prettyblocks-colorful-3 - could not find colorful40, fallback to 41"), output);
        // The expected listing is colorfulblocks3:tab_icon over colorful_block41 to
        // colorful_block60.
        assertTrue(output.contains(Launch.tab("colorfulblocks:colorfulblocks", "Colorful Blocks", "colorfulblocks3:tab_icon",
                Launch.colorfulBlocks(41, 60))), output);
        assertEquals(Launch.colorfulBlocks(41, 60), Launch.entries("colorfulblocks", "colorfulblocks"));
    }
}
