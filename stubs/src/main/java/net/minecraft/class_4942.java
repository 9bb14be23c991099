// Stand-in for Minecraft's Model (class_4942), an item model with one texture layer: not the game's code.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4942 {
    private final class_2960 parent;

    class_4942(class_2960 parent) {
        this.parent = parent;
    }

    /** The model JSON with {@code layer0} set to the given texture. */
    public JsonObject json(class_2960 layer0) {
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", layer0.toString());
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        json.add("textures", textures);
        return json;
    }
}
