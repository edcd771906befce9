// Stand-in for Minecraft's JsonHelper.
package net.minecraft;
import com.google.gson.*;
public class class_3518 {
    public static JsonObject method_15295(JsonElement element, String name) {
        // Message wording differs from Minecraft's.
        if (!element.isJsonObject()) throw new JsonSyntaxException(name + " is not a JsonObject");
        return element.getAsJsonObject();
    }
}
