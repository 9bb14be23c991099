/*
 * Declares the mod's one block and registers it at class load time. registerBlocks first registers
 * a class_1747 item wrapping the block, then the block itself, both under the id redstonecraft
 * plus the given name. Calling registerModBlocks from RedStoneCraft is what loads this class and
 * so runs that registration.
 */
package com.quatelix.craft.block;

import com.quatelix.craft.RedStoneCraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * This initializer runs once, when the class is first initialized, which registers the block
     * and its item at that moment.
     */
    public static final class_2248 REDIRON_ALLOY_BLOCK=registerBlocks("rediron_alloy_block" , new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));

    private static class_2248 registerBlocks(String name,class_2248 block){
        // The item is registered before the block, and both use the same class_2960 built from
        // MOD_ID and name, so one name appears in two registries.
        registerBlockItem(name,block);
        return class_2378.method_10230(class_7923.field_41175,new class_2960(RedStoneCraft.MOD_ID,name),block);
    }
    public static class_1792 registerBlockItem(String name,class_2248 block){
        return class_2378.method_10230(class_7923.field_41178,new class_2960(RedStoneCraft.MOD_ID,name),
                new class_1747(block,new FabricItemSettings()));
    }
    /**
     * Invoking this static method initializes the class, which runs the field initializer above.
     */
    public static void registerModBlocks(){

    }
}
