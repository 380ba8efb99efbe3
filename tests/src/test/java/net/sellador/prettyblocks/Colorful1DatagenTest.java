/*
 * Runs colorful-1's data generation into a temporary directory and checks the files of its tab
 * icon, colorful_block1 and colorful_block20.
 */
package net.sellador.prettyblocks;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Colorful1DatagenTest extends DatagenTest {
    @Test
    void writesTheModelsOfItsBlocks(@TempDir Path out) throws Exception {
        assertDataRunWrites(out, Launch.COLORFUL1, "colorfulblocks:tab_icon", "prettyblocks-colorful-1:colorful_block1", "prettyblocks-colorful-1:colorful_block20");
    }
}
