/*
 * Declares a mixin class aimed at the entity type class, with an empty body.
 */
package com.ixvimex.better.explosives.mixin;

import net.minecraft.class_1299;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1299.class)
public class ExampleMixin {
}
