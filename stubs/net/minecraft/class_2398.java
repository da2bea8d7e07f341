// Minecraft's ParticleTypes, as a stand-in.
package net.minecraft;

public enum class_2398 {
	field_11236
}
