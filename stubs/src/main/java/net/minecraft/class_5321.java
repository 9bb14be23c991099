// Stand-in for Minecraft's RegistryKey (class_5321): not the game's code.
package net.minecraft;

public final class class_5321<T> {
    private final class_2960 value;

    class_5321(class_2960 value) {
        this.value = value;
    }
}
