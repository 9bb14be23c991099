/*
 * Builds the mod's recipes as data for Fabric's data generator. The constructor hands the output
 * to FabricRecipeProvider, and the overridden method_10419 receives a Consumer exporter. Each
 * recipe is one builder chain that ends by passing the exporter and an id in the "redstonecraft"
 * namespace. A chain is either a grid of pattern rows with character keys, an unordered ingredient
 * list, or an inherited helper call fed by the static input lists. Items made here, such as
 * HAMMER, IRON_PLATE and COMPACT_HAMMER, are inputs to later recipes, building a progression from
 * crushed ores up to strengthened armour.
 */
package com.quatelix.craft.datagen;

import com.quatelix.craft.block.ModBlocks;
import com.quatelix.craft.item.ModItems;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

/**
 * 用来生成数据包合成表的数据生成器类
 */
public class ModRecipesProvider extends FabricRecipeProvider{
    /**
     * Each list wraps the single input of a paired method_36233/method_36234 call and is named
     * after that pair's output, not its content: this one holds REDIRON_MIXTURE and yields
     * ModItems.REDIRON_ALLOY. List.of makes these shared constants unmodifiable.
     */
    private static final List<class_1935> REDIRON_ALLOY = List.of(ModItems.REDIRON_MIXTURE);
    /**
     * Holds DIAMOND_DUST; the calls that use it output class_1802.field_8477, the same item the
     * diamond_dust recipe crushes into DIAMOND_DUST, so the two recipes form a round trip.
     */
    private static final List<class_1935> DIAMOND = List.of(ModItems.DIAMOND_DUST);
    /**
     * Holds DIAMOND_GOLD_MIXTURE, the input of the GODGOLD pair; that mixture is itself made from
     * DIAMOND_DUST_SMALL and CRUSHED_GOLD_ORE further down.
     */
    private static final List<class_1935> DIAMOND_GOLD_MIXTURE = List.of(ModItems.DIAMOND_GOLD_MIXTURE);
    /**
     * Holds CRUSHED_GOLD_ORE, which the gold_ingot pair turns into class_1802.field_8695.
     */
    private static final List<class_1935> GOLD_INGOT = List.of(ModItems.CRUSHED_GOLD_ORE);
    /**
     * Holds CRUSHED_IRON_ORE, which the iron_ingot pair turns into class_1802.field_8620.
     */
    private static final List<class_1935> IRON_INGOT = List.of(ModItems.CRUSHED_IRON_ORE);
    
    /**
     * Only forwards the output to FabricRecipeProvider; this class keeps no per-instance state of
     * its own.
     */
    public ModRecipesProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Builds each recipe in turn and hands it to exporter; the chains share nothing but that
     * exporter. Every builder and helper here gets class_7800.field_40642 as its category, and
     * only the method_36325 call also passes field_40634. Criteria are named either by
     * method_32807 on the watched item or by the literal "has_item". The ids are written out by
     * hand rather than taken from the output, so a second recipe for the same item needs its own
     * suffix, such as _1, _2 or _3.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {

        //合成方块
        method_36325(exporter, class_7800.field_40642, ModItems.REDIRON_ALLOY, class_7800.field_40634, ModBlocks.REDIRON_ALLOY_BLOCK);

        // 合成
        // 创建有序合成配方
        class_2447.method_10437(class_7800.field_40642, ModItems.IRON_SICKLE)
                .method_10434('#', class_1802.field_8620)
                .method_10434('A', class_1802.field_8600)
                .method_10439("###")
                .method_10439("  #")
                .method_10439("A##")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620)) // 添加触发条件
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600)) // 添加触发条件
                .method_17972(exporter, new class_2960("redstonecraft", "iron_sickle")); // 生成配方

        // Unordered recipe built with method_10447, which takes no count, unlike the method_10448
        // calls below. It merges one IRON_SICKLE and one HAMMER and carries two criteria, one per
        // input, so the ingredients and the criteria have to be kept in step when either changes.
        class_2450.method_10447(class_7800.field_40642, ModItems.SICKLE_AND_HAMMER)
                .method_10454(ModItems.IRON_SICKLE)
                .method_10454(ModItems.HAMMER)
                .method_10442(method_32807(ModItems.IRON_SICKLE), method_10426(ModItems.IRON_SICKLE)) // 添加触发条件
                .method_10442(method_32807(ModItems.HAMMER), method_10426(ModItems.HAMMER)) // 添加触发条件
                .method_17972(exporter, new class_2960("redstonecraft", "sickle_and_hammer")); // 生成配方

        // The '#' cells take five field_8620: the full top row and both sides of the middle row.
        // The two 'A' cells take field_8600 down the centre column. HAMMER is the second
        // ingredient of the crushing and splitting recipes below, so it is the way into most of
        // the chain.
        class_2447.method_10437(class_7800.field_40642, ModItems.HAMMER)
                .method_10434('#', class_1802.field_8620)
                .method_10434('A', class_1802.field_8600)
                .method_10439("###")
                .method_10439("#A#")
                .method_10439(" A ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620)) // 添加触发条件
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600)) // 添加触发条件
                .method_17972(exporter, new class_2960("redstonecraft", "hammer")); // 生成配方

        // One field_33400 plus HAMMER yields a single CRUSHED_IRON_ORE; the criterion watches
        // HAMMER, not the ore. Other CRUSHED_IRON_ORE recipes below yield 3 or 9 from other inputs
        // under suffixed ids.
        class_2450.method_10448(class_7800.field_40642, ModItems.CRUSHED_IRON_ORE, 1)
        .method_10454(class_1802.field_33400)
        .method_10454(ModItems.HAMMER)
        .method_10442("has_item", class_2446.method_10426(ModItems.HAMMER))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "crushed_iron_ore"));

        // Mixes CRUSHED_IRON_ORE with field_8725 and needs no tool. The result is what the
        // REDIRON_ALLOY list holds, so this is the step that feeds the rediron_alloy helper pair.
        class_2450.method_10448(class_7800.field_40642, ModItems.REDIRON_MIXTURE, 1)
        .method_10454(ModItems.CRUSHED_IRON_ORE)
        .method_10454(class_1802.field_8725)
        .method_10442("has_item", class_2446.method_10426(ModItems.CRUSHED_IRON_ORE))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "rediron_mixture"));

        // Gold counterpart of crushed_iron_ore: one field_33402 and HAMMER give one
        // CRUSHED_GOLD_ORE. The GOLD_INGOT pair and the DIAMOND_GOLD_MIXTURE recipe both consume
        // that result.
        class_2450.method_10448(class_7800.field_40642, ModItems.CRUSHED_GOLD_ORE, 1)
        .method_10454(class_1802.field_33402)
        .method_10454(ModItems.HAMMER)
        .method_10442("has_item", class_2446.method_10426(ModItems.HAMMER))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "crushed_gold_ore"));




        //中间产物
        //红铁合金
        method_36234(exporter,REDIRON_ALLOY,class_7800.field_40642,ModItems.REDIRON_ALLOY,0.5f,100,"rediron_alloy");
        // Pairs with the call above, using the same input, output and group "rediron_alloy":
        // method_36234 takes 0.5f and 100, while method_36233 takes 0.1f and 200. Each pair in
        // this method keeps that shape, with the method_36233 int twice the method_36234 int, e.g.
        // 250 and 125 for GODGOLD.
        method_36233(exporter, REDIRON_ALLOY, class_7800.field_40642, ModItems.REDIRON_ALLOY, 0.1f, 200, "rediron_alloy");

        // Crushes one field_8477 with HAMMER into one DIAMOND_DUST, and the DIAMOND pair just
        // below turns DIAMOND_DUST back into field_8477. Changing either side changes the rate at
        // which the two items trade.
        class_2450.method_10448(class_7800.field_40642, ModItems.DIAMOND_DUST, 1)
        .method_10454(class_1802.field_8477)
        .method_10454(ModItems.HAMMER)
        .method_10442("has_item", class_2446.method_10426(ModItems.HAMMER))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "diamond_dust"));

        //钻粉
        method_36233(exporter, DIAMOND, class_7800.field_40642, class_1802.field_8477, 0.1f, 200, "dimmone");
        // Same input list, output and group string "dimmone" as the call above; only the float and
        // the int differ, 0.5f and 100 against 0.1f and 200.
        method_36234(exporter, DIAMOND, class_7800.field_40642, class_1802.field_8477, 0.5f, 100, "dimmone");

        // Splits one DIAMOND_DUST into 9 DIAMOND_DUST_SMALL, and the 3x3 recipe below reverses it,
        // 9 small back to 1 dust. With both counts at 9, a round trip neither gains nor loses
        // dust.
        class_2450.method_10448(class_7800.field_40642, ModItems.DIAMOND_DUST_SMALL, 9)
        .method_10454(ModItems.DIAMOND_DUST)
        .method_10442("has_item", class_2446.method_10426(ModItems.DIAMOND_DUST))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "diamond_dust_small"));

        // All nine cells are '#', mapped to DIAMOND_DUST_SMALL. The id diamond_dust_1 keeps this
        // recipe apart from diamond_dust, _2 and _3, which also output DIAMOND_DUST.
        class_2447.method_10436(class_7800.field_40642, ModItems.DIAMOND_DUST,1)
        .method_10439("###")
        .method_10439("###")
        .method_10439("###")
        .method_10434('#', ModItems.DIAMOND_DUST_SMALL)
        .method_10429(method_32807(ModItems.DIAMOND_DUST_SMALL), method_10426(ModItems.DIAMOND_DUST_SMALL))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "diamond_dust_1"));


        // field_8787 with HAMMER gives 3 DIAMOND_DUST, the third argument of method_10448; that is
        // three times the single dust from field_8477.
        class_2450.method_10448(class_7800.field_40642, ModItems.DIAMOND_DUST, 3)
        .method_10454(class_1802.field_8787)
        .method_10454(ModItems.HAMMER)
        .method_10442("has_item", class_2446.method_10426(ModItems.HAMMER))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "diamond_dust_2"));

        // Same shape as diamond_dust_2, with field_29022 as the source, and it also yields 3.
        class_2450.method_10448(class_7800.field_40642, ModItems.DIAMOND_DUST, 3)
        .method_10454(class_1802.field_29022)
        .method_10454(ModItems.HAMMER)
        .method_10442("has_item", class_2446.method_10426(ModItems.HAMMER))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "diamond_dust_3"));

        // field_29020 plus HAMMER gives 3 CRUSHED_IRON_ORE. The suffix numbers don't follow the
        // order of the recipes in this method: _3 is written before _1 and _2.
        class_2450.method_10448(class_7800.field_40642, ModItems.CRUSHED_IRON_ORE, 3)
        .method_10454(class_1802.field_29020)
        .method_10454(ModItems.HAMMER)
        .method_10442("has_item", class_2446.method_10426(ModItems.HAMMER))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "crushed_iron_ore_3"));

        // Gold counterpart of the recipe above: field_29019 plus HAMMER gives 3 CRUSHED_GOLD_ORE.
        class_2450.method_10448(class_7800.field_40642, ModItems.CRUSHED_GOLD_ORE, 3)
        .method_10454(class_1802.field_29019)
        .method_10454(ModItems.HAMMER)
        .method_10442("has_item", class_2446.method_10426(ModItems.HAMMER))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "crushed_gold_ore_3"));


        // field_8599 plus HAMMER gives 3 CRUSHED_IRON_ORE under the _1 suffix.
        class_2450.method_10448(class_7800.field_40642, ModItems.CRUSHED_IRON_ORE, 3)
        .method_10454(class_1802.field_8599)
        .method_10454(ModItems.HAMMER)
        .method_10442("has_item", class_2446.method_10426(ModItems.HAMMER))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "crushed_iron_ore_1"));

        // field_8775 plus HAMMER gives 3 CRUSHED_GOLD_ORE under the _1 suffix.
        class_2450.method_10448(class_7800.field_40642, ModItems.CRUSHED_GOLD_ORE, 3)
        .method_10454(class_1802.field_8775)
        .method_10454(ModItems.HAMMER)
        .method_10442("has_item", class_2446.method_10426(ModItems.HAMMER))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "crushed_gold_ore_1"));

        // Largest gold yield: one field_33507 gives 9 CRUSHED_GOLD_ORE, nine times what
        // field_33402 gives.
        class_2450.method_10448(class_7800.field_40642, ModItems.CRUSHED_GOLD_ORE, 9)
        .method_10454(class_1802.field_33507)
        .method_10454(ModItems.HAMMER)
        .method_10442("has_item", class_2446.method_10426(ModItems.HAMMER))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "crushed_gold_ore_2"));

        // One field_33505 gives 9 CRUSHED_IRON_ORE, matching the gold recipe above.
        class_2450.method_10448(class_7800.field_40642, ModItems.CRUSHED_IRON_ORE, 9)
        .method_10454(class_1802.field_33505)
        .method_10454(ModItems.HAMMER)
        .method_10442("has_item", class_2446.method_10426(ModItems.HAMMER))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "crushed_iron_ore_2"));



        // One DIAMOND_DUST_SMALL plus one CRUSHED_GOLD_ORE makes one mixture, so a single
        // DIAMOND_DUST, split nine ways, covers nine mixtures. The criterion watches only
        // CRUSHED_GOLD_ORE.
        class_2450.method_10448(class_7800.field_40642, ModItems.DIAMOND_GOLD_MIXTURE, 1)
        .method_10454(ModItems.DIAMOND_DUST_SMALL)
        .method_10454(ModItems.CRUSHED_GOLD_ORE)
        .method_10442("has_item", class_2446.method_10426(ModItems.CRUSHED_GOLD_ORE))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "diamond_gold_mixture"));

        // 神金
        method_36233(exporter, DIAMOND_GOLD_MIXTURE, class_7800.field_40642, ModItems.GODGOLD, 0.1f, 250, "godgold");
        // The GODGOLD pair uses 250 and 125 instead of 200 and 100, but still halves the int for
        // method_36234. GODGOLD then supplies the GODGOLD armour and tools below.
        method_36234(exporter, DIAMOND_GOLD_MIXTURE, class_7800.field_40642, ModItems.GODGOLD, 0.5f, 125, "godgold");

        // 冶炼
        // 铁锭
        method_36233(exporter, IRON_INGOT, class_7800.field_40642, class_1802.field_8620, 0.1f, 200, "iron_ingot");
        // CRUSHED_IRON_ORE becomes field_8620 in both helpers, under the group iron_ingot.
        method_36234(exporter, IRON_INGOT, class_7800.field_40642, class_1802.field_8620, 0.5f, 100, "iron_ingot");
        //金锭
        method_36233(exporter, GOLD_INGOT, class_7800.field_40642, class_1802.field_8695, 0.1f, 200, "gold_ingot");
        // CRUSHED_GOLD_ORE becomes field_8695, under the group gold_ingot. field_8695 is also an
        // ingredient of GOLD_ROD, COMPACT_GOLD and APPLE_GOLD.
        method_36234(exporter, GOLD_INGOT, class_7800.field_40642, class_1802.field_8695, 0.5f, 100, "gold_ingot");

        
        //创建红石小块
        class_2450.method_10448(class_7800.field_40642, ModItems.REDSTONE_BLOCK_SMALL, 9)
        .method_10454(class_1802.field_8793)
        .method_10454(ModItems.HAMMER)
        .method_10442("has_item", class_2446.method_10426(ModItems.HAMMER))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "redstone_block_small"));

        // Nine REDSTONE_BLOCK_SMALL in a 3x3 grid rebuild one field_8793, undoing the HAMMER
        // recipe above that splits one field_8793 into 9.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8793,1)
        .method_10439("###")
        .method_10439("###")
        .method_10439("###")
        .method_10434('#', ModItems.REDSTONE_BLOCK_SMALL)
        .method_10429(method_32807(ModItems.REDSTONE_BLOCK_SMALL), method_10426(ModItems.REDSTONE_BLOCK_SMALL))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "redstone_block_1"));


        // First recipe in the method to use COMPACT_HAMMER instead of HAMMER. COMPACT_HAMMER is
        // made further down from RED_IRON_CONNECTOR, which needs REDSTONE_BLOCK_SMALL and
        // IRON_PLATE, so every route to it passes through HAMMER.
        class_2450.method_10448(class_7800.field_40642, ModItems.COMPRESSED_REDSTONE, 1)
        .method_10454(ModItems.REDSTONE_BLOCK_SMALL)
        .method_10454(ModItems.COMPACT_HAMMER)
        .method_10442("has_item", class_2446.method_10426(ModItems.COMPACT_HAMMER))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "compressed_redstone"));


        // field_8620 plus COMPACT_HAMMER gives COMPRESSED_IRON, an input of SUBSTRATE. The same
        // field_8620 plus HAMMER gives IRON_PLATE instead, so here the tool alone picks the
        // output.
        class_2450.method_10448(class_7800.field_40642, ModItems.COMPRESSED_IRON, 1)
        .method_10454(class_1802.field_8620)
        .method_10454(ModItems.COMPACT_HAMMER)
        .method_10442("has_item", class_2446.method_10426(ModItems.COMPACT_HAMMER))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "compressed_iron"));

        // Two field_8620 stacked in a one-column pattern make one IRON_ROD, the handle for the
        // REDIRON tools and for COMPACT_HAMMER.
        class_2447.method_10436(class_7800.field_40642, ModItems.IRON_ROD,1)
        .method_10439("#")
        .method_10439("#")
        .method_10434('#', class_1802.field_8620)
        .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "iron_rod"));


        // IRON_PLATE feeds RED_IRON_CONNECTOR and the second IMPRESSION_UPGRADE_TEMPLATE recipe.
        class_2450.method_10448(class_7800.field_40642, ModItems.IRON_PLATE, 1)
        .method_10454(class_1802.field_8620)
        .method_10454(ModItems.HAMMER)
        .method_10442("has_item", class_2446.method_10426(ModItems.HAMMER))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "iron_plate"));

        // Four IRON_PLATE sit in the corners, REDIRON_ALLOY in the top centre and
        // REDSTONE_BLOCK_SMALL in the middle, with the bottom centre left empty. COMPACT_HAMMER is
        // the only recipe here that consumes the result.
        class_2447.method_10436(class_7800.field_40642, ModItems.RED_IRON_CONNECTOR,1)
        .method_10439("#A#")
        .method_10439(" X ")
        .method_10439("# #")
        .method_10434('#', ModItems.IRON_PLATE)
        .method_10434('A',ModItems.REDIRON_ALLOY)
        .method_10434('X',ModItems.REDSTONE_BLOCK_SMALL)
        .method_10429(method_32807(ModItems.REDSTONE_BLOCK_SMALL), method_10426(ModItems.REDSTONE_BLOCK_SMALL))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "red_iron_connector"));



        //合成红铁系列
        class_2447.method_10436(class_7800.field_40642, ModItems.REDIRON_SWORD,1)
        .method_10439("#")
        .method_10439("#")
        .method_10439("A")
        .method_10434('#', ModItems.REDIRON_ALLOY)
        .method_10434('A', ModItems.IRON_ROD)
        .method_10429(method_32807(ModItems.REDIRON_ALLOY), method_10426(ModItems.REDIRON_ALLOY))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "rediron_sword"));

        // Three REDIRON_ALLOY across the top and two IRON_ROD down the middle. Each REDIRON tool
        // uses IRON_ROD as its handle, while each GODGOLD tool uses GOLD_ROD.
        class_2447.method_10436(class_7800.field_40642, ModItems.REDIRON_PICKAXE,1)
        .method_10439("###")
        .method_10439(" A ")
        .method_10439(" A ")
        .method_10434('#', ModItems.REDIRON_ALLOY)
        .method_10434('A', ModItems.IRON_ROD)
        .method_10429(method_32807(ModItems.REDIRON_ALLOY), method_10426(ModItems.REDIRON_ALLOY))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "rediron_pickaxe"));

        // Two-column pattern: alloy across the top row and on the left of the middle row, with the
        // rods in the right column of the lower two rows.
        class_2447.method_10436(class_7800.field_40642, ModItems.REDIRON_AXE,1)
        .method_10439("##")
        .method_10439("#A")
        .method_10439(" A")
        .method_10434('#', ModItems.REDIRON_ALLOY)
        .method_10434('A', ModItems.IRON_ROD)
        .method_10429(method_32807(ModItems.REDIRON_ALLOY), method_10426(ModItems.REDIRON_ALLOY))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "rediron_axe"));

        // Second REDIRON_AXE layout, registered as rediron_axe_1. Its rows are three wide with a
        // blank first column, and the rod sits left of the alloy in the middle row.
        class_2447.method_10436(class_7800.field_40642, ModItems.REDIRON_AXE,1)
        .method_10439(" ##")
        .method_10439(" A#")
        .method_10439(" A ")
        .method_10434('#', ModItems.REDIRON_ALLOY)
        .method_10434('A', ModItems.IRON_ROD)
        .method_10429(method_32807(ModItems.REDIRON_ALLOY), method_10426(ModItems.REDIRON_ALLOY))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "rediron_axe_1"));


        // One alloy above two rods in a single column.
        class_2447.method_10436(class_7800.field_40642, ModItems.REDIRON_SHOVEL,1)
        .method_10439("#")
        .method_10439("A")
        .method_10439("A")
        .method_10434('#', ModItems.REDIRON_ALLOY)
        .method_10434('A', ModItems.IRON_ROD)
        .method_10429(method_32807(ModItems.REDIRON_ALLOY), method_10426(ModItems.REDIRON_ALLOY))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "rediron_shovel"));

        // Two alloy on the left of the top row and rods down the centre; the next recipe moves the
        // alloy to the right.
        class_2447.method_10436(class_7800.field_40642, ModItems.REDIRON_HOE,1)
        .method_10439("## ")
        .method_10439(" A ")
        .method_10439(" A ")
        .method_10434('#', ModItems.REDIRON_ALLOY)
        .method_10434('A', ModItems.IRON_ROD)
        .method_10429(method_32807(ModItems.REDIRON_ALLOY), method_10426(ModItems.REDIRON_ALLOY))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "rediron_hoe"));

        // Right-hand variant of the hoe above, with the same ingredients and criterion, under id
        // rediron_hoe_1.
        class_2447.method_10436(class_7800.field_40642, ModItems.REDIRON_HOE,1)
        .method_10439(" ##")
        .method_10439(" A ")
        .method_10439(" A ")
        .method_10434('#', ModItems.REDIRON_ALLOY)
        .method_10434('A', ModItems.IRON_ROD)
        .method_10429(method_32807(ModItems.REDIRON_ALLOY), method_10426(ModItems.REDIRON_ALLOY))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "rediron_hoe_1"));



        // Five REDIRON_ALLOY in two rows, leaving the centre of the lower row empty. Each REDIRON
        // armour piece is later an input to its STRENGTHEN_REDIRON recipe.
        class_2447.method_10436(class_7800.field_40642, ModItems.REDIRON_HELMET,1)
        .method_10439("###")
        .method_10439("# #")
        .method_10434('#', ModItems.REDIRON_ALLOY)
        .method_10429(method_32807(ModItems.REDIRON_ALLOY), method_10426(ModItems.REDIRON_ALLOY))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "rediron_helmet"));

        // Eight alloy, with only the top centre cell empty.
        class_2447.method_10436(class_7800.field_40642, ModItems.REDIRON_CHESTPLATE,1)
        .method_10439("# #")
        .method_10439("###")
        .method_10439("###")
        .method_10434('#', ModItems.REDIRON_ALLOY)
        .method_10429(method_32807(ModItems.REDIRON_ALLOY), method_10426(ModItems.REDIRON_ALLOY))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "rediron_chestplate"));

        // Seven alloy: a full top row plus both side columns.
        class_2447.method_10436(class_7800.field_40642, ModItems.REDIRON_LEGGINGS,1)
        .method_10439("###")
        .method_10439("# #")
        .method_10439("# #")
        .method_10434('#', ModItems.REDIRON_ALLOY)
        .method_10429(method_32807(ModItems.REDIRON_ALLOY), method_10426(ModItems.REDIRON_ALLOY))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "rediron_leggings"));

        // Four alloy, two per row at the sides.
        class_2447.method_10436(class_7800.field_40642, ModItems.REDIRON_BOOTS,1)
        .method_10439("# #")
        .method_10439("# #")
        .method_10434('#', ModItems.REDIRON_ALLOY)
        .method_10429(method_32807(ModItems.REDIRON_ALLOY), method_10426(ModItems.REDIRON_ALLOY))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "rediron_boots"));


        //合成神金系列

        class_2447.method_10436(class_7800.field_40642, ModItems.GODGOLD_HELMET,1)
        .method_10439("###")
        .method_10439("# #")
        .method_10434('#', ModItems.GODGOLD)
        .method_10429(method_32807(ModItems.GODGOLD), method_10426(ModItems.GODGOLD))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "godgold_helmet"));

        // The GODGOLD armour repeats the REDIRON patterns cell for cell, with GODGOLD as '#'; each
        // piece feeds its STRENGTHEN_GODGOLD recipe.
        class_2447.method_10436(class_7800.field_40642, ModItems.GODGOLD_CHESTPLATE,1)
        .method_10439("# #")
        .method_10439("###")
        .method_10439("###")
        .method_10434('#', ModItems.GODGOLD)
        .method_10429(method_32807(ModItems.GODGOLD), method_10426(ModItems.GODGOLD))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "godgold_chestplate"));

        // Leggings pattern: a full top row and both side columns, seven GODGOLD in all.
        class_2447.method_10436(class_7800.field_40642, ModItems.GODGOLD_LEGGINGS,1)
        .method_10439("###")
        .method_10439("# #")
        .method_10439("# #")
        .method_10434('#', ModItems.GODGOLD)
        .method_10429(method_32807(ModItems.GODGOLD), method_10426(ModItems.GODGOLD))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "godgold_leggings"));

        // Boots pattern: four GODGOLD, two per row at the sides.
        class_2447.method_10436(class_7800.field_40642, ModItems.GODGOLD_BOOTS,1)
        .method_10439("# #")
        .method_10439("# #")
        .method_10434('#', ModItems.GODGOLD)
        .method_10429(method_32807(ModItems.GODGOLD), method_10426(ModItems.GODGOLD))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "godgold_boots"));


        // 合成压缩锤
        class_2447.method_10436(class_7800.field_40642, ModItems.COMPACT_HAMMER,1)
        .method_10439("#X#")
        .method_10439(" I ")
        .method_10439(" I ")
        .method_10434('#', class_1802.field_8773)
        .method_10434('X', ModItems.RED_IRON_CONNECTOR)
        .method_10434('I', ModItems.IRON_ROD)
        .method_10429(method_32807(ModItems.RED_IRON_CONNECTOR), method_10426(ModItems.RED_IRON_CONNECTOR))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "compact_hammer"));


        // KELP_SLIME is only consumed by the DENSE_WOODEN_BOARDS_COVERING_SLIME recipe further
        // down.
        class_2450.method_10448(class_7800.field_40642, ModItems.KELP_SLIME, 1)
        .method_10454(class_1802.field_17532)
        .method_10454(ModItems.HAMMER)
        .method_10442(method_32807(ModItems.HAMMER), method_10426(ModItems.HAMMER))  
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "kelp_slime")); 

        // COMPRESSION_PLANS goes, together with KELP_SLIME, into
        // DENSE_WOODEN_BOARDS_COVERING_SLIME.
        class_2450.method_10448(class_7800.field_40642, ModItems.COMPRESSION_PLANS, 1)
        .method_10454(ModItems.COMPACT_HAMMER)
        .method_10454(class_1802.field_8583)
        .method_10442(method_32807(ModItems.COMPACT_HAMMER), method_10426(ModItems.COMPACT_HAMMER))  
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "compression_plans")); 



        // Two field_8695 stacked make one GOLD_ROD, the handle of the GODGOLD tools.
        class_2447.method_10436(class_7800.field_40642, ModItems.GOLD_ROD,1)
        .method_10439("#")
        .method_10439("#")
        .method_10434('#', class_1802.field_8695)
        .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "gold_rod"));

        //合成神金的工具
        class_2447.method_10436(class_7800.field_40642, ModItems.GODGOLD_SWORD,1)
        .method_10439("#")
        .method_10439("#")
        .method_10439("I")
        .method_10434('#', ModItems.GODGOLD)
        .method_10434('I', ModItems.GOLD_ROD)
        .method_10429(method_32807(ModItems.GODGOLD), method_10426(ModItems.GODGOLD))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "godgold_sword"));

        // Three GODGOLD across the top over two GOLD_ROD in the middle column.
        class_2447.method_10436(class_7800.field_40642, ModItems.GODGOLD_PICKAXE,1)
        .method_10439("###")
        .method_10439(" I ")
        .method_10439(" I ")
        .method_10434('#', ModItems.GODGOLD)
        .method_10434('I', ModItems.GOLD_ROD)
        .method_10429(method_32807(ModItems.GODGOLD), method_10426(ModItems.GODGOLD))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "godgold_pickaxe"));

        // One GODGOLD above two GOLD_ROD in a single column.
        class_2447.method_10436(class_7800.field_40642, ModItems.GODGOLD_SHOVEL,1)
        .method_10439("#")
        .method_10439("I")
        .method_10439("I")
        .method_10434('#', ModItems.GODGOLD)
        .method_10434('I', ModItems.GOLD_ROD)
        .method_10429(method_32807(ModItems.GODGOLD), method_10426(ModItems.GODGOLD))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "godgold_shovel"));

        // Two-wide axe: GODGOLD on the top row and the left of the middle row, rods down the
        // right. The mirrored copy below is godgold_axe_1.
        class_2447.method_10436(class_7800.field_40642, ModItems.GODGOLD_AXE,1)
        .method_10439("##")
        .method_10439("#I")
        .method_10439(" I")
        .method_10434('#', ModItems.GODGOLD)
        .method_10434('I', ModItems.GOLD_ROD)
        .method_10429(method_32807(ModItems.GODGOLD), method_10426(ModItems.GODGOLD))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "godgold_axe"));

        // Two-wide hoe with GODGOLD on top and rods down the right; the mirrored copy below is
        // godgold_hoe_1.
        class_2447.method_10436(class_7800.field_40642, ModItems.GODGOLD_HOE,1)
        .method_10439("##")
        .method_10439(" I")
        .method_10439(" I")
        .method_10434('#', ModItems.GODGOLD)
        .method_10434('I', ModItems.GOLD_ROD)
        .method_10429(method_32807(ModItems.GODGOLD), method_10426(ModItems.GODGOLD))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "godgold_hoe"));

        // 神金斧
        class_2447.method_10436(class_7800.field_40642, ModItems.GODGOLD_AXE,1)
        .method_10439("##")
        .method_10439("I#")
        .method_10439("I ")
        .method_10434('#', ModItems.GODGOLD)
        .method_10434('I', ModItems.GOLD_ROD)
        .method_10429(method_32807(ModItems.GODGOLD), method_10426(ModItems.GODGOLD))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "godgold_axe_1"));

        // 神金锄
        class_2447.method_10436(class_7800.field_40642, ModItems.GODGOLD_HOE,1)
        .method_10439("##")
        .method_10439("I ")
        .method_10439("I ")
        .method_10434('#', ModItems.GODGOLD)
        .method_10434('I', ModItems.GOLD_ROD)
        .method_10429(method_32807(ModItems.GODGOLD), method_10426(ModItems.GODGOLD))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "godgold_hoe_1"));



        //压缩木材板岩
        class_2450.method_10448(class_7800.field_40642, ModItems.DENSE_WOODEN_BOARDS_COVERING_SLIME, 1)
        .method_10454(ModItems.COMPRESSION_PLANS)
        .method_10454(ModItems.KELP_SLIME)
        .method_10442(method_32807(ModItems.COMPRESSION_PLANS), method_10426(ModItems.COMPRESSION_PLANS))  
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "dense_wooed_boards_covering_slime")); 
        
        // 压缩铜
        class_2450.method_10448(class_7800.field_40642, ModItems.COMPRESSED_COPPER, 1)
        .method_10454(ModItems.COMPACT_HAMMER)
        .method_10454(class_1802.field_27022)
        .method_10442(method_32807(ModItems.COMPACT_HAMMER), method_10426(ModItems.COMPACT_HAMMER))  
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "compressed_copper")); 

        // Three unordered inputs: COMPACT_HAMMER, DENSE_WOODEN_BOARDS_COVERING_SLIME and
        // COMPRESSED_COPPER. As in the other recipes built around COMPACT_HAMMER, the criterion
        // watches only the hammer.
        class_2450.method_10448(class_7800.field_40642, ModItems.COPPER_COATED_SHEET_METAL, 1)
        .method_10454(ModItems.COMPACT_HAMMER)
        .method_10454(ModItems.DENSE_WOODEN_BOARDS_COVERING_SLIME)
        .method_10454(ModItems.COMPRESSED_COPPER)
        .method_10442(method_32807(ModItems.COMPACT_HAMMER), method_10426(ModItems.COMPACT_HAMMER))  
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "copper_coated_sheet_metal")); 

        // SUBSTRATE joins COPPER_COATED_SHEET_METAL with COMPRESSED_IRON, using COMPACT_HAMMER as
        // the third input.
        class_2450.method_10448(class_7800.field_40642, ModItems.SUBSTRATE, 1)
        .method_10454(ModItems.COMPACT_HAMMER)
        .method_10454(ModItems.COPPER_COATED_SHEET_METAL)
        .method_10454(ModItems.COMPRESSED_IRON)
        .method_10442(method_32807(ModItems.COMPACT_HAMMER), method_10426(ModItems.COMPACT_HAMMER))  
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "substrate")); 


        // Joins SUBSTRATE with COMPRESSED_REDSTONE. The result is consumed by the four
        // STRENGTHEN_REDIRON armour recipes, by STRENGTHEN_REDIRON_SWORD and by
        // ADVANCED_CONTROL_CIRCUIT.
        class_2450.method_10448(class_7800.field_40642, ModItems.BASIC_CONTROL_CIRCUIT, 1)
        .method_10454(ModItems.COMPACT_HAMMER)
        .method_10454(ModItems.SUBSTRATE)
        .method_10454(ModItems.COMPRESSED_REDSTONE)
        .method_10442(method_32807(ModItems.COMPACT_HAMMER), method_10426(ModItems.COMPACT_HAMMER))  
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "basic_control_circuit")); 


        // 实现压缩钻石，压缩金
        class_2450.method_10448(class_7800.field_40642, ModItems.COMPACT_DIAMOND, 1)
        .method_10454(ModItems.COMPACT_HAMMER)
        .method_10454(ModItems.DIAMOND_DUST)
        .method_10442(method_32807(ModItems.COMPACT_HAMMER), method_10426(ModItems.COMPACT_HAMMER))  
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "compact_diamond")); 

        // field_8695 plus COMPACT_HAMMER gives COMPACT_GOLD. Of the two compact items,
        // COMPACT_GOLD goes only into ADVANCED_CONTROL_CIRCUIT, while COMPACT_DIAMOND also goes
        // into both IMPRESSION_UPGRADE_TEMPLATE recipes.
        class_2450.method_10448(class_7800.field_40642, ModItems.COMPACT_GOLD, 1)
        .method_10454(ModItems.COMPACT_HAMMER)
        .method_10454(class_1802.field_8695)
        .method_10442(method_32807(ModItems.COMPACT_HAMMER), method_10426(ModItems.COMPACT_HAMMER))  
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "compact_gold")); 


        // This recipe ends a chain: BASIC_CONTROL_CIRCUIT needs SUBSTRATE, which needs
        // COPPER_COATED_SHEET_METAL, which needs DENSE_WOODEN_BOARDS_COVERING_SLIME. Removing any
        // link cuts off ADVANCED_CONTROL_CIRCUIT and, with it, the strengthened GODGOLD armour.
        class_2450.method_10448(class_7800.field_40642, ModItems.ADVANCED_CONTROL_CIRCUIT, 1)
        .method_10454(ModItems.COMPACT_HAMMER)
        .method_10454(ModItems.BASIC_CONTROL_CIRCUIT)
        .method_10454(ModItems.COMPACT_DIAMOND)
        .method_10454(ModItems.COMPACT_GOLD)
        .method_10442(method_32807(ModItems.COMPACT_HAMMER), method_10426(ModItems.COMPACT_HAMMER))  
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "advanced_control_circuit")); 

        // Makes the first template from seven field_8773, one COMPACT_HAMMER and one
        // COMPACT_DIAMOND. The recipe below needs a template as input, so this one is the way to
        // get the first.
        class_2447.method_10436(class_7800.field_40642, ModItems.IMPRESSION_UPGRADE_TEMPLATE,1)
        .method_10439("ITI")
        .method_10439("IDI")
        .method_10439("III")
        .method_10434('T', ModItems.COMPACT_HAMMER)
        .method_10434('I', class_1802.field_8773)
        .method_10434('D', ModItems.COMPACT_DIAMOND)
        .method_10429(method_32807(ModItems.COMPACT_DIAMOND), method_10426(ModItems.COMPACT_DIAMOND))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "impression_upgrade_template"));

        // Takes one template, four field_8620, three IRON_PLATE and one COMPACT_DIAMOND and
        // returns 2, a net gain of one template per craft. It is the only grid recipe in this
        // method with a count above 1.
        class_2447.method_10436(class_7800.field_40642, ModItems.IMPRESSION_UPGRADE_TEMPLATE,2)
        .method_10439("IOI")
        .method_10439("IDI")
        .method_10439("LLL")
        .method_10434('I', class_1802.field_8620)
        .method_10434('L', ModItems.IRON_PLATE)
        .method_10434('D', ModItems.COMPACT_DIAMOND)
        .method_10434('O', ModItems.IMPRESSION_UPGRADE_TEMPLATE)
        .method_10429(method_32807(ModItems.IMPRESSION_UPGRADE_TEMPLATE), method_10426(ModItems.IMPRESSION_UPGRADE_TEMPLATE))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "impression_upgrade_template_1"));



        // Four unordered inputs: COMPACT_HAMMER, REDIRON_HELMET, BASIC_CONTROL_CIRCUIT and a
        // template. Unlike the other recipes that use COMPACT_HAMMER, the criterion watches the
        // armour piece being upgraded.
        class_2450.method_10448(class_7800.field_40642, ModItems.STRENGTHEN_REDIRON_HELMET, 1)
        .method_10454(ModItems.COMPACT_HAMMER)
        .method_10454(ModItems.REDIRON_HELMET)
        .method_10454(ModItems.BASIC_CONTROL_CIRCUIT)
        .method_10454(ModItems.IMPRESSION_UPGRADE_TEMPLATE)
        .method_10442(method_32807(ModItems.REDIRON_HELMET), method_10426(ModItems.REDIRON_HELMET))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "strengthen_rediron_helmet"));   


        // Chestplate version of the recipe above: the same hammer, circuit and template around
        // REDIRON_CHESTPLATE.
        class_2450.method_10448(class_7800.field_40642, ModItems.STRENGTHEN_REDIRON_CHESTPLATE, 1)
        .method_10454(ModItems.COMPACT_HAMMER)
        .method_10454(ModItems.REDIRON_CHESTPLATE)
        .method_10454(ModItems.BASIC_CONTROL_CIRCUIT)
        .method_10454(ModItems.IMPRESSION_UPGRADE_TEMPLATE)
        .method_10442(method_32807(ModItems.REDIRON_CHESTPLATE), method_10426(ModItems.REDIRON_CHESTPLATE))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "strengthen_rediron_chestplate"));   

        // Leggings version, with the criterion on REDIRON_LEGGINGS.
        class_2450.method_10448(class_7800.field_40642, ModItems.STRENGTHEN_REDIRON_LEGGINGS, 1)
        .method_10454(ModItems.COMPACT_HAMMER)
        .method_10454(ModItems.REDIRON_LEGGINGS)
        .method_10454(ModItems.BASIC_CONTROL_CIRCUIT)
        .method_10454(ModItems.IMPRESSION_UPGRADE_TEMPLATE)
        .method_10442(method_32807(ModItems.REDIRON_LEGGINGS), method_10426(ModItems.REDIRON_LEGGINGS))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "strengthen_rediron_leggings"));  

        // Boots version, with the criterion on REDIRON_BOOTS.
        class_2450.method_10448(class_7800.field_40642, ModItems.STRENGTHEN_REDIRON_BOOTS, 1)
        .method_10454(ModItems.COMPACT_HAMMER)
        .method_10454(ModItems.REDIRON_BOOTS)
        .method_10454(ModItems.BASIC_CONTROL_CIRCUIT)
        .method_10454(ModItems.IMPRESSION_UPGRADE_TEMPLATE)
        .method_10442(method_32807(ModItems.REDIRON_BOOTS), method_10426(ModItems.REDIRON_BOOTS))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "strengthen_rediron_boots"));   


        // 神金强化装备
        class_2450.method_10448(class_7800.field_40642, ModItems.STRENGTHEN_GODGOLD_HELMET, 1)
        .method_10454(ModItems.COMPACT_HAMMER)
        .method_10454(ModItems.GODGOLD_HELMET)
        .method_10454(ModItems.ADVANCED_CONTROL_CIRCUIT)
        .method_10454(ModItems.IMPRESSION_UPGRADE_TEMPLATE)
        .method_10442(method_32807(ModItems.GODGOLD_HELMET), method_10426(ModItems.GODGOLD_HELMET))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "strengthen_godgold_helmet"));   


        // GODGOLD upgrades follow the REDIRON ones but take ADVANCED_CONTROL_CIRCUIT instead of
        // BASIC_CONTROL_CIRCUIT; this one upgrades GODGOLD_CHESTPLATE.
        class_2450.method_10448(class_7800.field_40642, ModItems.STRENGTHEN_GODGOLD_CHESTPLATE, 1)
        .method_10454(ModItems.COMPACT_HAMMER)
        .method_10454(ModItems.GODGOLD_CHESTPLATE)
        .method_10454(ModItems.ADVANCED_CONTROL_CIRCUIT)
        .method_10454(ModItems.IMPRESSION_UPGRADE_TEMPLATE)
        .method_10442(method_32807(ModItems.GODGOLD_CHESTPLATE), method_10426(ModItems.GODGOLD_CHESTPLATE))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "strengthen_godgold_chestplate"));   

        // Leggings version, with the criterion on GODGOLD_LEGGINGS.
        class_2450.method_10448(class_7800.field_40642, ModItems.STRENGTHEN_GODGOLD_LEGGINGS, 1)
        .method_10454(ModItems.COMPACT_HAMMER)
        .method_10454(ModItems.GODGOLD_LEGGINGS)
        .method_10454(ModItems.ADVANCED_CONTROL_CIRCUIT)
        .method_10454(ModItems.IMPRESSION_UPGRADE_TEMPLATE)
        .method_10442(method_32807(ModItems.GODGOLD_LEGGINGS), method_10426(ModItems.GODGOLD_LEGGINGS))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "strengthen_godgold_leggings"));  

        // Boots version, with the criterion on GODGOLD_BOOTS.
        class_2450.method_10448(class_7800.field_40642, ModItems.STRENGTHEN_GODGOLD_BOOTS, 1)
        .method_10454(ModItems.COMPACT_HAMMER)
        .method_10454(ModItems.GODGOLD_BOOTS)
        .method_10454(ModItems.ADVANCED_CONTROL_CIRCUIT)
        .method_10454(ModItems.IMPRESSION_UPGRADE_TEMPLATE)
        .method_10442(method_32807(ModItems.GODGOLD_BOOTS), method_10426(ModItems.GODGOLD_BOOTS))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "strengthen_godgold_boots"));   




        //苹果金系列
        class_2447.method_10436(class_7800.field_40642, ModItems.APPLE_GOLD,1)
        .method_10439("OOO")
        .method_10439("OAO")
        .method_10439("OOO")
        .method_10434('O', class_1802.field_8279)
        .method_10434('A', class_1802.field_8695)
        .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "apple_gold"));


        //加强工具
        class_2447.method_10436(class_7800.field_40642, ModItems.STRENGTHEN_REDIRON_SWORD,1)
        .method_10439("O")
        .method_10439("O")
        .method_10439("S")
        .method_10434('O', ModItems.REDIRON_SWORD)
        .method_10434('S', ModItems.BASIC_CONTROL_CIRCUIT)
        .method_10429(method_32807(ModItems.REDIRON_SWORD), method_10426(ModItems.REDIRON_SWORD))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "strengthen_rediron_sword"));


        //苹果金工具
        class_2447.method_10436(class_7800.field_40642, ModItems.APPLEGOLD_PICKAXE,1)
        .method_10439("OOO")
        .method_10439(" S ")
        .method_10439(" S ")
        .method_10434('S', class_1802.field_8279)
        .method_10434('O', ModItems.APPLE_GOLD)
        .method_10429(method_32807(ModItems.APPLE_GOLD), method_10426(ModItems.APPLE_GOLD))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "applegold_pickaxe"));

        // The letters are swapped compared with the other APPLEGOLD tools: here 'S' is APPLE_GOLD
        // on top and 'O' is the field_8279 handle below it. The criterion still watches
        // APPLE_GOLD.
        class_2447.method_10436(class_7800.field_40642, ModItems.APPLEGOLD_SHOVEL,1)
        .method_10439("S")
        .method_10439("O")
        .method_10439("O")
        .method_10434('S', ModItems.APPLE_GOLD)
        .method_10434('O', class_1802.field_8279)
        .method_10429(method_32807(ModItems.APPLE_GOLD), method_10426(ModItems.APPLE_GOLD))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "applegold_shovel"));

        // Two-wide axe with APPLE_GOLD on the top row and the left of the middle row, and
        // field_8279 down the right; applegold_axe_1 below is its mirror.
        class_2447.method_10436(class_7800.field_40642, ModItems.APPLEGOLD_AXE,1)
        .method_10439("OO")
        .method_10439("OS")
        .method_10439(" S")
        .method_10434('S', class_1802.field_8279)
        .method_10434('O', ModItems.APPLE_GOLD)
        .method_10429(method_32807(ModItems.APPLE_GOLD), method_10426(ModItems.APPLE_GOLD))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "applegold_axe"));

        // Two-wide hoe with APPLE_GOLD on top and field_8279 down the right; applegold_hoe_1 below
        // is its mirror.
        class_2447.method_10436(class_7800.field_40642, ModItems.APPLEGOLD_HOE,1)
        .method_10439("OO")
        .method_10439(" S")
        .method_10439(" S")
        .method_10434('S', class_1802.field_8279)
        .method_10434('O', ModItems.APPLE_GOLD)
        .method_10429(method_32807(ModItems.APPLE_GOLD), method_10426(ModItems.APPLE_GOLD))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "applegold_hoe"));


        // Two APPLE_GOLD stacked above one field_8279.
        class_2447.method_10436(class_7800.field_40642, ModItems.APPLEGOLD_SWORD,1)
        .method_10439("O")
        .method_10439("O")
        .method_10439("S")
        .method_10434('O', ModItems.APPLE_GOLD)
        .method_10434('S', class_1802.field_8279)
        .method_10429(method_32807(ModItems.APPLE_GOLD), method_10426(ModItems.APPLE_GOLD))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "applegold_sword"));




        // APPLEGOLD armour repeats the REDIRON and GODGOLD patterns with 'O' as APPLE_GOLD; this
        // is the five-cell helmet.
        class_2447.method_10436(class_7800.field_40642, ModItems.APPLEGOLD_HELMET,1)
        .method_10439("OOO")
        .method_10439("O O")
        .method_10434('O', ModItems.APPLE_GOLD)
        .method_10429(method_32807(ModItems.APPLE_GOLD), method_10426(ModItems.APPLE_GOLD))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "applegold_helmet"));

        // Eight APPLE_GOLD, with only the top centre cell empty.
        class_2447.method_10436(class_7800.field_40642, ModItems.APPLEGOLD_CHESTPLATE,1)
        .method_10439("O O")
        .method_10439("OOO")
        .method_10439("OOO")
        .method_10434('O', ModItems.APPLE_GOLD)
        .method_10429(method_32807(ModItems.APPLE_GOLD), method_10426(ModItems.APPLE_GOLD))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "applegold_chestplate"));

         // Seven APPLE_GOLD: a full top row and both side columns.
         class_2447.method_10436(class_7800.field_40642, ModItems.APPLEGOLD_LEGGINGS,1)
        .method_10439("OOO")
        .method_10439("O O")
        .method_10439("O O")
        .method_10434('O', ModItems.APPLE_GOLD)
        .method_10429(method_32807(ModItems.APPLE_GOLD), method_10426(ModItems.APPLE_GOLD))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "applegold_leggings"));

        // Four APPLE_GOLD, two per row at the sides.
        class_2447.method_10436(class_7800.field_40642, ModItems.APPLEGOLD_BOOTS,1)
        .method_10439("O O")
        .method_10439("O O")
        .method_10434('O', ModItems.APPLE_GOLD)
        .method_10429(method_32807(ModItems.APPLE_GOLD), method_10426(ModItems.APPLE_GOLD))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "applegold_boots"));



        // 镜像
        class_2447.method_10436(class_7800.field_40642, ModItems.APPLEGOLD_HOE,1)
        .method_10439("OO")
        .method_10439("S ")
        .method_10439("S ")
        .method_10434('S', class_1802.field_8279)
        .method_10434('O', ModItems.APPLE_GOLD)
        .method_10429(method_32807(ModItems.APPLE_GOLD), method_10426(ModItems.APPLE_GOLD))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "applegold_hoe_1"));

        // Left-right mirror of applegold_axe, with the same items and criterion, under id
        // applegold_axe_1.
        class_2447.method_10436(class_7800.field_40642, ModItems.APPLEGOLD_AXE,1)
        .method_10439("OO")
        .method_10439("SO")
        .method_10439("S ")
        .method_10434('S', class_1802.field_8279)
        .method_10434('O', ModItems.APPLE_GOLD)
        .method_10429(method_32807(ModItems.APPLE_GOLD), method_10426(ModItems.APPLE_GOLD))
        .method_17972(exporter, class_2960.method_43902("redstonecraft", "applegold_axe_1"));
    }
}
