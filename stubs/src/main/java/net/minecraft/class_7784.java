// Stand-in for Minecraft's DataOutput (class_7784): not the game's code.
package net.minecraft;

import java.nio.file.Path;

public class class_7784 {
    private final Path path;

    public class_7784(Path path) {
        this.path = path;
    }

    /** The file of a JSON resource: {@code <output>/<data|assets>/<namespace>/<directory>/<path>.json}. */
    public Path resolveJson(String type, String directory, class_2960 id) {
        return path.resolve(type).resolve(id.method_12836()).resolve(directory).resolve(id.method_12832() + ".json");
    }
}
