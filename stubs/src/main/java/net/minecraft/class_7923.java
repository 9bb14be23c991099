// Stand-in for Minecraft's Registries (class_7923): not the game's code.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
    public static final class_7922<class_2248> field_41175 = new Simple<>("block");
    public static final class_7922<class_1792> field_41178 = new Simple<>("item");
    public static final class_2378<class_1761> field_44687 = new Simple<>("item_group");

    private static final class Simple<T> implements class_7922<T> {
        private final String name;
        private final Map<class_2960, T> entries = new LinkedHashMap<>();
        private final Map<T, class_2960> ids = new IdentityHashMap<>();

        Simple(String name) {
            this.name = name;
        }

        @Override
        public void add(class_2960 id, T entry) {
            if (entries.containsKey(id)) {
                throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + name);
            }
            entries.put(id, entry);
            ids.put(entry, id);
        }

        @Override
        public class_2960 method_10221(T entry) {
            return ids.get(entry);
        }

        @Override
        public T method_10223(class_2960 id) {
            // An unknown id gives null here, while the game's defaulted block and item registries
            // give their default entry, air, instead.
            return entries.get(id);
        }

        @Override
        public Iterator<T> iterator() {
            return entries.values().iterator();
        }
    }
}
