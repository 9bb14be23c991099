// Stand-in for Minecraft's MutableText (class_5250), as a translatable text: not the game's code.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String key;

    class_5250(String key) {
        this.key = key;
    }

    /** The translation key, which the game would look up in the language files. */
    @Override
    public String toString() {
        return key;
    }
}
