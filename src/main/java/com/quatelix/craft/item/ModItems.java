/*
 * Creates every item of the mod as a static final field of ModItems, each built with
 * FabricItemSettings and passed to registerItems, which pairs it with an identifier in the
 * "redstonecraft" namespace. Java runs these field initializers top to bottom when it first
 * initializes the class, so the registerItems calls happen once, in declaration order, and
 * registerModItems exists only to start that initialization. Tool and armor fields take their
 * material from ModToolMaterial and ModArmorMaterial constants, so those must be ready when this
 * class initializes. addItemsToIG walks the same fields again and passes each to a
 * FabricItemGroupEntries, in its own order rather than declaration order.
 */
package com.quatelix.craft.item;

import com.quatelix.craft.item.custom.CompactHammer;
import com.quatelix.craft.item.custom.hammer;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The class keeps no instance state; its only shared state is the static item fields, which other
 * code reads after initialization. Reading any field or calling any static method first runs every
 * initializer below. If one of them throws, the class fails with ExceptionInInitializerError and
 * stays unusable for the rest of the run.
 */
public class ModItems {

    /**
     * Plain items are each a bare class_1792 with default FabricItemSettings, so they differ only
     * by their identifier. Every name string in this class is distinct and equals its field name
     * in lower case, for example APPLE_GOLD uses "apple_gold". Keep that pattern when adding a
     * field so that no identifier is passed twice.
     */
    public static final class_1792 APPLE_GOLD = registerItems("apple_gold", new class_1792(new FabricItemSettings()));
    public static final class_1792 IMPRESSION_UPGRADE_TEMPLATE = registerItems("impression_upgrade_template", new class_1792(new FabricItemSettings()));
    public static final class_1792 ADVANCED_CONTROL_CIRCUIT = registerItems("advanced_control_circuit", new class_1792(new FabricItemSettings()));
    public static final class_1792 COMPACT_GOLD = registerItems("compact_gold", new class_1792(new FabricItemSettings()));
    public static final class_1792 COMPACT_DIAMOND = registerItems("compact_diamond", new class_1792(new FabricItemSettings()));
    public static final class_1792 BASIC_CONTROL_CIRCUIT = registerItems("basic_control_circuit", new class_1792(new FabricItemSettings()));
    public static final class_1792 SUBSTRATE = registerItems("substrate", new class_1792(new FabricItemSettings()));
    public static final class_1792 COPPER_COATED_SHEET_METAL = registerItems("copper_coated_sheet_metal", new class_1792(new FabricItemSettings()));
    public static final class_1792 COMPRESSED_COPPER = registerItems("compressed_copper", new class_1792(new FabricItemSettings()));
    public static final class_1792 GOLD_ROD = registerItems("gold_rod", new class_1792(new FabricItemSettings()));
    public static final class_1792 IRON_ROD = registerItems("iron_rod", new class_1792(new FabricItemSettings()));
    public static final class_1792 COMPRESSION_PLANS = registerItems("compression_plans", new class_1792(new FabricItemSettings()));
    public static final class_1792 KELP_SLIME = registerItems("kelp_slime", new class_1792(new FabricItemSettings()));
    public static final class_1792 REDIRON_ALLOY = registerItems("rediron_alloy", new class_1792(new FabricItemSettings()));
    public static final class_1792 REDIRON_MIXTURE = registerItems("rediron_mixture", new class_1792(new FabricItemSettings()));
    public static final class_1792 GODGOLD = registerItems("godgold", new class_1792(new FabricItemSettings()));
    public static final class_1792 RED_IRON_CONNECTOR = registerItems("red_iron_connector", new class_1792(new FabricItemSettings()));
    public static final class_1792 IRON_PLATE = registerItems("iron_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 CRUSHED_IRON_ORE = registerItems("crushed_iron_ore", new class_1792(new FabricItemSettings()));
    public static final class_1792 DIAMOND_GOLD_MIXTURE = registerItems("diamond_gold_mixture", new class_1792(new FabricItemSettings()));
    public static final class_1792 CRUSHED_GOLD_ORE = registerItems("crushed_gold_ore", new class_1792(new FabricItemSettings()));
    public static final class_1792 DIAMOND_DUST = registerItems("diamond_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 REDSTONE_BLOCK_SMALL = registerItems("redstone_block_small", new class_1792(new FabricItemSettings()));
    public static final class_1792 DIAMOND_DUST_SMALL = registerItems("diamond_dust_small", new class_1792(new FabricItemSettings()));
    public static final class_1792 COMPRESSED_IRON = registerItems("compressed_iron", new class_1792(new FabricItemSettings()));
    public static final class_1792 COMPRESSED_REDSTONE = registerItems("compressed_redstone", new class_1792(new FabricItemSettings()));
    /**
     * The order of these declarations is not alphabetical and only fixes the order of the
     * registerItems calls; the order in addItemsToIG is set separately.
     */
    public static final class_1792 DENSE_WOODEN_BOARDS_COVERING_SLIME = registerItems("dense_wooden_boards_covering_slime", new class_1792(new FabricItemSettings()));


    /**
     * HAMMER and COMPACT_HAMMER use the project's own hammer and CompactHammer classes instead of
     * a bare class_1792, so their behaviour lives there. They must be assignable to class_1792
     * because registerItems takes and returns that type.
     */
    public static final class_1792 HAMMER = registerItems("hammer",new hammer(new FabricItemSettings()));
    public static final class_1792 COMPACT_HAMMER = registerItems("compact_hammer",new CompactHammer(new FabricItemSettings()));
    /**
     * IRON_SICKLE is built with class_1794, the same type every hoe below uses, on
     * class_1834.field_8923 with -1 and -3. SICKLE_AND_HAMMER on the next line uses class_1810,
     * the pickaxe type, on the same material with 50 and 0.
     */
    public static final class_1792 IRON_SICKLE = registerItems("iron_sickle",new class_1794(class_1834.field_8923,-1,-3,new FabricItemSettings()));
    public static final class_1792 SICKLE_AND_HAMMER = registerItems("sickle_and_hammer",new class_1810(class_1834.field_8923,50,0,new FabricItemSettings()));
    //GODGOLD
    public static final class_1792 GODGOLD_SWORD = registerItems("godgold_sword",new class_1829(ModToolMaterial.GOD_GOLD,3,-2f,new FabricItemSettings()));
    /**
     * The GODGOLD set passes ModToolMaterial.GOD_GOLD with one pair of numbers per tool: sword 3
     * and -2f, pickaxe 1 and -2.3f, axe 5.5f and -2f, shovel 1.6f and -3.8f, hoe -3 and 0. Several
     * later sets reuse these pairs, so they serve as the reference values.
     */
    public static final class_1792 GODGOLD_PICKAXE = registerItems("godgold_pickaxe",new class_1810(ModToolMaterial.GOD_GOLD,1,-2.3f,new FabricItemSettings()));
    public static final class_1792 GODGOLD_AXE = registerItems("godgold_axe",new class_1743(ModToolMaterial.GOD_GOLD,5.5f,-2f,new FabricItemSettings()));
    public static final class_1792 GODGOLD_SHOVEL = registerItems("godgold_shovel",new class_1821(ModToolMaterial.GOD_GOLD,1.6f,-3.8f,new FabricItemSettings()));
    public static final class_1792 GODGOLD_HOE = registerItems("godgold_hoe",new class_1794(ModToolMaterial.GOD_GOLD,-3,0,new FabricItemSettings()));

    //REDIRON
    public static final class_1792 REDIRON_SWORD = registerItems("rediron_sword",new class_1829(ModToolMaterial.REDIRON_ALLOY,3,-2.2f,new FabricItemSettings()));
    /**
     * REDIRON tools use ModToolMaterial.REDIRON_ALLOY and differ from GODGOLD mostly in the second
     * number. For example the pickaxe has -2.8f against -2.3f, and the axe 5f and -3f against 5.5f
     * and -2f. The shovel is 1.5f and -3f, and the sword 3 and -2.2f.
     */
    public static final class_1792 REDIRON_PICKAXE = registerItems("rediron_pickaxe",new class_1810(ModToolMaterial.REDIRON_ALLOY,1,-2.8f,new FabricItemSettings()));
    public static final class_1792 REDIRON_AXE = registerItems("rediron_axe",new class_1743(ModToolMaterial.REDIRON_ALLOY,5f,-3f,new FabricItemSettings()));
    public static final class_1792 REDIRON_SHOVEL = registerItems("rediron_shovel",new class_1821(ModToolMaterial.REDIRON_ALLOY,1.5f,-3f,new FabricItemSettings()));
    public static final class_1792 REDIRON_HOE = registerItems("rediron_hoe",new class_1794(ModToolMaterial.REDIRON_ALLOY,-3,0,new FabricItemSettings()));


    //REDIRON ARMOR

    public static final class_1792 REDIRON_HELMET = registerItems("rediron_helmet",new class_1738(ModArmorMaterial.REDIRON_ALLOY, class_1738.class_8051.field_41934,new FabricItemSettings()));
    /**
     * Each armor set is four class_1738 items sharing one ModArmorMaterial constant, and the piece
     * is picked by a class_1738.class_8051 value. field_41934 goes with the helmet, field_41935
     * the chestplate, field_41936 the leggings and field_41937 the boots. Every set below repeats
     * this mapping, so a new piece should take the constant that matches its name.
     */
    public static final class_1792 REDIRON_CHESTPLATE = registerItems("rediron_chestplate",new class_1738(ModArmorMaterial.REDIRON_ALLOY, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 REDIRON_LEGGINGS = registerItems("rediron_leggings",new class_1738(ModArmorMaterial.REDIRON_ALLOY, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 REDIRON_BOOTS = registerItems("rediron_boots",new class_1738(ModArmorMaterial.REDIRON_ALLOY, class_1738.class_8051.field_41937,new FabricItemSettings()));


    //GODGOLD ARMOR
    public static final class_1792 GODGOLD_HELMET = registerItems("godgold_helmet",new class_1738(ModArmorMaterial.GODGOOL, class_1738.class_8051.field_41934,new FabricItemSettings()));
    /**
     * GODGOLD armor refers to the material constant named GODGOOL, and the strengthened set to
     * STRENGTHEN_GODGOOL, while the item identifiers still read godgold.
     */
    public static final class_1792 GODGOLD_CHESTPLATE = registerItems("godgold_chestplate",new class_1738(ModArmorMaterial.GODGOOL, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 GODGOLD_LEGGINGS = registerItems("godgold_leggings",new class_1738(ModArmorMaterial.GODGOOL, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 GODGOLD_BOOTS = registerItems("godgold_boots",new class_1738(ModArmorMaterial.GODGOOL, class_1738.class_8051.field_41937,new FabricItemSettings()));

    //STRENGTHEN REDIRON ARMOR

    public static final class_1792 STRENGTHEN_REDIRON_HELMET = registerItems("strengthen_rediron_helmet",new class_1738(ModArmorMaterial.STRENGTHEN_REDIRON_ALLOY, class_1738.class_8051.field_41934,new FabricItemSettings()));
    /**
     * The strengthened REDIRON armor keeps the same four-piece layout with
     * ModArmorMaterial.STRENGTHEN_REDIRON_ALLOY.
     */
    public static final class_1792 STRENGTHEN_REDIRON_CHESTPLATE = registerItems("strengthen_rediron_chestplate",new class_1738(ModArmorMaterial.STRENGTHEN_REDIRON_ALLOY, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 STRENGTHEN_REDIRON_LEGGINGS = registerItems("strengthen_rediron_leggings",new class_1738(ModArmorMaterial.STRENGTHEN_REDIRON_ALLOY, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 STRENGTHEN_REDIRON_BOOTS = registerItems("strengthen_rediron_boots",new class_1738(ModArmorMaterial.STRENGTHEN_REDIRON_ALLOY, class_1738.class_8051.field_41937,new FabricItemSettings()));

    //STRENGTHEN GODGOLD ARMOR

    public static final class_1792 STRENGTHEN_GODGOLD_HELMET = registerItems("strengthen_godgold_helmet",new class_1738(ModArmorMaterial.STRENGTHEN_GODGOOL, class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 STRENGTHEN_GODGOLD_CHESTPLATE = registerItems("strengthen_godgold_chestplate",new class_1738(ModArmorMaterial.STRENGTHEN_GODGOOL, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 STRENGTHEN_GODGOLD_LEGGINGS = registerItems("strengthen_godgold_leggings",new class_1738(ModArmorMaterial.STRENGTHEN_GODGOOL, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 STRENGTHEN_GODGOLD_BOOTS = registerItems("strengthen_godgold_boots",new class_1738(ModArmorMaterial.STRENGTHEN_GODGOOL, class_1738.class_8051.field_41937,new FabricItemSettings()));


    //STRENGTHEN GODGOLD TOOLS

    public static final class_1792 STRENGTHEN_GODGOLD_SWORD = registerItems("strengthen_godgold_sword",new class_1829(ModToolMaterial.STRENGTHEN_GODGOLD,8,-1f,new FabricItemSettings()));
    /**
     * The strengthened GODGOLD tools change the GODGOLD numbers. The sword takes 8 and -1f against
     * 3 and -2f, the axe 6f and -1f against 5.5f and -2f, the shovel 1.3f and -3f against 1.6f and
     * -3.8f, and the hoe -2 against -3. Only the pickaxe's second value moves among the rest, to
     * -2f.
     */
    public static final class_1792 STRENGTHEN_GODGOLD_PICKAXE = registerItems("strengthen_godgold_pickaxe",new class_1810(ModToolMaterial.STRENGTHEN_GODGOLD,1,-2f,new FabricItemSettings()));
    public static final class_1792 STRENGTHEN_GODGOLD_AXE = registerItems("strengthen_godgold_axe",new class_1743(ModToolMaterial.STRENGTHEN_GODGOLD,6f,-1f,new FabricItemSettings()));
    public static final class_1792 STRENGTHEN_GODGOLD_SHOVEL = registerItems("strengthen_godgold_shovel",new class_1821(ModToolMaterial.STRENGTHEN_GODGOLD,1.3f,-3f,new FabricItemSettings()));
    public static final class_1792 STRENGTHEN_GODGOLD_HOE = registerItems("strengthen_godgold_hoe",new class_1794(ModToolMaterial.STRENGTHEN_GODGOLD,-2,0,new FabricItemSettings()));

    //STRENGTHEN REDIRON TOOLS
    public static final class_1792 STRENGTHEN_REDIRON_SWORD = registerItems("strengthen_rediron_sword",new class_1829(ModToolMaterial.STRENGTHEN_REDIRON,3,-2f,new FabricItemSettings()));
    /**
     * The strengthened REDIRON tools repeat the GODGOLD pairs exactly (3 and -2f, 1 and -2.3f,
     * 5.5f and -2f, 1.6f and -3.8f, -3 and 0). They differ from that set only by
     * ModToolMaterial.STRENGTHEN_REDIRON, not from the plain REDIRON values.
     */
    public static final class_1792 STRENGTHEN_REDIRON_PICKAXE = registerItems("strengthen_rediron_pickaxe",new class_1810(ModToolMaterial.STRENGTHEN_REDIRON,1,-2.3f,new FabricItemSettings()));
    public static final class_1792 STRENGTHEN_REDIRON_AXE = registerItems("strengthen_rediron_axe",new class_1743(ModToolMaterial.STRENGTHEN_REDIRON,5.5f,-2f,new FabricItemSettings()));
    public static final class_1792 STRENGTHEN_REDIRON_SHOVEL = registerItems("strengthen_rediron_shovel",new class_1821(ModToolMaterial.STRENGTHEN_REDIRON,1.6f,-3.8f,new FabricItemSettings()));
    public static final class_1792 STRENGTHEN_REDIRON_HOE = registerItems("strengthen_rediron_hoe",new class_1794(ModToolMaterial.STRENGTHEN_REDIRON,-3,0,new FabricItemSettings()));

    //APPLEGOLD ARMOR

    public static final class_1792 APPLEGOLD_HELMET = registerItems("applegold_helmet",new class_1738(ModArmorMaterial.APPLEGOLD, class_1738.class_8051.field_41934,new FabricItemSettings()));
    /**
     * APPLEGOLD armor follows the same four-piece layout with ModArmorMaterial.APPLEGOLD.
     */
    public static final class_1792 APPLEGOLD_CHESTPLATE = registerItems("applegold_chestplate",new class_1738(ModArmorMaterial.APPLEGOLD, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 APPLEGOLD_LEGGINGS = registerItems("applegold_leggings",new class_1738(ModArmorMaterial.APPLEGOLD, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 APPLEGOLD_BOOTS = registerItems("applegold_boots",new class_1738(ModArmorMaterial.APPLEGOLD, class_1738.class_8051.field_41937,new FabricItemSettings()));

    //APPLEGOLD TOOLS
    public static final class_1792 APPLEGOLD_SWORD = registerItems("applegold_sword",new class_1829(ModToolMaterial.APPLE_GOLD,3,-2f,new FabricItemSettings()));
    /**
     * APPLEGOLD tools also copy the GODGOLD pairs, except the shovel, whose second value is -3f
     * instead of -3.8f. Their material is ModToolMaterial.APPLE_GOLD, which is separate from the
     * plain APPLE_GOLD item field declared at the top.
     */
    public static final class_1792 APPLEGOLD_PICKAXE = registerItems("applegold_pickaxe",new class_1810(ModToolMaterial.APPLE_GOLD,1,-2.3f,new FabricItemSettings()));
    public static final class_1792 APPLEGOLD_AXE = registerItems("applegold_axe",new class_1743(ModToolMaterial.APPLE_GOLD,5.5f,-2f,new FabricItemSettings()));
    public static final class_1792 APPLEGOLD_SHOVEL = registerItems("applegold_shovel",new class_1821(ModToolMaterial.APPLE_GOLD,1.6f,-3f,new FabricItemSettings()));
    public static final class_1792 APPLEGOLD_HOE = registerItems("applegold_hoe",new class_1794(ModToolMaterial.APPLE_GOLD,-3,0,new FabricItemSettings()));
    /**
     * Makes one entries.method_45421 call per item, in the order written here. Every one of the 76
     * item fields above appears exactly once. A field added above is left out of these entries
     * until a matching call is also added here.
     */
    private static void addItemsToIG(FabricItemGroupEntries entries)
    {
        // Base materials and the single tools are mixed in this first block. IRON_SICKLE, HAMMER
        // and SICKLE_AND_HAMMER sit between the first three materials and REDIRON_MIXTURE, and
        // COMPACT_HAMMER comes near the end of the block.
        entries.method_45421(APPLE_GOLD);
        entries.method_45421(GODGOLD);
        entries.method_45421(REDIRON_ALLOY);
        entries.method_45421(IRON_SICKLE);
        entries.method_45421(HAMMER);
        entries.method_45421(SICKLE_AND_HAMMER);
        entries.method_45421(REDIRON_MIXTURE);
        entries.method_45421(CRUSHED_IRON_ORE);
        entries.method_45421(CRUSHED_GOLD_ORE);
        entries.method_45421(DIAMOND_DUST);
        entries.method_45421(DIAMOND_DUST_SMALL);
        entries.method_45421(DIAMOND_GOLD_MIXTURE);
        entries.method_45421(COMPRESSED_REDSTONE);
        entries.method_45421(REDSTONE_BLOCK_SMALL);
        entries.method_45421(COMPRESSED_IRON);
        entries.method_45421(IRON_ROD);
        entries.method_45421(IRON_PLATE);
        entries.method_45421(COMPACT_HAMMER);
        entries.method_45421(RED_IRON_CONNECTOR);

        // Next come the REDIRON tools, then the plain REDIRON and GODGOLD armor, then three more
        // materials before the GODGOLD tools.
        entries.method_45421(REDIRON_SWORD);
        entries.method_45421(REDIRON_PICKAXE);
        entries.method_45421(REDIRON_AXE);
        entries.method_45421(REDIRON_SHOVEL);
        entries.method_45421(REDIRON_HOE);
        entries.method_45421(REDIRON_HELMET);
        entries.method_45421(REDIRON_CHESTPLATE);
        entries.method_45421(REDIRON_LEGGINGS);
        entries.method_45421(REDIRON_BOOTS);
        entries.method_45421(GODGOLD_HELMET);
        entries.method_45421(GODGOLD_CHESTPLATE);
        entries.method_45421(GODGOLD_LEGGINGS);
        entries.method_45421(GODGOLD_BOOTS);
        entries.method_45421(COMPRESSION_PLANS);
        entries.method_45421(KELP_SLIME);
        entries.method_45421(GOLD_ROD);
        entries.method_45421(GODGOLD_SWORD);
        entries.method_45421(GODGOLD_PICKAXE);
        entries.method_45421(GODGOLD_AXE);
        entries.method_45421(GODGOLD_SHOVEL);
        entries.method_45421(GODGOLD_HOE);
        entries.method_45421(DENSE_WOODEN_BOARDS_COVERING_SLIME);

        // The copper, circuit and compact materials appear in small groups here, after all plain
        // gear.
        entries.method_45421(COMPRESSED_COPPER);
        entries.method_45421(COPPER_COATED_SHEET_METAL);

        entries.method_45421(SUBSTRATE);
        entries.method_45421(BASIC_CONTROL_CIRCUIT);
        entries.method_45421(ADVANCED_CONTROL_CIRCUIT);

        entries.method_45421(COMPACT_GOLD);
        entries.method_45421(COMPACT_DIAMOND);


        // The strengthened armor sets come before IMPRESSION_UPGRADE_TEMPLATE, and the
        // strengthened tools after it, so that template sits between the two groups rather than
        // with the other materials.
        entries.method_45421(STRENGTHEN_REDIRON_HELMET);
        entries.method_45421(STRENGTHEN_REDIRON_CHESTPLATE);
        entries.method_45421(STRENGTHEN_REDIRON_LEGGINGS);
        entries.method_45421(STRENGTHEN_REDIRON_BOOTS);

        entries.method_45421(STRENGTHEN_GODGOLD_HELMET);
        entries.method_45421(STRENGTHEN_GODGOLD_CHESTPLATE);
        entries.method_45421(STRENGTHEN_GODGOLD_LEGGINGS);
        entries.method_45421(STRENGTHEN_GODGOLD_BOOTS);

        entries.method_45421(IMPRESSION_UPGRADE_TEMPLATE);

        entries.method_45421(STRENGTHEN_GODGOLD_SWORD);
        entries.method_45421(STRENGTHEN_GODGOLD_PICKAXE);
        entries.method_45421(STRENGTHEN_GODGOLD_AXE);
        entries.method_45421(STRENGTHEN_GODGOLD_SHOVEL);
        entries.method_45421(STRENGTHEN_GODGOLD_HOE);

        entries.method_45421(STRENGTHEN_REDIRON_SWORD);
        entries.method_45421(STRENGTHEN_REDIRON_PICKAXE);
        entries.method_45421(STRENGTHEN_REDIRON_AXE);
        entries.method_45421(STRENGTHEN_REDIRON_SHOVEL);
        entries.method_45421(STRENGTHEN_REDIRON_HOE);

        // The APPLEGOLD armor and tools close the list, in the same piece order as the other sets.
        entries.method_45421(APPLEGOLD_HELMET);
        entries.method_45421(APPLEGOLD_CHESTPLATE);
        entries.method_45421(APPLEGOLD_LEGGINGS);
        entries.method_45421(APPLEGOLD_BOOTS);

        entries.method_45421(APPLEGOLD_SWORD);
        entries.method_45421(APPLEGOLD_PICKAXE);
        entries.method_45421(APPLEGOLD_AXE);
        entries.method_45421(APPLEGOLD_SHOVEL);
        entries.method_45421(APPLEGOLD_HOE);




    }

    /**
     * Builds a class_2960 from the fixed namespace and the given name, then hands
     * class_7923.field_41178, that identifier and the item to class_2378.method_10230. It returns
     * whatever that call returns, and each static field stores that value. For "gold_rod" the
     * identifier pair is ("redstonecraft", "gold_rod"). Field initializers above can call this
     * method even though it is declared below, because Java's forward-reference rules apply to
     * fields, not methods.
     */
    private static class_1792 registerItems(String name, class_1792 item)
    {
        // The namespace is the literal "redstonecraft", not taken from the package
        // com.quatelix.craft. Changing it here changes all 76 identifiers at once.
        return class_2378.method_10230(class_7923.field_41178,new class_2960("redstonecraft",name),item);
    }

    /**
     * Has no body. Calling it still makes the JVM initialize ModItems if it has not done so yet,
     * which runs every field initializer and so every registerItems call. A second call does
     * nothing, since a class is initialized only once per run.
     */
    public static void registerModItems()
    {
    }

}
