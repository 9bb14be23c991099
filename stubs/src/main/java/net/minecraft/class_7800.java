// Stand-in for Minecraft's RecipeCategory (class_7800), with MISC and BUILDING_BLOCKS alone: not the
// game's code.
package net.minecraft;

public enum class_7800 {
    field_40642("misc"),
    field_40634("building");

    /** The category that the recipe's JSON names. */
    final String name;

    class_7800(String name) {
        this.name = name;
    }
}
