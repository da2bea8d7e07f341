// Minecraft's ThrownItemEntity, standing in for Entity too.
package net.minecraft;

import java.util.Random;

public abstract class class_3857 {
	public final class_1299<?> type;
	public final class_1937 field_6002;
	public final Random field_5974 = new Random();
	public double x, y, z;
	public boolean removed;

	public class_3857(class_1299<?> type, class_1937 world) { this.type = type; field_6002 = world; }
	public class_3857(class_1299<?> type, class_1309 owner, class_1937 world) { this(type, world); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23323(double heightScale) { return y + type.dimensions().height() * heightScale; }
	public void method_31472() { removed = true; }
	protected abstract class_1792 method_16942();
	protected void method_7488(class_239 hitResult) {}
	/**
	 * Falls one block per tick, hitting at zero; Minecraft instead moves by velocity.
	 */
	public void method_5773() { if ((y -= 1) <= 0) method_7488(new class_239()); }
}
