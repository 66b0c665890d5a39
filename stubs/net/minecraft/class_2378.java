package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

/** Stand-in for the game's Registry: keeps each entry under the id it was registered with. */
public class class_2378<T> {
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.ids.put(entry, id);
        return entry;
    }

    /** The entry's id, or null when it was never registered. */
    public class_2960 method_10221(T entry) {
        // The game's item and block registries give minecraft:air for an unregistered entry, not
        // null.
        return ids.get(entry);
    }
}
