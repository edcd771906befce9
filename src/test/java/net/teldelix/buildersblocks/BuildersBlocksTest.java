/*
 * Exercises the mod's block, mixins and helper tables: start() runs each main entrypoint once,
 * which registers the block every test uses. Mixins are built with new and called directly, and
 * open() reaches their private members. Item.RECIPES is static, so entries added here persist.
 */
package net.teldelix.buildersblocks;

import static org.junit.Assert.*;

import com.google.common.collect.*;
import com.google.gson.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import net.teldelix.buildersblocks.api.helpers.Item;
import net.teldelix.buildersblocks.mixin.*;
import org.junit.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class BuildersBlocksTest {
    static final class_2960 ID = new class_2960("buildersblocks", "fertilized_dirt");
    static class_2344 dirt;
    class_3218 world = new class_3218();
    class_2338 pos = new class_2338();

    @BeforeClass
    public static void start() throws Exception {
        Main.main(null);
        dirt = (class_2344) class_2378.field_11146.method_10223(ID);
    }

    /**
     * Makes the member usable by reflection and returns it for chaining.
     */
    static <T extends AccessibleObject> T open(T member) {
        member.setAccessible(true);
        return member;
    }

    @Test
    public void onlyFullyMoistDirtGivesTheCropFourTicks() {
        world.method_8652(pos.method_10084(), class_2246.field_10293.method_9564(), 3);
        for (int moisture = 6; moisture <= 7; moisture++)
            dirt.method_9514(dirt.method_9564().method_11657(class_2344.field_11009, moisture), world, pos, null);
        // Crop age starts at 0, so the fertilized dirt's ticks at moisture 6 and 7 must together
        // raise it to 4.
        assertEquals(4, (int) world.method_8320(pos.method_10084()).method_11654(class_2302.field_10835));
    }

    @Test
    public void landingDealsDamageWithoutTrampling() {
        class_1297 entity = new class_1297();
        world.method_8652(pos, dirt.method_9564(), 3);
        // A 5F distance times a multiplier of 1 gives 5 damage; the state at pos must stay the
        // very same default state, so the landing left the block in place.
        dirt.method_9554(world, pos, entity, 5F);
        assertEquals(5F, entity.fallDamage, 0F);
        assertSame(dirt.method_9564(), world.method_8320(pos));
    }

    @Test
    public void cropsArePlantedOnFertilizedDirt() {
        CanPlantCropMixin mixin = new CanPlantCropMixin();
        // With a null world and position, the mixin must decide from the state alone.
        assertTrue(mixin.method_9695(dirt.method_9564(), null, null));
        assertFalse(mixin.method_9695(class_2246.field_10566.method_9564(), null, null));
    }

    @Test
    public void recipesLoadFromDataAndCode() throws Exception {
        JsonObject json = new JsonParser().parse("{type: crafting}").getAsJsonObject();
        class_2960 codeId = new class_2960("a", "code");
        Item.RECIPES.add(() -> null);
        Item.RECIPES.add(() -> class_1863.method_17720(codeId, json));
        RecipesRegistrationMixin mixin = new RecipesRegistrationMixin();
        Field recipes = open(mixin.getClass().getDeclaredField("field_9023"));
        // The JsonArray entry and the null supplier must be skipped; both recipes share type
        // crafting, hence a single type map.
        mixin.method_20705(ImmutableMap.of(ID, json, codeId, new JsonArray()), null, null);
        Map<?, Map<?, ?>> byType = (Map) recipes.get(mixin);
        assertEquals(ImmutableSet.of(ID, codeId), Iterables.getOnlyElement(byType.values()).keySet());
        class_1860<?> code = class_1863.method_17720(ID, json);
        // Same id as the data recipe, so the code recipe must win.
        Item.RECIPES.set(1, () -> code);
        mixin.method_20705(ImmutableMap.of(ID, json), null, null);
        byType = (Map) recipes.get(mixin);
        assertSame(code, Iterables.getOnlyElement(byType.values()).get(ID));
    }

    @Test
    public void itemModelsAreUploaded() throws Exception {
        Map<Object, Object> models = new HashMap<>();
        Object mixin = new ItemModelsRegistrationMixin();
        // Collects uploaded models into models for reading back.
        open(mixin.getClass().getDeclaredField("field_22844")).set(mixin, (BiConsumer) models::put);
        open(mixin.getClass().getDeclaredMethod("injected", CallbackInfo.class)).invoke(mixin, (Object) null);
        // Cube_all with the block id as texture, as queued for ID at initialization.
        assertEquals("{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":\"" + ID + "\"}}", ((Supplier<?>) models.get(ID)).get().toString());
    }
}
