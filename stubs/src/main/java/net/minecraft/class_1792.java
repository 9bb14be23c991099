// Stand-in for Minecraft's Item (class_1792) and Item.Settings (class_1793): not the game's code.
// In the game, Fabric API adds FabricItem to Item.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItem;

public class class_1792 implements class_1935, FabricItem {
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this.maxDamage = settings.maxDamage;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public final int method_7841() {
        return maxDamage;
    }

    public static class class_1793 {
        private int maxDamage;

        public class_1793 method_7898(int maxDamage) {
            if (this.maxDamage == 0) {
                this.maxDamage = maxDamage;
            }
            return this;
        }
    }
}
