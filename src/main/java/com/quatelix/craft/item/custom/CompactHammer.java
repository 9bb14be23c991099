/*
 * Item built on class_1810 with class_1834.field_8923, 6 and -3.6f; as an AbstractDurabilityItem,
 * RepairItemRecipeMixin may empty its repair results.
 */
package com.quatelix.craft.item.custom;

import com.quatelix.craft.item.AbstractDurabilityItem;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1834;

public class CompactHammer extends class_1810 implements AbstractDurabilityItem {
    public CompactHammer(class_1792.class_1793 settings) {
        super(class_1834.field_8923, 6, -3.6f, settings);
    }
}
