/*
 * Holds two static, mutable collections the mod shares: a map from id to item model, and a list of
 * recipe suppliers.
 */
package net.teldelix.buildersblocks.api.helpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1860;
import net.minecraft.class_2960;
import net.minecraft.class_4942;

public class Item {
    public static final Map<class_2960, class_4942> ITEMS = new HashMap<>();
    public static final List<Supplier<class_1860<?>>> RECIPES = new ArrayList<>();
}
