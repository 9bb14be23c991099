// Stand-in for Minecraft's RegistryWrapper (class_7225) and RegistryWrapper.WrapperLookup (class_7874):
// not the game's code.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
