/*
 * Runs colorful-3's data generation into a temporary directory and checks the files of its tab
 * icon, colorful_block41 and colorful_block60.
 */
package net.sellador.prettyblocks;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Colorful3DatagenTest extends DatagenTest {
    @Test
    void writesTheModelsOfItsBlocks(@TempDir Path out) throws Exception {
        assertDataRunWrites(out, Launch.COLORFUL3, "colorfulblocks3:tab_icon", "prettyblocks-colorful-3:colorful_block41", "prettyblocks-colorful-3:colorful_block60");
    }
}
