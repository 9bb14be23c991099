/*
 * Lists, during data generation, the mod's armor pieces that belong to one vanilla item tag. The
 * provider is built with the pack output and a future of the registry lookup, and method_10514 is
 * then called to fill the tag before the tag file is written. Each add appends one item to the
 * builder for that tag.
 */
package com.quatelix.craft.datagen;

import com.quatelix.craft.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Every armor piece whose model ModModelsProvider builds with trim overrides, so that a smithing
     * table can trim it.
     */
    @Override
    public void method_10514(class_7225.class_7874 arg) {
        // Twenty entries, four pieces for each of five armor sets; DatagenTest expects exactly
        // twenty values in the generated trimmable_armor.json, so adding or removing a piece here
        // means changing that count too.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.REDIRON_HELMET)
                .add(ModItems.REDIRON_CHESTPLATE)
                .add(ModItems.REDIRON_LEGGINGS)
                .add(ModItems.REDIRON_BOOTS)
                .add(ModItems.GODGOLD_HELMET)
                .add(ModItems.GODGOLD_CHESTPLATE)
                .add(ModItems.GODGOLD_LEGGINGS)
                .add(ModItems.GODGOLD_BOOTS)
                .add(ModItems.STRENGTHEN_REDIRON_HELMET)
                .add(ModItems.STRENGTHEN_REDIRON_CHESTPLATE)
                .add(ModItems.STRENGTHEN_REDIRON_LEGGINGS)
                .add(ModItems.STRENGTHEN_REDIRON_BOOTS)
                .add(ModItems.STRENGTHEN_GODGOLD_HELMET)
                .add(ModItems.STRENGTHEN_GODGOLD_CHESTPLATE)
                .add(ModItems.STRENGTHEN_GODGOLD_LEGGINGS)
                .add(ModItems.STRENGTHEN_GODGOLD_BOOTS)
                .add(ModItems.APPLEGOLD_HELMET)
                .add(ModItems.APPLEGOLD_CHESTPLATE)
                .add(ModItems.APPLEGOLD_LEGGINGS)
                .add(ModItems.APPLEGOLD_BOOTS);
    }
}
