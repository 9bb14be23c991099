// Stand-in for Minecraft's SoundEvent (class_3414): not the game's code.
package net.minecraft;

public class class_3414 {
    private final class_2960 id;

    class_3414(class_2960 id) {
        this.id = id;
    }
}
