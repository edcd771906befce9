// Stand-in for Minecraft's Models.
package net.minecraft;
public class class_4943 {
    public static final class_4942 field_22972 = new class_4942(new class_2960("minecraft", "block/cube_all"));
}
