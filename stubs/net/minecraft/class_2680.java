// Stand-in for Minecraft's BlockState.
package net.minecraft;
import java.util.*;
public class class_2680 {
    private final class_2248 block;
    private final Map<class_2758, Integer> values = new HashMap<>();
    class_2680(class_2248 block) { this.block = block; }
    public class_2248 method_26204() { return block; }
    public boolean method_27852(class_2248 other) { return block == other; }
    /**
     * Unset properties read 0 here; Minecraft throws for absent properties.
     */
    public Integer method_11654(class_2758 property) { return values.getOrDefault(property, 0); }
    public class_2680 method_11657(class_2758 property, Integer value) {
        class_2680 state = new class_2680(block);
        state.values.putAll(values);
        state.values.put(property, value);
        return state;
    }
}
