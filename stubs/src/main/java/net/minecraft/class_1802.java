// Stand-in for Minecraft's Items (class_1802), with the vanilla items that the mod names: not the game's code.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8725 = register("redstone");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8793 = register("redstone_block");
    public static final class_1792 field_8279 = register("apple");
    /**
     * Unlike Minecraft, class_2246.field_10085's method_8389 does not give this item.
     */
    public static final class_1792 field_8773 = register("iron_block");
    public static final class_1792 field_8599 = register("iron_ore");
    public static final class_1792 field_8775 = register("gold_ore");
    public static final class_1792 field_8787 = register("diamond_ore");
    public static final class_1792 field_29019 = register("deepslate_gold_ore");
    public static final class_1792 field_29020 = register("deepslate_iron_ore");
    public static final class_1792 field_29022 = register("deepslate_diamond_ore");
    public static final class_1792 field_33400 = register("raw_iron");
    public static final class_1792 field_33402 = register("raw_gold");
    public static final class_1792 field_33505 = register("raw_iron_block");
    public static final class_1792 field_33507 = register("raw_gold_block");
    public static final class_1792 field_17532 = register("kelp");
    public static final class_1792 field_8583 = register("oak_log");
    public static final class_1792 field_27022 = register("copper_ingot");

    /**
     * Every item here is a plain class_1792; in Minecraft the ores, blocks, log and kelp are block
     * items.
     */
    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", id),
                new class_1792(new class_1792.class_1793()));
    }
}
