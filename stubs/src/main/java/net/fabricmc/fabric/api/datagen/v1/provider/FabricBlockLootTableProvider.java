// Stand-in for Fabric API's FabricBlockLootTableProvider: not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7403;
import net.minecraft.class_7788;

/**
 * Calls method_10379 to fill lootTables, then writes each table to
 * data/<namespace>/loot_tables/<path>.json before returning a completed future.
 */
public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        method_10379();
        lootTables.forEach((id, json) -> writer.write(output.resolveJson("data", "loot_tables", id), json));
        return CompletableFuture.completedFuture(null);
    }
}
