// Stand-in for Minecraft's ItemStack (class_1799): not the game's code.
// In the game, Fabric API adds FabricItemStack to ItemStack.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemStack;

public final class class_1799 implements FabricItemStack {
    /**
     * Minecraft's EMPTY holds air; this stub's EMPTY holds a fresh, unregistered item.
     */
    public static final class_1799 field_8037 = new class_1799(new class_1792(new class_1792.class_1793()), 0);

    private final class_1792 item;
    private final int count;
    private int damage;

    public class_1799(class_1935 item) {
        this(item.method_8389(), 1);
    }

    private class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7919() {
        return damage;
    }

    public int method_7936() {
        return item.method_7841();
    }

    public class_1799 method_7972() {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        return copy;
    }

    public void method_7974(int damage) {
        this.damage = Math.max(0, damage);
    }

    public boolean method_7960() {
        return this == field_8037 || count <= 0;
    }
}
