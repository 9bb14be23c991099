/*
 * Gives the game, through the tool-material interface it implements, each material's durability,
 * mining speed, attack damage, mining level, enchantability and repair ingredient. Every getter
 * returns a fixed constructor value except the ingredient, whose supplier runs on each call.
 */
package com.quatelix.craft.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * The mod's tool materials. Each STRENGTHEN_ material is above its base in every figure. The
 * repair ingredient is looked up only when asked for, since ModItems creates its tools while its
 * own fields are still being filled.
 */
public enum ModToolMaterial implements class_1832 {
    /**
     * Arguments in order: mining level, durability, mining speed, attack damage, enchantability,
     * repair ingredient. ToolsAndArmorTest requires each STRENGTHEN_ constant to be strictly above
     * its base in all five numbers (STRENGTHEN_REDIRON has 4 > 3 and 1600 > 800, for example), and
     * it requires each pickaxe's max damage to equal the durability given here.
     */
    REDIRON_ALLOY(3, 800, 7.0f, 2.5f, 15, () -> class_1856.method_8091(ModItems.REDIRON_ALLOY)),
    STRENGTHEN_REDIRON(4, 1600, 9.0f, 4.0f, 18, () -> class_1856.method_8091(ModItems.REDIRON_ALLOY)),
    GOD_GOLD(4, 1800, 10.0f, 4.0f, 20, () -> class_1856.method_8091(ModItems.GODGOLD)),
    STRENGTHEN_GODGOLD(5, 3000, 12.0f, 6.0f, 25, () -> class_1856.method_8091(ModItems.GODGOLD)),
    APPLE_GOLD(3, 1000, 8.0f, 3.0f, 22, () -> class_1856.method_8091(ModItems.APPLE_GOLD));

    private final int miningLevel;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability,
                    Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        // CraftingTest's repair arithmetic assumes the REDIRON_ALLOY pickaxe's 800.
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
