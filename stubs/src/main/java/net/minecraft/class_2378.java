// Stand-in for Minecraft's class_2378 (a registry): values by id, kept in registration order.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

public class class_2378<T> {
    private final class_2960 id;
    private final T defaultValue;
    private final Map<class_2960, T> values = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    /** defaultValue is what the registry answers for an id it does not hold. */
    public class_2378(class_2960 id, T defaultValue) {
        this.id = id;
        this.defaultValue = defaultValue;
    }

    /** Registers value under id and returns it; an id already held fails, as in the game. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.values.containsKey(id)) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.id);
        }
        registry.values.put(id, value);
        registry.ids.put(value, id);
        return value;
    }

    public T method_10223(class_2960 id) {
        return values.getOrDefault(id, defaultValue);
    }

    public Optional<class_5321<T>> method_29113(T value) {
        return Optional.ofNullable(ids.get(value)).map(valueId -> new class_5321<>(id, valueId));
    }

    public Stream<T> method_10220() {
        return values.values().stream();
    }

    public class_2960 getId(T value) {
        return ids.get(value);
    }
}
