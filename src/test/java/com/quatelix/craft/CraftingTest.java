/*
 * Checks, after Launcher.start, what a crafted hammer leaves in the grid and what the two-stack
 * repair recipe returns. Stacks are built from an id and a damage string, and each expected string
 * reads "id damage d/max" or "EMPTY".
 */
package com.quatelix.craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static standin.Launcher.describe;
import static standin.Launcher.repair;
import static standin.Launcher.stack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class CraftingTest {
    @BeforeAll
    static void start() {
        Launcher.start();
    }

    @Test
    void hammersStayInTheGridOneDamageWorseUntilTheirLastPoint() {
        assertEquals("redstonecraft:hammer damage 1/250", describe(stack("redstonecraft:hammer", "0").getRecipeRemainder()));
        assertEquals("redstonecraft:compact_hammer damage 249/250",
                describe(stack("redstonecraft:compact_hammer", "248").getRecipeRemainder()));
        // A compact hammer at 248 comes back at 249, but a hammer at 249 of 250 leaves nothing
        // rather than a stack at 250; the iron rod, not a hammer, leaves nothing even undamaged.
        assertEquals("EMPTY", describe(stack("redstonecraft:hammer", "249").getRecipeRemainder()));
        assertEquals("EMPTY", describe(stack("redstonecraft:iron_rod", "0").getRecipeRemainder()));
    }

    @Test
    void theRepairRecipeGivesNothingForHammers() {
        // Even two hammers whose remaining points add up to less than the maximum give no result.
        assertEquals("EMPTY", describe(repair(stack("redstonecraft:hammer", "10"), stack("redstonecraft:hammer", "20"))));
        assertEquals("EMPTY", describe(repair(stack("redstonecraft:compact_hammer", "10"),
                stack("redstonecraft:compact_hammer", "20"))));
    }

    @Test
    void otherItemsRepairByTheVanillaRule() {
        // 800 - 500 + 800 - 600 + 800 * 5 / 100 = 540 points left of 800.
        assertEquals("redstonecraft:rediron_pickaxe damage 260/800", describe(repair(
                stack("redstonecraft:rediron_pickaxe", "500"), stack("redstonecraft:rediron_pickaxe", "600"))));
    }
}
