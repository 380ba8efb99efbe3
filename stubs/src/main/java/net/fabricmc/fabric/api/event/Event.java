// Stand-in for Fabric API's Event: its listeners phase by phase, each phase after the phases ordered before it,
// and within a phase in the order they were registered.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_2960;

public class Event<T> {
    public static final class_2960 DEFAULT_PHASE = class_2960.method_60655("fabric", "default");

    private final Map<class_2960, List<T>> phases = new LinkedHashMap<>(Map.of(DEFAULT_PHASE, new ArrayList<>()));
    private final Map<class_2960, Set<class_2960>> earlierPhases = new HashMap<>();

    public void register(T listener) {
        register(DEFAULT_PHASE, listener);
    }

    public void register(class_2960 phase, T listener) {
        phases.computeIfAbsent(phase, p -> new ArrayList<>()).add(listener);
    }

    public void addPhaseOrdering(class_2960 firstPhase, class_2960 secondPhase) {
        phases.computeIfAbsent(firstPhase, p -> new ArrayList<>());
        phases.computeIfAbsent(secondPhase, p -> new ArrayList<>());
        earlierPhases.computeIfAbsent(secondPhase, p -> new LinkedHashSet<>()).add(firstPhase);
    }

    public List<T> listeners() {
        List<class_2960> order = new ArrayList<>();
        phases.keySet().forEach(phase -> place(phase, order));
        return order.stream().flatMap(phase -> phases.get(phase).stream()).toList();
    }

    /** Appends the phase to the order, after the phases that must come before it. */
    private void place(class_2960 phase, List<class_2960> order) {
        if (!order.contains(phase)) {
            earlierPhases.getOrDefault(phase, Set.of()).forEach(first -> place(first, order));
            order.add(phase);
        }
    }
}
