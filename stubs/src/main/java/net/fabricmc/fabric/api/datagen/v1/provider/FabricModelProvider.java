// Stand-in for Fabric API's FabricModelProvider: not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

/**
 * Collects the subclass's block states and models into insertion-ordered maps, then writes them.
 * Each block with a block state gets a parent-only item model through putIfAbsent, which runs
 * after generateItemModels, so any item model that method made is kept.
 */
public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /** A block's item with no model of its own gets one whose parent is the block model. */
    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<class_2248, JsonObject> blockStates = new LinkedHashMap<>();
        Map<class_2960, JsonObject> models = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910(blockStates::put, models::put));
        generateItemModels(new class_4915(models::put));
        blockStates.forEach((block, json) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            writer.write(output.resolveJson("assets", "blockstates", id), json);
            JsonObject itemModel = new JsonObject();
            itemModel.addProperty("parent", class_4910.blockModelId(block).toString());
            models.putIfAbsent(class_4915.modelId(block.method_8389()), itemModel);
        });
        models.forEach((id, json) -> writer.write(output.resolveJson("assets", "models", id), json));
        return CompletableFuture.completedFuture(null);
    }
}
