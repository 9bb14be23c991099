// Stand-in for Minecraft's ToolMaterials (class_1834), with IRON alone: not the game's code.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8923;

    @Override
    public int method_8025() {
        return 250;
    }

    @Override
    public float method_8027() {
        return 6.0f;
    }

    @Override
    public float method_8028() {
        return 2.0f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 14;
    }

    @Override
    public class_1856 method_8023() {
        // Each call builds a new ingredient; Minecraft's IRON reuses one.
        return class_1856.method_8091(class_1802.field_8620);
    }
}
