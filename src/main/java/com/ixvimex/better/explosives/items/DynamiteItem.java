/*
 * Dynamite item that only passes its settings to the base item.
 */
package com.ixvimex.better.explosives.items;

import net.minecraft.class_1792;

public class DynamiteItem extends class_1792 {
    public DynamiteItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
