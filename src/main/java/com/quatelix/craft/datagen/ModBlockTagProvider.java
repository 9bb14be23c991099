package com.quatelix.craft.datagen;

import com.quatelix.craft.block.ModBlocks;
import com.quatelix.craft.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10514(class_7225.class_7874 arg) {
        getOrCreateTagBuilder(ModTags.Blocks.REDIRON_ALLOY_BLOCKS)
                .add(ModBlocks.REDIRON_ALLOY_BLOCK);
        // The block copies the iron block's settings, which need a tool: without a pickaxe it drops
        // nothing from its loot table.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.REDIRON_ALLOY_BLOCK);
    }
}
