/*
 * Runs colorful-2's data generation into a temporary directory and checks the files of its tab
 * icon, colorful_block21 and colorful_block40.
 */
package net.sellador.prettyblocks;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Colorful2DatagenTest extends DatagenTest {
    @Test
    void writesTheModelsOfItsBlocks(@TempDir Path out) throws Exception {
        assertDataRunWrites(out, Launch.COLORFUL2, "colorfulblocks2:tab_icon", "prettyblocks-colorful-2:colorful_block21", "prettyblocks-colorful-2:colorful_block40");
    }
}
