/*
 * Generates block loot table data, with one entry for REDIRON_ALLOY_BLOCK made by method_46025;
 * any other block needs its own call here.
 */
package com.quatelix.craft.datagen;

import com.quatelix.craft.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class ModLootTablesProvider extends FabricBlockLootTableProvider {
    public ModLootTablesProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.REDIRON_ALLOY_BLOCK);
    }
}
