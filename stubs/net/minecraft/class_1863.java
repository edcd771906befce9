// Stand-in for Minecraft's RecipeManager.
package net.minecraft;
import com.google.gson.JsonObject;
import java.util.*;
public class class_1863 {
    private static final Map<String, class_3956<?>> TYPES = new HashMap<>();
    /**
     * Any type name works in this stub; Minecraft rejects unknown types.
     */
    public static class_1860<?> method_17720(class_2960 id, JsonObject json) {
        class_3956<?> type = TYPES.computeIfAbsent(json.get("type").getAsString(), name -> new class_3956<Object>() {});
        return new class_1860<Object>() {
            public class_2960 method_8114() { return id; }
            public class_3956<?> method_17716() { return type; }
        };
    }
}
