// Minecraft's ItemGroup, as a stand-in.
package net.minecraft;

public enum class_1761 {
	field_7929
}
