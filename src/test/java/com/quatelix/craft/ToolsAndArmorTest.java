/*
 * Checks, after Launcher.start, that the mod's pickaxes and chestplates take their maximum damage
 * from their material, and that each strengthened material and its items are strictly above the
 * base ones. Two helpers compare every numeric getter of the tool-material and armor-material
 * interfaces, the armor one for each armor-piece type.
 */
package com.quatelix.craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quatelix.craft.item.ModArmorMaterial;
import com.quatelix.craft.item.ModItems;
import com.quatelix.craft.item.ModToolMaterial;

import java.util.Map;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ToolsAndArmorTest {
    @BeforeAll
    static void start() {
        Launcher.start();
    }

    @Test
    void pickaxesAndChestplatesTakeTheirDurabilityFromTheirMaterial() {
        // Map.of rejects a repeated key, so each material appears once; its iteration order is
        // unspecified, so the material name serves as the failure message.
        Map<class_1832, class_1792> pickaxes = Map.of(
                ModToolMaterial.REDIRON_ALLOY, ModItems.REDIRON_PICKAXE,
                ModToolMaterial.STRENGTHEN_REDIRON, ModItems.STRENGTHEN_REDIRON_PICKAXE,
                ModToolMaterial.GOD_GOLD, ModItems.GODGOLD_PICKAXE,
                ModToolMaterial.STRENGTHEN_GODGOLD, ModItems.STRENGTHEN_GODGOLD_PICKAXE,
                ModToolMaterial.APPLE_GOLD, ModItems.APPLEGOLD_PICKAXE);
        Map<class_1741, class_1792> chestplates = Map.of(
                ModArmorMaterial.REDIRON_ALLOY, ModItems.REDIRON_CHESTPLATE,
                ModArmorMaterial.STRENGTHEN_REDIRON_ALLOY, ModItems.STRENGTHEN_REDIRON_CHESTPLATE,
                ModArmorMaterial.GODGOOL, ModItems.GODGOLD_CHESTPLATE,
                ModArmorMaterial.STRENGTHEN_GODGOOL, ModItems.STRENGTHEN_GODGOLD_CHESTPLATE,
                ModArmorMaterial.APPLEGOLD, ModItems.APPLEGOLD_CHESTPLATE);
        pickaxes.forEach((material, pickaxe) ->
                assertEquals(material.method_8025(), pickaxe.method_7854().method_7936(), material.toString()));
        // The chestplate's max damage must equal BASE_DURABILITY at the given type's ordinal times
        // the material's multiplier.
        chestplates.forEach((material, chestplate) ->
                assertEquals(material.method_48402(class_1738.class_8051.field_41935),
                        chestplate.method_7854().method_7936(), material.toString()));
    }

    @Test
    void eachStrengthenedMaterialIsAboveItsBaseInEveryFigure() {
        assertToolAbove(ModToolMaterial.STRENGTHEN_REDIRON, ModToolMaterial.REDIRON_ALLOY);
        assertToolAbove(ModToolMaterial.STRENGTHEN_GODGOLD, ModToolMaterial.GOD_GOLD);
        assertArmorAbove(ModArmorMaterial.STRENGTHEN_REDIRON_ALLOY, ModArmorMaterial.REDIRON_ALLOY);
        assertArmorAbove(ModArmorMaterial.STRENGTHEN_GODGOOL, ModArmorMaterial.GODGOOL);
        // Beyond the materials, each strengthened item must report a strictly larger method_7841
        // than its base item.
        assertTrue(ModItems.STRENGTHEN_REDIRON_PICKAXE.method_7841() > ModItems.REDIRON_PICKAXE.method_7841());
        assertTrue(ModItems.STRENGTHEN_GODGOLD_CHESTPLATE.method_7841() > ModItems.GODGOLD_CHESTPLATE.method_7841());
    }

    /**
     * A tie fails: STRENGTHEN_GODGOLD passes attack damage with 6.0 against GOD_GOLD's 4.0 but
     * would fail at 4.0.
     */
    private static void assertToolAbove(class_1832 strengthened, class_1832 base) {
        assertTrue(strengthened.method_8025() > base.method_8025());
        assertTrue(strengthened.method_8027() > base.method_8027());
        assertTrue(strengthened.method_8028() > base.method_8028());
        assertTrue(strengthened.method_8024() > base.method_8024());
        assertTrue(strengthened.method_8026() > base.method_8026());
    }

    private static void assertArmorAbove(class_1741 strengthened, class_1741 base) {
        // Durability is base times multiplier, so its per-piece check comes down to the
        // multipliers, 30 > 20 and 45 > 35; protection must rise on every piece, for example 3 > 2
        // on the first.
        for (class_1738.class_8051 type : class_1738.class_8051.values()) {
            assertTrue(strengthened.method_48402(type) > base.method_48402(type));
            assertTrue(strengthened.method_48403(type) > base.method_48403(type));
        }
        assertTrue(strengthened.method_7699() > base.method_7699());
        assertTrue(strengthened.method_7700() > base.method_7700());
        // Knockback resistance passes with 0.05 over 0.0 and 0.15 over 0.1; equip sound and repair
        // ingredient are not compared.
        assertTrue(strengthened.method_24355() > base.method_24355());
    }
}
