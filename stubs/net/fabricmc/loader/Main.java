// Stand-in for Fabric Loader: runs the main entrypoints of fabric.mod.json; applies no mixins.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
public class Main {
    public static void main(String[] args) throws Exception {
        for (JsonElement entrypoint : new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).newInstance()).onInitialize();
            System.out.println("Initialized " + entrypoint.getAsString());
        }
    }
}
