// Stand-in for Minecraft's Model.
package net.minecraft;
import com.google.gson.*;
import java.util.function.*;
public class class_4942 {
    private final class_2960 parent;
    public class_4942(class_2960 parent) { this.parent = parent; }
    public class_2960 method_25852(class_2960 id, class_4944 texture, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent.toString());
        // Copies every texture, without checking for required keys.
        model.add("textures", texture.textures);
        modelCollector.accept(id, () -> model);
        return id;
    }
}
