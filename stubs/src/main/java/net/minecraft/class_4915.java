// Stand-in for Minecraft's ItemModelGenerator (class_4915): not the game's code.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public class class_4915 {
    /** The armor trim materials, in the order of their trim_type index 0.1 to 1.0. */
    private static final String[] TRIM_MATERIALS =
            {"quartz", "iron", "netherite", "redstone", "copper", "gold", "emerald", "diamond", "lapis", "amethyst"};

    private final BiConsumer<class_2960, JsonObject> models;

    public class_4915(BiConsumer<class_2960, JsonObject> models) {
        this.models = models;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = modelId(item);
        models.accept(id, model.json(id));
    }

    /** A generated model that switches to one trimmed model per trim material. */
    public void method_48523(class_1738 armor) {
        class_2960 id = modelId(armor);
        JsonObject json = class_4943.field_22938.json(id);
        JsonArray overrides = new JsonArray();
        for (int i = 0; i < TRIM_MATERIALS.length; i++) {
            class_2960 trimmed = new class_2960(id.method_12836(), id.method_12832() + "_" + TRIM_MATERIALS[i] + "_trim");
            JsonObject trimModel = class_4943.field_22938.json(id);
            // Always the plain material name here; Minecraft's generator uses a darker variant's
            // texture when trim and armor share a vanilla material, such as iron on iron armor.
            trimModel.getAsJsonObject("textures").addProperty("layer1",
                    "minecraft:trims/items/" + armor.getType().getName() + "_trim_" + TRIM_MATERIALS[i]);
            models.accept(trimmed, trimModel);
            JsonObject predicate = new JsonObject();
            predicate.addProperty("trim_type", (i + 1) / 10f);
            JsonObject override = new JsonObject();
            override.add("predicate", predicate);
            override.addProperty("model", trimmed.toString());
            overrides.add(override);
        }
        json.add("overrides", overrides);
        models.accept(id, json);
    }

    /** {@code <namespace>:item/<item path>}. */
    public static class_2960 modelId(class_1792 item) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        return new class_2960(id.method_12836(), "item/" + id.method_12832());
    }
}
