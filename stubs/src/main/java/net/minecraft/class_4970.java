// Stand-in for Minecraft's AbstractBlock (class_4970) and AbstractBlock.Settings (class_2251): not the game's code.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    public static class class_2251 {
        protected class_2251() {
        }
    }
}
