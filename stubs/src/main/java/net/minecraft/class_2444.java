// Stand-in for Minecraft's RecipeJsonProvider (class_2444): not the game's code.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2444 {
    class_2960 method_10417();

    JsonObject method_17799();
}
