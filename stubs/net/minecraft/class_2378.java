// Stand-in for Minecraft: Registry, a map from ids to values in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public final class_2960 id;
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public class_2378(class_2960 id) {
        this.id = id;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate id in " + registry.id + ": " + id);
        }
        return value;
    }

    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        return new class_6880<>(method_10230(registry, id, value));
    }

    public class_2960 getId(T value) {
        for (Map.Entry<class_2960, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        // Unregistered values give null, unlike Minecraft's defaulted item and block registries,
        // which give the air id.
        return null;
    }
}
