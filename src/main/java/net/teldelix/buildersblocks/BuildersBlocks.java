/*
 * Registers FERTILIZED_DIRT when the mod initializes, as a block and, wrapped in a class_1747, as
 * an item, both under one id, then records that id in Item.ITEMS with the model
 * class_4943.field_22972.
 */
package net.teldelix.buildersblocks;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4943;
import net.minecraft.class_4970;
import net.teldelix.buildersblocks.api.helpers.Item;
import net.teldelix.buildersblocks.blocks.FertilizedDirt;

public class BuildersBlocks implements ModInitializer {
    /**
     * One instance, made when the class loads and shared by both registrations.
     */
    public static final class_2248 FERTILIZED_DIRT = new FertilizedDirt(class_4970.class_2251.method_9630(class_2246.field_10362));

    @Override
    public void onInitialize() {
        class_2960 id = new class_2960("buildersblocks", "fertilized_dirt");
        class_2378.method_10230(class_2378.field_11146, id, FERTILIZED_DIRT);
        class_2378.method_10230(class_2378.field_11142, id, new class_1747(FERTILIZED_DIRT, new class_1792.class_1793()));
        Item.ITEMS.put(id, class_4943.field_22972);
    }
}
