package net.sellador.prettyblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

/** The four mods started in the reverse order: each colorful mod's blocks still follow the previous one's. */
class ReverseOrderTest {
    @Test
    void colorfulBlocksKeepTheirOrder() throws Exception {
        String output = Launch.run(Launch.WARM1, Launch.COLORFUL3, Launch.COLORFUL2, Launch.COLORFUL1);

        assertFalse(output.contains("fallback"), output);
        assertEquals(Launch.colorfulBlocks(1, 60), Launch.entries("colorfulblocks", "colorfulblocks"));
    }
}
