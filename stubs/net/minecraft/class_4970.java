// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;
import java.util.Random;
public class class_4970 {
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {}
    public static class class_2251 {
        /**
         * Ignores block, unlike Minecraft's copy.
         */
        public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
    }
}
