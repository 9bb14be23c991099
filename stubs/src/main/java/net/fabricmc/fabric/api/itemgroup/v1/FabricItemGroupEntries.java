// Stand-in for Fabric API's FabricItemGroupEntries: not Fabric's code.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_7923;

public class FabricItemGroupEntries implements class_1761.class_7704 {
    private final List<class_1799> displayStacks;

    public FabricItemGroupEntries(class_1761.class_8128 context, List<class_1799> displayStacks) {
        this.displayStacks = displayStacks;
    }

    /** As in the game, the same stack added twice to one group is an error. */
    @Override
    public void method_45421(class_1935 item) {
        class_1799 stack = new class_1799(item);
        for (class_1799 shown : displayStacks) {
            if (shown.method_7909() == stack.method_7909() && shown.method_7919() == stack.method_7919()) {
                throw new IllegalStateException("Accidentally adding the same item stack twice to a Creative Mode Tab: "
                        + class_7923.field_41178.method_10221(stack.method_7909()));
            }
        }
        displayStacks.add(stack);
    }
}
