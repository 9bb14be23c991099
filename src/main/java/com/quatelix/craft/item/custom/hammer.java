/*
 * Item built like CompactHammer but passing -1 and -3f to class_1810; being an
 * AbstractDurabilityItem puts it under RepairItemRecipeMixin.
 */
package com.quatelix.craft.item.custom;

import com.quatelix.craft.item.AbstractDurabilityItem;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1834;

public class hammer extends class_1810 implements AbstractDurabilityItem {

    public hammer(class_1792.class_1793 settings) {
        super(class_1834.field_8923, -1, -3f, settings);
    }
}
