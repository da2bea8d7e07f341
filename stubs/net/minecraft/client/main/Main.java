// Minecraft's client main class, as a stand-in: it starts the mod and drops one dynamite.
package net.minecraft.client.main;

import com.ixvimex.better.explosives.BetterExplosives;
import com.ixvimex.better.explosives.entities.DynamiteEntity;
import net.minecraft.class_1937;

public class Main {
	public static void main(String[] args) {
		BetterExplosives mod = new BetterExplosives();
		mod.onInitialize();
		mod.onInitializeClient();
		class_1937 world = new class_1937(false);
		DynamiteEntity dynamite = new DynamiteEntity(BetterExplosives.DynamiteEntityType, world);
		dynamite.y = 5;
		while (!dynamite.removed) dynamite.method_5773();
		world.made.forEach(System.out::println);
	}
}
