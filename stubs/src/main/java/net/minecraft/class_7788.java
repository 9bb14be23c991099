// Stand-in for Minecraft's BlockLootTableGenerator (class_7788): not the game's code.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    /** Each loot table's JSON under its id, {@code <namespace>:blocks/<block path>}. */
    protected final Map<class_2960, JsonObject> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    /** The block drops itself when it is mined and survives the explosion, if any. */
    public void method_46025(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41178.method_10221(block.method_8389()).toString());
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:survives_explosion");
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.addProperty("bonus_rolls", 0.0);
        pool.add("entries", array(entry));
        pool.add("conditions", array(condition));
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", array(pool));
        lootTables.put(new class_2960(id.method_12836(), "blocks/" + id.method_12832()), table);
    }

    private static JsonArray array(JsonObject element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }
}
