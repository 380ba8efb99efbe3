/*
 * Runs warm-1's data generation into a temporary directory and checks the files of
 * warmblocks:tab_icon, warm_block1 and warm_block20.
 */
package net.sellador.prettyblocks;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Warm1DatagenTest extends DatagenTest {
    @Test
    void writesTheModelsOfItsBlocks(@TempDir Path out) throws Exception {
        assertDataRunWrites(out, Launch.WARM1, "warmblocks:tab_icon", "prettyblocks-warm-1:warm_block1", "prettyblocks-warm-1:warm_block20");
    }
}
