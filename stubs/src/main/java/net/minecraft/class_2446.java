// Stand-in for Minecraft's RecipeProvider (class_2446): not the game's code.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.function.Consumer;

public abstract class class_2446 implements class_2405 {
    /**
     * Ignores the output and leaves method_10319 to subclasses; Minecraft's RecipeProvider writes
     * every recipe and advancement itself and throws on a duplicate id.
     */
    public class_2446(class_7784 output) {
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    public static String method_32807(class_1935 item) {
        return "has_" + id(item).method_12832();
    }

    public static class_2066.class_2068 method_10426(class_1935 item) {
        return new class_2066.class_2068(item);
    }

    public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category,
                                    class_1935 output, float experience, int cookingTime, String group) {
        offerCooking(exporter, "smelting", inputs, category, output, experience, cookingTime, group);
    }

    public static void method_36234(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category,
                                    class_1935 output, float experience, int cookingTime, String group) {
        offerCooking(exporter, "blasting", inputs, category, output, experience, cookingTime, group);
    }

    /** Nine base items from one compact item, and the compact item from a 3x3 of base items. */
    public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem,
                                    class_7800 compactingCategory, class_1935 compactItem) {
        class_2450.method_10448(reverseCategory, baseItem, 9)
                .method_10454(compactItem)
                .method_10442(method_32807(compactItem), method_10426(compactItem))
                .method_17972(exporter, new class_2960("minecraft", id(baseItem).method_12832()));
        class_2447.method_10437(compactingCategory, compactItem)
                .method_10434('#', baseItem)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10429(method_32807(baseItem), method_10426(baseItem))
                .method_17972(exporter, new class_2960("minecraft", id(compactItem).method_12832()));
    }

    private static void offerCooking(Consumer<class_2444> exporter, String type, List<class_1935> inputs,
                                     class_7800 category, class_1935 output, float experience, int cookingTime,
                                     String group) {
        for (class_1935 input : inputs) {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:" + type);
            // Writes the given category's name, where Minecraft derives a cooking category of
            // food, blocks or misc from the result.
            json.addProperty("category", category.name);
            // Always written, as JSON null for a null group; Minecraft omits a null or empty
            // group.
            json.addProperty("group", group);
            json.add("ingredient", ingredient(input));
            json.addProperty("result", id(output).toString());
            json.addProperty("experience", experience);
            json.addProperty("cookingtime", cookingTime);
            String path = id(output).method_12832() + "_from_" + type + "_" + id(input).method_12832();
            exporter.accept(provider(new class_2960("minecraft", path), json));
        }
    }

    static class_2960 id(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }

    static JsonObject ingredient(class_1935 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", id(item).toString());
        return json;
    }

    static JsonObject result(class_1935 item, int count) {
        JsonObject json = ingredient(item);
        json.addProperty("count", count);
        return json;
    }

    static class_2444 provider(class_2960 id, JsonObject json) {
        return new class_2444() {
            @Override
            public class_2960 method_10417() {
                return id;
            }

            @Override
            public JsonObject method_17799() {
                return json;
            }
        };
    }
}
