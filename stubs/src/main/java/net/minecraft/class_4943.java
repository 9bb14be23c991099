// Stand-in for Minecraft's Models (class_4943), with GENERATED and HANDHELD alone: not the game's code.
package net.minecraft;

public class class_4943 {
    public static final class_4942 field_22938 = new class_4942(new class_2960("minecraft", "item/generated"));
    public static final class_4942 field_22939 = new class_4942(new class_2960("minecraft", "item/handheld"));
}
