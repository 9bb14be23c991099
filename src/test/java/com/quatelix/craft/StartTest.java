/*
 * Starts the mod and checks what it registered: 77 items under redstonecraft, the alloy block,
 * whose item is the one registered under the block's id, and an item group that lists each of
 * those items once with the alloy and its block first. It also checks that English names exist for
 * the group, the block and every other item.
 */
package com.quatelix.craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class StartTest {
    @Test
    void startRegistersEveryItemTheBlockAndTheGroupThatShowsEachOnce() throws Exception {
        Launcher.start();
        List<String> items = new ArrayList<>();
        for (class_1792 item : class_7923.field_41178) {
            String id = class_7923.field_41178.method_10221(item).toString();
            if (id.startsWith("redstonecraft:")) {
                items.add(id);
            }
        }
        assertEquals(77, items.size());
        class_2960 blockId = new class_2960("redstonecraft", "rediron_alloy_block");
        class_2248 block = class_7923.field_41175.method_10223(blockId);
        assertNotNull(block);
        // assertSame requires the block's item to be the very object registered under the block's
        // id, not just an equal one.
        assertSame(class_7923.field_41178.method_10223(blockId), block.method_8389());

        class_1761 group = class_7923.field_44687.method_10223(new class_2960("redstonecraft", "redstonecraft"));
        assertEquals("itemgroup.redstonecraft", group.method_7737().toString());
        group.method_47306(new class_1761.class_8128());
        List<String> entries = new ArrayList<>();
        for (class_1799 stack : group.method_47313()) {
            entries.add(class_7923.field_41178.method_10221(stack.method_7909()).toString());
        }
        assertEquals(77, entries.size());
        // Both lists have 77 entries and the registry ids are distinct, so equal sets also mean
        // the group shows no item twice and misses none.
        assertEquals(new HashSet<>(items), new HashSet<>(entries));
        assertEquals(List.of("redstonecraft:rediron_alloy", "redstonecraft:rediron_alloy_block"), entries.subList(0, 2));

        JsonObject lang;
        try (var in = getClass().getResourceAsStream("/assets/redstonecraft/lang/en_us.json")) {
            lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        assertTrue(lang.has("itemgroup.redstonecraft"));
        assertTrue(lang.has("block.redstonecraft.rediron_alloy_block"));
        // The block's id is left out because its name is checked under the block. key above; every
        // other id needs item.redstonecraft.<name>, and a failure reports the id.
        items.stream().filter(id -> !id.equals(blockId.toString()))
                .forEach(id -> assertTrue(lang.has("item." + id.replace(':', '.')), id));
    }
}
