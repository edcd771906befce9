// Stand-in for Minecraft's Blocks.
package net.minecraft;
public class class_2246 {
    /**
     * Blocks built with null settings and never registered.
     */
    public static final class_2248 field_10124 = new class_2248(null), field_10566 = new class_2248(null),
            field_10362 = new class_2344(null), field_10293 = new class_2302(null);
}
