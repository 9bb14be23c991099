/*
 * Supplies the game, through the armor-material interface it implements, with each material's
 * figures: durability and protection per piece, enchantability, equip sound, toughness, knockback
 * resistance, repair ingredient and name. Both per-piece getters index their four-element tables
 * by the ordinal of the armor-piece type passed in, so both tables must stay in that enum's order.
 */
package com.quatelix.craft.item;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * The mod's armor materials. Durability is the game's per-piece base times the multiplier, and
 * protection is given per piece: helmet, chestplate, leggings, boots. Each STRENGTHEN_ material is
 * above its base in every figure.
 */
public enum ModArmorMaterial implements class_1741 {
    /**
     * Arguments in order: durability multiplier, protection per piece, enchantability, equip
     * sound, toughness, knockback resistance, repair ingredient supplier; ToolsAndArmorTest fails
     * if a STRENGTHEN_ constant is not strictly above its base, so raising a base figure may mean
     * raising the strengthened one too.
     */
    REDIRON_ALLOY(20, new int[]{2, 7, 5, 2}, 12, class_3417.field_14862, 0.5f, 0.0f,
            () -> class_1856.method_8091(ModItems.REDIRON_ALLOY)),
    STRENGTHEN_REDIRON_ALLOY(30, new int[]{3, 8, 6, 3}, 15, class_3417.field_15103, 2.0f, 0.05f,
            () -> class_1856.method_8091(ModItems.REDIRON_ALLOY)),
    GODGOOL(35, new int[]{3, 8, 6, 3}, 20, class_3417.field_14761, 2.5f, 0.1f,
            () -> class_1856.method_8091(ModItems.GODGOLD)),
    STRENGTHEN_GODGOOL(45, new int[]{4, 9, 7, 4}, 25, class_3417.field_21866, 3.5f, 0.15f,
            () -> class_1856.method_8091(ModItems.GODGOLD)),
    APPLEGOLD(25, new int[]{3, 7, 6, 3}, 22, class_3417.field_14761, 1.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.APPLE_GOLD));

    /** The game's base durability of a helmet, chestplate, leggings and boots. */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    private final int durabilityMultiplier;
    private final int[] protection;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredient;

    ModArmorMaterial(int durabilityMultiplier, int[] protection, int enchantability, class_3414 equipSound,
                     float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.durabilityMultiplier = durabilityMultiplier;
        this.protection = protection;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Worked example, taking index 1 as the chestplate in the table's order: REDIRON_ALLOY
        // gives 16 × 20 = 320, and STRENGTHEN_GODGOOL boots give 13 × 45 = 585.
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return protection[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // The supplier runs on every call, so ModItems is read only when an ingredient is asked
        // for, not when the constants are created.
        return repairIngredient.get();
    }

    @Override
    public String method_7694() {
        return name().toLowerCase(Locale.ROOT);
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
