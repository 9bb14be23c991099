// Stand-in for Minecraft's InventoryChangedCriterion (class_2066) and its Conditions (class_2068):
// not the game's code.
package net.minecraft;

public class class_2066 {
    public static class class_2068 implements class_184 {
        private final class_1935[] items;

        public class_2068(class_1935... items) {
            this.items = items;
        }
    }
}
