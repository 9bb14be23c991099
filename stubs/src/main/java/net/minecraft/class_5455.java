// Stand-in for Minecraft's DynamicRegistryManager (class_5455): not the game's code.
package net.minecraft;

public interface class_5455 {
}
