/*
 * Runs the mod's data generation once into a JUnit temporary directory, then checks the JSON it
 * wrote: the recipe set with three sample recipes, the block's loot table and tags, the trimmable
 * armor tag, and the item, block and blockstate models. Expected JSON is written with single
 * quotes and converted by json(), and read() parses a generated file, so each check uses Gson
 * element equality: key order in objects doesn't matter, but array order and every value do.
 */
package com.quatelix.craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

class DatagenTest {
    @TempDir
    static Path dir;

    @BeforeAll
    static void generate() {
        Launcher.datagen(dir);
    }

    @Test
    void writesEveryRecipeOfTheBuildersTheCompactingHelperAndTheCookingHelpers() throws IOException {
        List<String> recipes;
        try (Stream<Path> files = Files.list(dir.resolve("data/redstonecraft/recipes"))) {
            recipes = files.map(path -> path.getFileName().toString()).toList();
        }
        // Ninety-four files in all, ten of them named for a smelting or blasting source; any
        // recipe added to or dropped from the mod's recipe provider changes these counts, and two
        // recipes with one id stop generation, because FabricRecipeProvider throws on a repeated
        // id.
        assertEquals(94, recipes.size());
        assertEquals(10, recipes.stream().filter(name -> name.contains("_from_smelting_") || name.contains("_from_blasting_")).count());
        assertTrue(recipes.containsAll(List.of("rediron_alloy.json", "rediron_alloy_block.json")));
        assertEquals(json("{'type':'minecraft:crafting_shapeless','category':'misc','ingredients':[{'item':'redstonecraft:rediron_alloy_block'}],"
                + "'result':{'item':'redstonecraft:rediron_alloy','count':9}}"), read("data/redstonecraft/recipes/rediron_alloy.json"));
    }

    @Test
    void recipesHoldTheirPatternsIngredientsAndResults() {
        assertEquals(json("{'type':'minecraft:crafting_shaped','category':'misc','pattern':['###','#A#',' A '],"
                        + "'key':{'#':{'item':'minecraft:iron_ingot'},'A':{'item':'minecraft:stick'}},"
                        + "'result':{'item':'redstonecraft:hammer','count':1}}"),
                read("data/redstonecraft/recipes/hammer.json"));
        // Here the hammer is itself an ingredient: one raw gold block gives nine crushed gold ore,
        // and CraftingTest checks that the hammer stays behind one damage worse.
        assertEquals(json("{'type':'minecraft:crafting_shapeless','category':'misc',"
                        + "'ingredients':[{'item':'minecraft:raw_gold_block'},{'item':'redstonecraft:hammer'}],"
                        + "'result':{'item':'redstonecraft:crushed_gold_ore','count':9}}"),
                read("data/redstonecraft/recipes/crushed_gold_ore_2.json"));
        // Cooking recipe files are named result_from_blasting_ingredient; this one gives 0.5
        // experience after 100 ticks.
        assertEquals(json("{'type':'minecraft:blasting','category':'misc','group':'iron_ingot',"
                        + "'ingredient':{'item':'redstonecraft:crushed_iron_ore'},'result':'minecraft:iron_ingot',"
                        + "'experience':0.5,'cookingtime':100}"),
                read("data/redstonecraft/recipes/iron_ingot_from_blasting_crushed_iron_ore.json"));
    }

    @Test
    void theBlockDropsItselfAndIsMinedWithAPickaxe() {
        assertEquals(json("{'type':'minecraft:block','pools':[{'rolls':1.0,'bonus_rolls':0.0,"
                        + "'entries':[{'type':'minecraft:item','name':'redstonecraft:rediron_alloy_block'}],"
                        + "'conditions':[{'condition':'minecraft:survives_explosion'}]}]}"),
                read("data/redstonecraft/loot_tables/blocks/rediron_alloy_block.json"));
        JsonElement blockTag = json("{'replace':false,'values':['redstonecraft:rediron_alloy_block']}");
        // Tags are written with replace false, so the game merges this pickaxe tag with vanilla's
        // instead of replacing it, and the file itself holds only the mod's block.
        assertEquals(blockTag, read("data/minecraft/tags/blocks/mineable/pickaxe.json"));
        assertEquals(blockTag, read("data/redstonecraft/tags/blocks/rediron_alloy_blocks.json"));
        JsonElement trimmable = read("data/minecraft/tags/items/trimmable_armor.json");
        // Twenty values, one for each piece that ModItemTagProvider adds.
        assertEquals(20, trimmable.getAsJsonObject().getAsJsonArray("values").size());
        assertTrue(trimmable.toString().contains("\"redstonecraft:strengthen_godgold_boots\""));
    }

    @Test
    void modelsShowToolsInTheHandMaterialsFlatAndTheBlockAsACube() {
        assertEquals(json("{'parent':'minecraft:item/handheld','textures':{'layer0':'redstonecraft:item/strengthen_rediron_sword'}}"),
                read("assets/redstonecraft/models/item/strengthen_rediron_sword.json"));
        assertEquals(json("{'parent':'minecraft:item/generated','textures':{'layer0':'redstonecraft:item/rediron_alloy'}}"),
                read("assets/redstonecraft/models/item/rediron_alloy.json"));
        assertEquals(json("{'variants':{'':{'model':'redstonecraft:block/rediron_alloy_block'}}}"),
                read("assets/redstonecraft/blockstates/rediron_alloy_block.json"));
        assertEquals(json("{'parent':'minecraft:block/cube_all','textures':{'all':'redstonecraft:block/rediron_alloy_block'}}"),
                read("assets/redstonecraft/models/block/rediron_alloy_block.json"));
        assertEquals(json("{'parent':'redstonecraft:block/rediron_alloy_block'}"),
                read("assets/redstonecraft/models/item/rediron_alloy_block.json"));
        // The boots model carries ten overrides, so this fails if the trim overrides built for
        // armor change.
        assertEquals(10, read("assets/redstonecraft/models/item/applegold_boots.json")
                .getAsJsonObject().getAsJsonArray("overrides").size());
    }

    private static JsonElement json(String text) {
        // Every single quote becomes a double quote, so expected text can't hold an apostrophe
        // inside a value.
        return JsonParser.parseString(text.replace('\'', '"'));
    }

    private static JsonElement read(String file) {
        try {
            // A missing file throws NoSuchFileException, which is rethrown unchecked so that the
            // test errors with the path.
            return JsonParser.parseString(Files.readString(dir.resolve(file)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
