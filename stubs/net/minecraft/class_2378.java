// Stand-in for Minecraft's Registry.
package net.minecraft;
import java.util.HashMap;
public class class_2378<T> extends HashMap<class_2960, T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
    /**
     * Unknown ids give null, not the default entry.
     */
    public T method_10223(class_2960 id) { return get(id); }
}
