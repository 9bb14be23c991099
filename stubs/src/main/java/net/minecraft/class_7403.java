// Stand-in for Minecraft's DataWriter (class_7403): not the game's code.
package net.minecraft;

import com.google.gson.JsonElement;
import java.nio.file.Path;

@FunctionalInterface
public interface class_7403 {
    void write(Path path, JsonElement json);
}
