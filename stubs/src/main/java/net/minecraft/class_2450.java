// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (class_2450): not the game's code.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.function.Consumer;

public class class_2450 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private final JsonArray ingredients = new JsonArray();

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return method_10448(category, output, 1);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(class_2446.ingredient(item));
        return this;
    }

    /** Only the advancement, which this stand-in does not write, uses the criterion. */
    public class_2450 method_10442(String name, class_184 conditions) {
        return this;
    }

    /**
     * Never checks for a criterion, which Minecraft's builder requires, throwing "No way of
     * obtaining recipe" without one.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.addProperty("category", category.name);
        json.add("ingredients", ingredients);
        json.add("result", class_2446.result(output, count));
        exporter.accept(class_2446.provider(id, json));
    }
}
