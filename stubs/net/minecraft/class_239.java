// Minecraft's HitResult, as a stand-in.
package net.minecraft;

public class class_239 {
}
