// Stand-in for Minecraft's RepairItemRecipe (class_4317): not the game's code. Its craft ends through
// the launcher, which runs the mixins injected at its return.
package net.minecraft;

import java.util.List;

import standin.Launcher;

public class class_4317 {
    /**
     * Two stacks of one damageable item give a new stack of it, whose remaining durability is the sum
     * of both plus 5% of the maximum; anything else gives EMPTY.
     */
    public class_1799 method_20807(class_8566 inventory, class_5455 registryManager) {
        class_1799 result = class_1799.field_8037;
        List<class_1799> stacks = inventory.getInputStacks().stream().filter(stack -> !stack.method_7960()).toList();
        if (stacks.size() == 2 && stacks.get(0).method_7909() == stacks.get(1).method_7909()) {
            class_1792 item = stacks.get(0).method_7909();
            int max = item.method_7841();
            if (max > 0) {
                int durability = max - stacks.get(0).method_7919() + max - stacks.get(1).method_7919() + max * 5 / 100;
                result = new class_1799(item);
                result.method_7974(max - durability);
            }
        }
        return Launcher.returning(this, "method_20807", result, inventory, registryManager);
    }
}
