// Minecraft's World, as a stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final boolean field_9236;
	public final List<Object> made = new ArrayList<>();

	public class_1937(boolean isClient) { field_9236 = isClient; }
	public void method_8406(class_2398 particle, double x, double y, double z, double vx, double vy, double vz) { made.add(particle); }
	/**
	 * Only records the explosion; Minecraft also applies it.
	 */
	public void method_8437(class_3857 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) { made.add(new class_1927(x, y, z, power, destructionType)); }
}
