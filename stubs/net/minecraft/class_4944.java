// Stand-in for Minecraft's Texture.
package net.minecraft;
import com.google.gson.JsonObject;
public class class_4944 {
    final JsonObject textures = new JsonObject();
    /**
     * Keys are plain strings here.
     */
    class_4944(String key, class_2960 id) { textures.addProperty(key, id.toString()); }
    public static class_4944 method_25875(class_2960 id) { return new class_4944("all", id); }
}
