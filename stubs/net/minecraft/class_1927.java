// Minecraft's Explosion, as a stand-in.
package net.minecraft;

public record class_1927(double x, double y, double z, float power, class_4179 destructionType) {
	public enum class_4179 {
		field_18686
	}
}
