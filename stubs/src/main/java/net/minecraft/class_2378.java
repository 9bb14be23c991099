// Stand-in for Minecraft's Registry (class_2378): not the game's code.
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }

    /** Stands in for the game's MutableRegistry.add: a second entry under one id is an error. */
    void add(class_2960 id, T entry);

    class_2960 method_10221(T entry);

    T method_10223(class_2960 id);
}
