// Minecraft's LivingEntity, as a stand-in.
package net.minecraft;

public class class_1309 {
}
