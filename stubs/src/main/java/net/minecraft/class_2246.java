// Stand-in for Minecraft's Blocks (class_2246), with IRON_BLOCK alone: not the game's code.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10085 = new class_2248(new class_4970.class_2251());
}
