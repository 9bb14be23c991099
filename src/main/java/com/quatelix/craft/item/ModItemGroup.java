/*
 * Registers one item group in class_7923.field_44687 under the id redstonecraft:redstonecraft. The
 * group is built with FabricItemGroup.builder from a translatable title, an icon supplier and an
 * entries callback that adds ModItems constants plus one ModBlocks block. The whole registration
 * sits in the initializer of the static REDSTONECRAFT field, so it runs once, when the JVM
 * initializes ModItemGroup, and the group's contents come only from the callback below.
 */
package com.quatelix.craft.item;

import com.quatelix.craft.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {



    /**
     * The value stored here is whatever method_10230 returns for that registry, id and built
     * group, and the id's namespace and path are both "redstonecraft". The title comes from the
     * translation key itemgroup.redstonecraft. The icon supplier builds a new class_1799 of
     * REDIRON_ALLOY each time it is invoked.
     */
    public static final class_1761 REDSTONECRAFT = class_2378.method_10230(class_7923.field_44687, new class_2960("redstonecraft","redstonecraft"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.redstonecraft"))
                    .method_47320(() -> new class_1799(ModItems.REDIRON_ALLOY)).method_47317((displayContext, entries) -> {
                        // The callback adds entries in source order, so the position of a line
                        // here sets where that entry falls relative to the others; REDIRON_ALLOY
                        // comes first, matching the icon.
                        entries.method_45421(ModItems.REDIRON_ALLOY);
                        // ModBlocks.REDIRON_ALLOY_BLOCK is the one entry taken from ModBlocks, and
                        // it is passed to method_45421 the same way as the ModItems entries.
                        entries.method_45421(ModBlocks.REDIRON_ALLOY_BLOCK);
                        entries.method_45421(ModItems.IRON_SICKLE);
                        entries.method_45421(ModItems.HAMMER);
                        entries.method_45421(ModItems.SICKLE_AND_HAMMER);
                        entries.method_45421(ModItems.GODGOLD);
                        entries.method_45421(ModItems.REDIRON_MIXTURE);
                        entries.method_45421(ModItems.CRUSHED_IRON_ORE);
                        entries.method_45421(ModItems.CRUSHED_GOLD_ORE);
                        entries.method_45421(ModItems.DIAMOND_DUST);
                        entries.method_45421(ModItems.DIAMOND_DUST_SMALL);
                        entries.method_45421(ModItems.DIAMOND_GOLD_MIXTURE);
                        entries.method_45421(ModItems.COMPRESSED_REDSTONE);
                        entries.method_45421(ModItems.REDSTONE_BLOCK_SMALL);
                        entries.method_45421(ModItems.COMPRESSED_IRON);
                        entries.method_45421(ModItems.IRON_ROD);
                        entries.method_45421(ModItems.IRON_PLATE);
                        entries.method_45421(ModItems.RED_IRON_CONNECTOR);
                        entries.method_45421(ModItems.COMPACT_HAMMER);
                        // The REDIRON sword, pickaxe, axe, shovel and hoe form a block of five,
                        // and the same five-tool order is reused later for GODGOLD,
                        // STRENGTHEN_GODGOLD, STRENGTHEN_REDIRON and APPLEGOLD.
                        entries.method_45421(ModItems.REDIRON_SWORD);
                        entries.method_45421(ModItems.REDIRON_PICKAXE);
                        entries.method_45421(ModItems.REDIRON_AXE);
                        entries.method_45421(ModItems.REDIRON_SHOVEL);
                        entries.method_45421(ModItems.REDIRON_HOE);
                        // Armor sets are listed helmet, chestplate, leggings, boots; REDIRON,
                        // GODGOLD, both STRENGTHEN sets and APPLEGOLD all follow this order.
                        entries.method_45421(ModItems.REDIRON_HELMET);
                        entries.method_45421(ModItems.REDIRON_CHESTPLATE);
                        entries.method_45421(ModItems.REDIRON_LEGGINGS);
                        entries.method_45421(ModItems.REDIRON_BOOTS);
                        entries.method_45421(ModItems.GODGOLD_HELMET);
                        entries.method_45421(ModItems.GODGOLD_CHESTPLATE);
                        entries.method_45421(ModItems.GODGOLD_LEGGINGS);
                        entries.method_45421(ModItems.GODGOLD_BOOTS);
                        entries.method_45421(ModItems.COMPRESSION_PLANS);
                        entries.method_45421(ModItems.KELP_SLIME);
                        entries.method_45421(ModItems.GOLD_ROD);
                        entries.method_45421(ModItems.GODGOLD_SWORD);
                        entries.method_45421(ModItems.GODGOLD_PICKAXE);
                        entries.method_45421(ModItems.GODGOLD_AXE);
                        entries.method_45421(ModItems.GODGOLD_SHOVEL);
                        entries.method_45421(ModItems.GODGOLD_HOE);
                        entries.method_45421(ModItems.DENSE_WOODEN_BOARDS_COVERING_SLIME);
                        entries.method_45421(ModItems.SUBSTRATE);
                        entries.method_45421(ModItems.COMPRESSED_COPPER);
                        entries.method_45421(ModItems.COPPER_COATED_SHEET_METAL);
                        entries.method_45421(ModItems.BASIC_CONTROL_CIRCUIT);
                        entries.method_45421(ModItems.ADVANCED_CONTROL_CIRCUIT);
                        entries.method_45421(ModItems.COMPACT_GOLD);
                        entries.method_45421(ModItems.COMPACT_DIAMOND);
                        // A new ModItems constant shows up in this group only if a method_45421
                        // line is added to this callback, since nothing else in this class adds
                        // entries.
                        entries.method_45421(ModItems.STRENGTHEN_REDIRON_HELMET);
                        entries.method_45421(ModItems.STRENGTHEN_REDIRON_CHESTPLATE);
                        entries.method_45421(ModItems.STRENGTHEN_REDIRON_LEGGINGS);
                        entries.method_45421(ModItems.STRENGTHEN_REDIRON_BOOTS);
                        entries.method_45421(ModItems.STRENGTHEN_GODGOLD_HELMET);
                        entries.method_45421(ModItems.STRENGTHEN_GODGOLD_CHESTPLATE);
                        entries.method_45421(ModItems.STRENGTHEN_GODGOLD_LEGGINGS);
                        entries.method_45421(ModItems.STRENGTHEN_GODGOLD_BOOTS);
                        entries.method_45421(ModItems.IMPRESSION_UPGRADE_TEMPLATE);
                        entries.method_45421(ModItems.APPLE_GOLD);
                        entries.method_45421(ModItems.STRENGTHEN_GODGOLD_SWORD);
                        entries.method_45421(ModItems.STRENGTHEN_GODGOLD_PICKAXE);
                        entries.method_45421(ModItems.STRENGTHEN_GODGOLD_AXE);
                        entries.method_45421(ModItems.STRENGTHEN_GODGOLD_SHOVEL);
                        entries.method_45421(ModItems.STRENGTHEN_GODGOLD_HOE);
                        entries.method_45421(ModItems.STRENGTHEN_REDIRON_SWORD);
                        entries.method_45421(ModItems.STRENGTHEN_REDIRON_PICKAXE);
                        entries.method_45421(ModItems.STRENGTHEN_REDIRON_AXE);
                        entries.method_45421(ModItems.STRENGTHEN_REDIRON_SHOVEL);
                        entries.method_45421(ModItems.STRENGTHEN_REDIRON_HOE);
                        entries.method_45421(ModItems.APPLEGOLD_HELMET);
                        entries.method_45421(ModItems.APPLEGOLD_CHESTPLATE);
                        entries.method_45421(ModItems.APPLEGOLD_LEGGINGS);
                        entries.method_45421(ModItems.APPLEGOLD_BOOTS);
                        entries.method_45421(ModItems.APPLEGOLD_SWORD);
                        entries.method_45421(ModItems.APPLEGOLD_PICKAXE);
                        entries.method_45421(ModItems.APPLEGOLD_AXE);
                        entries.method_45421(ModItems.APPLEGOLD_SHOVEL);
                        // APPLEGOLD_HOE is the last entry; method_47324 after the callback
                        // finishes the builder chain, producing the value handed to method_10230.
                        entries.method_45421(ModItems.APPLEGOLD_HOE);
                    })
                    .method_47324());
    /**
     * The body does nothing, so the only effect of calling this static method is that the JVM
     * first initializes ModItemGroup, which runs the REDSTONECRAFT registration if it has not run
     * yet.
     */
    public static void registerModItemGroups(){

    }
}
