// Stand-in for Fabric Loader's FabricLoader: answers for the mods that the launcher loaded.
package net.fabricmc.loader.api;

import java.util.HashSet;
import java.util.Set;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();
    private final Set<String> loadedMods = new HashSet<>();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public boolean isModLoaded(String id) {
        return loadedMods.contains(id);
    }

    /** Called by the launcher for each mod it loads. */
    public void addMod(String id) {
        loadedMods.add(id);
    }
}
