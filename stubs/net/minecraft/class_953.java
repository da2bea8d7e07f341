// Minecraft's FlyingItemEntityRenderer, as a stand-in.
package net.minecraft;

public class class_953<T> {
	public class_953(Object context) {}
}
