// Stand-in for Minecraft's class_4910 (the block state and model generator): the plain cube block.
package net.minecraft;

import java.util.Map;

public class class_4910 {
    private final Map<String, String> files;

    /** files gets each generated file's JSON by its path under the output folder. */
    public class_4910(Map<String, String> files) {
        this.files = files;
    }

    /** One model with the same texture on all six faces: its block state, block model and item model. */
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        String assets = "assets/" + id.namespace() + "/";
        String model = id.namespace() + ":block/" + id.path();
        files.put(assets + "blockstates/" + id.path() + ".json", "{\"variants\": {\"\": {\"model\": \"" + model + "\"}}}\n");
        files.put(assets + "models/block/" + id.path() + ".json", "{\"parent\": \"minecraft:block/cube_all\", \"textures\": {\"all\": \"" + model + "\"}}\n");
        files.put(assets + "models/item/" + id.path() + ".json", "{\"parent\": \"" + model + "\"}\n");
    }
}
