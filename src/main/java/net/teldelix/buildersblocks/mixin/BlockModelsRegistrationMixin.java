/*
 * Adds to the end of class_4910's register() a pass over Item.ITEMS, looking up each id as a block
 * in class_2378.field_11146 and handing that block to two shadowed methods of the target class.
 */
package net.teldelix.buildersblocks.mixin;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.teldelix.buildersblocks.api.helpers.Item;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4910.class)
public class BlockModelsRegistrationMixin {
    /**
     * Shadow bodies are placeholders; calls go to the target's methods.
     */
    @Shadow private void method_25641(class_2248 block) {}
    @Shadow private void method_25623(class_2248 block, class_2960 parentModelId) {}

    @Inject(method = "register()V", at = @At("TAIL"))
    private void injected(CallbackInfo info) {
        Item.ITEMS.forEach((itemId, model) -> {
            // Each id in Item.ITEMS is used as a block id, so it must be registered there under
            // the same id.
            class_2248 block = class_2378.field_11146.method_10223(itemId);
            method_25641(block);
            // The item id itself is passed as the second argument.
            method_25623(block, itemId);
        });
    }
}
