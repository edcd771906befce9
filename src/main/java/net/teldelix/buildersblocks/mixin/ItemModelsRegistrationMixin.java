/*
 * Appends to class_4915's register() one model per Item.ITEMS entry: each entry's model object
 * receives its id, a value built by class_4944.method_25875 from that id, and the target's
 * shadowed consumer field_22844.
 */
package net.teldelix.buildersblocks.mixin;

import com.google.gson.JsonElement;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraft.class_4915;
import net.minecraft.class_4944;
import net.teldelix.buildersblocks.api.helpers.Item;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4915.class)
public class ItemModelsRegistrationMixin {
    /**
     * The consumer that receives an id and a JSON supplier; sharing it puts these models in the
     * same output as the target's own.
     */
    @Shadow @Final private BiConsumer<class_2960, Supplier<JsonElement>> field_22844;

    @Inject(method = "register()V", at = @At("TAIL"))
    private void injected(CallbackInfo info) {
        Item.ITEMS.forEach((itemId, model) -> model.method_25852(itemId, class_4944.method_25875(itemId), field_22844));
    }
}
