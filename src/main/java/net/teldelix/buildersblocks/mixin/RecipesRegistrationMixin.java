/*
 * Overwrites class_1863.method_20705 to build the recipe table from two sources in order: every
 * JSON entry in the given map is parsed and filed under its recipe type, then each supplier in
 * Item.RECIPES adds its recipe under its type and its own id. The result replaces field_9023 as an
 * immutable map of per-type immutable maps.
 */
package net.teldelix.buildersblocks.mixin;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.util.Map;

import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3518;
import net.minecraft.class_3695;
import net.minecraft.class_3956;
import net.teldelix.buildersblocks.api.helpers.Item;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1863.class)
public class RecipesRegistrationMixin {
    @Shadow private boolean field_9024;
    @Shadow private Map<class_3956<?>, Map<class_2960, class_1860<?>>> field_9023;

    /**
     * Replaces the target method: data recipes go into the per-type maps first, Item.RECIPES
     * entries after.
     */
    @Overwrite
    public void method_20705(Map<class_2960, JsonElement> map, class_3300 resourceManager, class_3695 profiler) {
        // Set to false before any recipe is read.
        this.field_9024 = false;
        Map<class_3956<?>, Map<class_2960, class_1860<?>>> tempRecipes = Maps.newHashMap();
        map.forEach((identifier, json) -> {
            try {
                class_1860<?> recipe = class_1863.method_17720(identifier, class_3518.method_15295(json, "top element"));
                // Per-type maps are linked so recipes keep the order they were added in.
                tempRecipes.computeIfAbsent(recipe.method_17716(), recipeType -> Maps.newLinkedHashMap()).put(identifier, recipe);
            } catch (IllegalArgumentException | JsonParseException e) {
                // A JSON entry that fails to parse is printed and skipped; the remaining entries
                // still load.
                System.out.println(e);
            }
        });
        Item.RECIPES.forEach(recipeSupplier -> {
            // Called outside the try, so an exception thrown by get() itself is not caught here.
            class_1860<?> recipe = recipeSupplier.get();
            // A supplier returning null adds nothing.
            if (recipe == null) return;
            try {
                // Keyed by the recipe's own method_8114 id, not a map key. If data already filed
                // id X under type T and a supplier gives X of type T, the supplier's recipe
                // replaces the value but X keeps its first position in the linked map.
                tempRecipes.computeIfAbsent(recipe.method_17716(), recipeType -> Maps.newLinkedHashMap()).put(recipe.method_8114(), recipe);
            } catch (IllegalArgumentException | JsonParseException e) {
                System.out.println(e);
            }
        });
        // An id already added for that type is replaced by the later entry.
        this.field_9023 = tempRecipes.entrySet().stream().collect(ImmutableMap.toImmutableMap(Map.Entry::getKey, (entry) -> {
            // copyOf keeps the linked map's iteration order.
            return ImmutableMap.copyOf(entry.getValue());
        }));
    }
}
