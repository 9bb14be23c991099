// Stand-in for Minecraft's RecipeInputInventory (class_8566): not the game's code.
package net.minecraft;

import java.util.List;

public interface class_8566 {
    /** The stacks in the crafting grid. */
    List<class_1799> getInputStacks();
}
