// Stand-in for the game's start-up with Fabric Loader: loads the mod jars (or class folders) given as arguments,
// calls their entrypoints as the game does, then shows every registered creative tab. Started with
// --datagen OUT before the mod jars, it makes the game's data run instead, writing under OUT.
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public final class Launcher {
    private static final Gson GSON = new Gson();

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        // In this stub, data generation is chosen by a leading --datagen argument; Fabric API
        // chooses it through the fabric-api.datagen system property instead.
        boolean datagen = args.length > 1 && args[0].equals("--datagen");
        List<String> modPaths = List.of(args).subList(datagen ? 2 : 0, args.length);
        List<JsonObject> mods = new ArrayList<>();
        URL[] urls = new URL[modPaths.size()];
        for (int i = 0; i < urls.length; i++) {
            Path path = Path.of(modPaths.get(i));
            urls[i] = path.toUri().toURL();
            try (FileSystem jar = Files.isDirectory(path) ? null : FileSystems.newFileSystem(path)) {
                Path root = jar == null ? path : jar.getPath("/");
                JsonObject mod = GSON.fromJson(Files.readString(root.resolve("fabric.mod.json")), JsonObject.class);
                FabricLoader.getInstance().addMod(mod.get("id").getAsString());
                loadLanguage(root);
                mods.add(mod);
            }
        }
        ClassLoader loader = new URLClassLoader(urls, Launcher.class.getClassLoader());

        for (ModInitializer entrypoint : entrypoints(mods, "main", ModInitializer.class, loader)) {
            entrypoint.onInitialize();
        }
        if (datagen) {
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(Path.of(args[1])));
            for (DataGeneratorEntrypoint entrypoint : entrypoints(mods, "fabric-datagen", DataGeneratorEntrypoint.class, loader)) {
                entrypoint.onInitializeDataGenerator(generator);
            }
            generator.run();
            return;
        }
        for (ClientModInitializer entrypoint : entrypoints(mods, "client", ClientModInitializer.class, loader)) {
            entrypoint.onInitializeClient();
        }

        // As a player opens the inventory.
        for (class_1761 tab : class_7923.field_44687.method_10220().toList()) {
            List<class_1799> stacks = tab.getDisplayStacks();
            System.out.println("tab " + class_7923.field_44687.getId(tab) + " \"" + tab.getTitle().getString() + "\", icon "
                    + class_7923.field_41178.getId(tab.getIcon().getItem()) + ", " + stacks.size() + " items:");
            for (class_1799 stack : stacks) {
                System.out.println("  " + class_7923.field_41178.getId(stack.getItem()));
            }
        }
    }

    /** Adds every assets/NAMESPACE/lang/en_us.json of a mod to the game's language. */
    private static void loadLanguage(Path root) throws IOException {
        Path assets = root.resolve("assets");
        if (!Files.isDirectory(assets)) {
            return;
        }
        try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(assets)) {
            for (Path namespace : namespaces) {
                Path lang = namespace.resolve("lang/en_us.json");
                if (Files.exists(lang)) {
                    // Only en_us is loaded here, whatever language the game would pick, so tab
                    // titles show in English or as their raw keys.
                    class_2561.addTranslations(GSON.fromJson(Files.readString(lang), new TypeToken<Map<String, String>>() { }.getType()));
                }
            }
        }
    }

    /** The entrypoints of one kind, mod by mod in argument order, each a new instance of the class named. */
    private static <T> List<T> entrypoints(List<JsonObject> mods, String kind, Class<T> type, ClassLoader loader)
            throws ReflectiveOperationException {
        List<T> found = new ArrayList<>();
        for (JsonObject mod : mods) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            JsonArray names = entrypoints == null ? null : entrypoints.getAsJsonArray(kind);
            if (names == null) {
                continue;
            }
            for (JsonElement name : names) {
                // Each entry must be a plain class name with a no-argument constructor; Fabric
                // Loader also accepts object entries with an adapter and Class::member references,
                // which this stub cannot load.
                found.add(type.cast(loader.loadClass(name.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return found;
    }
}
