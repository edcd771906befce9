// Stand-in for Minecraft's World.
package net.minecraft;
import java.util.HashMap;
public class class_1937 extends HashMap<class_2338, class_2680> implements class_1922 {
    public class_2680 method_8320(class_2338 pos) { return getOrDefault(pos, class_2246.field_10124.method_9564()); }
    /**
     * Flags are ignored in this stub, unlike Minecraft.
     */
    public void method_8652(class_2338 pos, class_2680 state, int flags) { put(pos, state); }
}
