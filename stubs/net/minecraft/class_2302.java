// Stand-in for Minecraft's CropBlock.
package net.minecraft;
import java.util.Random;
public class class_2302 extends class_2248 {
    public static final class_2758 field_10835 = new class_2758();
    public class_2302(class_4970.class_2251 settings) { super(settings); }
    /**
     * Always adds one age here; Minecraft's growth is random and capped.
     */
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) { world.method_8652(pos, state.method_11657(field_10835, state.method_11654(field_10835) + 1), 2); }
}
