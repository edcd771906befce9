/*
 * Extends class_2344 so that each method_9514 call first runs the parent's version and then, when
 * the passed state's field_11009 value is at least 7 and the block above is a class_2302,
 * class_2513 or class_2195, calls that block's own method_9514 four more times. method_9554 is
 * replaced so it only forwards the distance to the entity's method_5747 with a factor of 1.0.
 */
package net.teldelix.buildersblocks.blocks;

import java.util.Random;

import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2195;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2513;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class FertilizedDirt extends class_2344 {
    public FertilizedDirt(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Does not call super, so the parent's handling is skipped entirely.
     */
    public void method_9554(class_1937 world, class_2338 pos, class_1297 entity, float distance) {
        entity.method_5747(distance, 1.0F);
    }

    /**
     * The check is by block class, so any subclass of the three types also counts.
     */
    private static boolean hasCrop(class_1922 world, class_2338 pos) {
        class_2248 block = world.method_8320(pos).method_26204();
        return block instanceof class_2302
                || block instanceof class_2513
                || block instanceof class_2195;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        super.method_9514(state, world, pos, random);
        // Read from the state passed in, not from the world after super ran, so a change made by
        // super is not seen here.
        int age = state.method_11654(class_2344.field_11009);
        class_2338 up = pos.method_10084();
        // Fully moist soil gives the plant above extra growth ticks
        if (age >= 7 && hasCrop(world, up)) {
            // Four ticks, each on the plant as the tick before left it.
            for (int i = 0; i < 4; i++) {
                // With age 7 and a class_2302 above, each pass re-reads the state.
                class_2680 cropState = world.method_8320(up);
                cropState.method_26204().method_9514(cropState, world, up, random);
            }
        }
    }
}
