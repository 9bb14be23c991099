// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447): not the game's code.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public class class_2447 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1935> inputs = new LinkedHashMap<>();
    private final Map<String, class_184> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return method_10436(category, output, 1);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    /**
     * This stub silently overwrites a symbol defined twice and accepts a space; Minecraft's
     * builder throws for both.
     */
    public class_2447 method_10434(Character c, class_1935 item) {
        inputs.put(c, item);
        return this;
    }

    public class_2447 method_10439(String row) {
        if (!pattern.isEmpty() && row.length() != pattern.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        }
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    /**
     * An empty pattern passes here when no symbol is defined, and a one-slot pattern always
     * passes, where Minecraft's builder throws for both; no advancement is written with the
     * recipe.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        Set<Character> unused = new HashSet<>(inputs.keySet());
        for (String row : pattern) {
            for (char c : row.toCharArray()) {
                if (c != ' ' && !inputs.containsKey(c)) {
                    throw new IllegalStateException("Pattern in recipe " + id + " uses undefined symbol '" + c + "'");
                }
                unused.remove(c);
            }
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + id);
        }
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.name);
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        json.add("pattern", rows);
        JsonObject key = new JsonObject();
        inputs.forEach((c, item) -> key.add(String.valueOf(c), class_2446.ingredient(item)));
        json.add("key", key);
        json.add("result", class_2446.result(output, count));
        exporter.accept(class_2446.provider(id, json));
    }
}
