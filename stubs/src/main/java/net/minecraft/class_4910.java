// Stand-in for Minecraft's BlockStateModelGenerator (class_4910): not the game's code.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

/**
 * Builds cube_all block models and single-variant block states, handing each JSON to the two sinks
 * given at construction, with ids taken from the block registry.
 */
public class class_4910 {
    private final BiConsumer<class_2248, JsonObject> blockStates;
    private final BiConsumer<class_2960, JsonObject> models;

    public class_4910(BiConsumer<class_2248, JsonObject> blockStates, BiConsumer<class_2960, JsonObject> models) {
        this.blockStates = blockStates;
        this.models = models;
    }

    /** One variant whose model shows the block's own texture on all six faces. */
    public void method_25641(class_2248 block) {
        class_2960 modelId = blockModelId(block);
        String model = modelId.toString();
        JsonObject textures = new JsonObject();
        textures.addProperty("all", model);
        JsonObject cube = new JsonObject();
        cube.addProperty("parent", "minecraft:block/cube_all");
        cube.add("textures", textures);
        models.accept(modelId, cube);
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model);
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject state = new JsonObject();
        state.add("variants", variants);
        blockStates.accept(block, state);
    }

    /** {@code <namespace>:block/<block path>}. */
    public static class_2960 blockModelId(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_2960(id.method_12836(), "block/" + id.method_12832());
    }
}
