// Stand-in for Fabric API's FabricBlockSettings: not Fabric's code. The stand-in block settings hold no
// property, so a copy is a new set of settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings();
    }
}
