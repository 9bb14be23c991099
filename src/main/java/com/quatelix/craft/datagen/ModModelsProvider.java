/*
 * Generates model data for the mod's one block and its items when the data generation pack runs.
 * generateBlockStateModels covers REDIRON_ALLOY_BLOCK from ModBlocks, and generateItemModels makes
 * one call per ModItems entry. Flat items go through method_25733 with a class_4943 field picked
 * per call, while armor pieces go through method_48523 after a cast to class_1738. A ModItems
 * entry with no call here gets no model from this provider.
 */
package com.quatelix.craft.datagen;

import com.quatelix.craft.block.ModBlocks;
import com.quatelix.craft.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelsProvider  extends FabricModelProvider {
    /**
     * The output is handed straight to the base class; this class keeps no state of its own.
     */
    public ModModelsProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Only REDIRON_ALLOY_BLOCK is handled here, with the one method_25641 call; a new block needs
     * its own line.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.REDIRON_ALLOY_BLOCK);
    }

    /**
     * Each line takes one ModItems field and either a model template via method_25733 or the armor
     * path via method_48523. No loop is used, so adding an item to ModItems means adding a line
     * here too.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // These first five are material items, so each takes field_22938.
        itemModelGenerator.method_25733(ModItems.APPLE_GOLD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IMPRESSION_UPGRADE_TEMPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COMPACT_DIAMOND, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COMPACT_GOLD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ADVANCED_CONTROL_CIRCUIT, class_4943.field_22938);
        // The sickle, hammer and every tool set use field_22939. The material items use
        // field_22938.
        itemModelGenerator.method_25733(ModItems.IRON_SICKLE, class_4943.field_22939);
        // Material items and tools are mixed in this run of lines, so the template has to be
        // checked line by line rather than by position.
        itemModelGenerator.method_25733(ModItems.REDIRON_ALLOY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HAMMER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SICKLE_AND_HAMMER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GODGOLD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.REDIRON_MIXTURE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CRUSHED_IRON_ORE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CRUSHED_GOLD_ORE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_DUST_SMALL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_GOLD_MIXTURE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COMPRESSED_REDSTONE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.REDSTONE_BLOCK_SMALL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COMPRESSED_IRON, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IRON_ROD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IRON_PLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RED_IRON_CONNECTOR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COMPRESSION_PLANS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.KELP_SLIME, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLD_ROD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DENSE_WOODEN_BOARDS_COVERING_SLIME, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COMPRESSED_COPPER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SUBSTRATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COPPER_COATED_SHEET_METAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BASIC_CONTROL_CIRCUIT, class_4943.field_22938);
        // COMPACT_HAMMER is a tool and so takes field_22939, unlike the compressed materials
        // around it.
        itemModelGenerator.method_25733(ModItems.COMPACT_HAMMER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.REDIRON_SWORD,class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.REDIRON_PICKAXE,class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.REDIRON_AXE,class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.REDIRON_SHOVEL,class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.REDIRON_HOE,class_4943.field_22939);
        // The cast throws ClassCastException during generation if the ModItems field is not a
        // class_1738, so only armor pieces belong in these method_48523 calls.
        itemModelGenerator.method_48523((class_1738) ModItems.REDIRON_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.REDIRON_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.REDIRON_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.REDIRON_BOOTS);

        // The GODGOLD set follows the same layout as REDIRON: four armor casts, then five tools on
        // field_22939.
        itemModelGenerator.method_48523((class_1738) ModItems.GODGOLD_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.GODGOLD_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.GODGOLD_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.GODGOLD_BOOTS);
        itemModelGenerator.method_25733(ModItems.GODGOLD_SWORD,class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GODGOLD_PICKAXE,class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GODGOLD_AXE,class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GODGOLD_SHOVEL,class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GODGOLD_HOE,class_4943.field_22939);
        // The STRENGTHEN sets repeat the base sets, so each base armor piece or tool has a
        // matching line here.
        itemModelGenerator.method_48523((class_1738) ModItems.STRENGTHEN_REDIRON_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.STRENGTHEN_REDIRON_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.STRENGTHEN_REDIRON_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.STRENGTHEN_REDIRON_BOOTS);

        // These four armor casts carry the same class_1738 requirement as the ones above.
        itemModelGenerator.method_48523((class_1738) ModItems.STRENGTHEN_GODGOLD_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.STRENGTHEN_GODGOLD_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.STRENGTHEN_GODGOLD_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.STRENGTHEN_GODGOLD_BOOTS);
        // The STRENGTHEN_GODGOLD tools come before the STRENGTHEN_REDIRON tools, while their armor
        // came after, so check both blocks when adding a piece.
        itemModelGenerator.method_25733(ModItems.STRENGTHEN_GODGOLD_SWORD,class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STRENGTHEN_GODGOLD_PICKAXE,class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STRENGTHEN_GODGOLD_AXE,class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STRENGTHEN_GODGOLD_SHOVEL,class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STRENGTHEN_GODGOLD_HOE,class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STRENGTHEN_REDIRON_SWORD,class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STRENGTHEN_REDIRON_PICKAXE,class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STRENGTHEN_REDIRON_AXE,class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STRENGTHEN_REDIRON_SHOVEL,class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STRENGTHEN_REDIRON_HOE,class_4943.field_22939);

        // The APPLEGOLD armor lists boots first, unlike the other sets; each of the four pieces
        // still gets exactly one call.
        itemModelGenerator.method_48523((class_1738) ModItems.APPLEGOLD_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.APPLEGOLD_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.APPLEGOLD_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.APPLEGOLD_LEGGINGS);
        // The APPLEGOLD tools close the method, again with field_22939 like every other tool set.
        itemModelGenerator.method_25733(ModItems.APPLEGOLD_SWORD,class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.APPLEGOLD_PICKAXE,class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.APPLEGOLD_AXE,class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.APPLEGOLD_SHOVEL,class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.APPLEGOLD_HOE,class_4943.field_22939);
    }
}
