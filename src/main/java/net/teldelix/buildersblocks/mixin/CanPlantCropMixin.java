/*
 * Overwrites class_2302.method_9695 so it ignores world and pos and accepts a floor only when it
 * is class_2246.field_10362 or any block that is an instance of class_2344, which includes
 * FertilizedDirt.
 */
package net.teldelix.buildersblocks.mixin;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_2302.class)
public class CanPlantCropMixin {
    @Overwrite
    public boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_27852(class_2246.field_10362) || floor.method_26204() instanceof class_2344;
    }

}
