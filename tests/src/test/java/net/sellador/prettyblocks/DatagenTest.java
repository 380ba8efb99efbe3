package net.sellador.prettyblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

/** A mod's data run, started as the README starts it: one test class a mod, each its own launch. */
abstract class DatagenTest {
    /** The cube block files of the tab icon, the first and the last block, and a block state for each of the 21. */
    static void assertDataRunWrites(Path out, String jar, String tabIcon, String firstBlock, String lastBlock) throws Exception {
        Launch.run("--datagen", out.toString(), jar);

        for (String block : new String[] {tabIcon, firstBlock, lastBlock}) {
            String namespace = block.substring(0, block.indexOf(':'));
            String path = block.substring(block.indexOf(':') + 1);
            String model = namespace + ":block/" + path;
            Path assets = out.resolve("assets").resolve(namespace);
            assertJson("{\"variants\": {\"\": {\"model\": \"" + model + "\"}}}", assets.resolve("blockstates/" + path + ".json"));
            assertJson("{\"parent\": \"minecraft:block/cube_all\", \"textures\": {\"all\": \"" + model + "\"}}",
                    assets.resolve("models/block/" + path + ".json"));
            assertJson("{\"parent\": \"" + model + "\"}", assets.resolve("models/item/" + path + ".json"));
        }
        try (Stream<Path> files = Files.walk(out)) {
            assertEquals(21, files.filter(file -> file.getParent().endsWith("blockstates")).count());
        }
    }

    private static void assertJson(String expected, Path file) throws Exception {
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(file)), file.toString());
    }
}
