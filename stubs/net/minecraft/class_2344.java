// Stand-in for Minecraft's FarmlandBlock.
package net.minecraft;
public class class_2344 extends class_2248 {
    public static final class_2758 field_11009 = new class_2758();
    public class_2344(class_4970.class_2251 settings) { super(settings); }
    /**
     * Always tramples here, unlike Minecraft's chance-based trampling.
     */
    public void method_9554(class_1937 world, class_2338 pos, class_1297 entity, float distance) {
        world.method_8652(pos, class_2246.field_10566.method_9564(), 3);
        entity.method_5747(distance, 1.0F);
    }
}
