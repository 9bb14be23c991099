// Stand-in for Fabric API's FabricItem, which Fabric adds to Item: not Fabric's code.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1799;

public interface FabricItem {
    /** What the crafting grid keeps of the stack after a craft; no item here has a vanilla remainder. */
    default class_1799 getRecipeRemainder(class_1799 stack) {
        return class_1799.field_8037;
    }
}
