/*
 * Holds the dynamite item, built with a creative tab and a stack limit of 16, and registers it
 * under betterexplosives:dynamite when the mod initializes.
 */
package com.ixvimex.better.explosives.registry;

import com.ixvimex.better.explosives.BetterExplosives;
import com.ixvimex.better.explosives.items.DynamiteItem;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    public static final class_1792 DYNAMITE = new DynamiteItem(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(16));

    public static void registerItems(){
        class_2378.method_10230(class_2378.field_11142, new class_2960(BetterExplosives.MOD_ID, "dynamite"), DYNAMITE);
    }
}
