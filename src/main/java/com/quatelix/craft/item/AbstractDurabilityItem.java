/*
 * Supplies a default getRecipeRemainder that returns a method_7972 copy of the stack with
 * method_7919 raised by one, or field_8037 once method_7919 reaches method_7936 minus one.
 */
package com.quatelix.craft.item;

import net.fabricmc.fabric.api.item.v1.FabricItem;
import net.minecraft.class_1799;

public interface AbstractDurabilityItem extends FabricItem {
    @Override
    default class_1799 getRecipeRemainder(class_1799 stack) {
        if (stack.method_7919()<stack.method_7936()-1){
            class_1799 itemStack=stack.method_7972();
            itemStack.method_7974(itemStack.method_7919()+1);
            return itemStack;
        } else return class_1799.field_8037;
    }
}
