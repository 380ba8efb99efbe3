// Stand-in for Minecraft's class_2561 (text): translatable text, shown through the loaded mods' en_us.json files.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2561 {
    private static final Map<String, String> LANGUAGE = new HashMap<>();
    private final String key;

    private class_2561(String key) {
        this.key = key;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    /** Adds the entries of a loaded en_us.json. */
    public static void addTranslations(Map<String, String> entries) {
        LANGUAGE.putAll(entries);
    }

    /** The translation, or the key where no loaded lang file names it. */
    public String getString() {
        return LANGUAGE.getOrDefault(key, key);
    }
}
