/*
 * Rewrites the return of class_4317.method_20807: a result whose item is an AbstractDurabilityItem
 * with a non-null recipe remainder becomes class_1799.field_8037, and other results pass
 * unchanged.
 */
package com.quatelix.craft.mixin;

import com.quatelix.craft.item.AbstractDurabilityItem;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public class RepairItemRecipeMixin {
    // Durability items that leave a recipe remainder cannot be combined by the repair recipe
    @Inject(method = "method_20807", at = @At("RETURN"), cancellable = true)
    private void prevent(class_8566 recipeInputInventory, class_5455 dynamicRegistryManager,
                         CallbackInfoReturnable<class_1799> cir) {

        class_1799 result = cir.getReturnValue();
        if (result != null) {
            class_1792 item = result.method_7909();
            // Both tests must fail for the override to run, e.g. a hammer whose default stack has
            // no remainder keeps its result.
            if (item.method_7854().getRecipeRemainder() == null || !(item instanceof AbstractDurabilityItem))
                return;

            // Replacing the return value needs cancellable = true on the injection, or Mixin
            // rejects setReturnValue.
            cir.setReturnValue(class_1799.field_8037);
        }
    }
}
