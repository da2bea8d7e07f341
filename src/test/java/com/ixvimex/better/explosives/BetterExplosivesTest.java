/*
 * Checks that starting the mod registers the dynamite item, its entity type under the
 * packed_snowball id and a renderer factory, and that a dynamite landing on a non-client world
 * records a burst of particles and then one explosion.
 */
package com.ixvimex.better.explosives;

import static org.junit.Assert.*;

import com.ixvimex.better.explosives.entities.DynamiteEntity;
import com.ixvimex.better.explosives.registry.ModItems;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.Test;

public class BetterExplosivesTest {
	@Test
	public void loadingRegistersItemEntityTypeAndRenderer() {
		BetterExplosives mod = new BetterExplosives();
		mod.onInitialize();
		mod.onInitializeClient();
		assertSame(ModItems.DYNAMITE, class_2378.field_11142.get(new class_2960("betterexplosives", "dynamite")));
		assertSame(BetterExplosives.DynamiteEntityType, class_2378.field_11145.get(new class_2960("betterexplosives", "packed_snowball")));
		assertTrue(EntityRendererRegistry.INSTANCE.get(BetterExplosives.DynamiteEntityType).apply(null) instanceof class_953);
	}

	@Test
	public void landingBurstsThenExplodesOnServer() {
		// Passing false marks the world as not a client, which gives the server-side path.
		class_1937 world = new class_1937(false);
		DynamiteEntity dynamite = new DynamiteEntity(BetterExplosives.DynamiteEntityType, world);
		// Starting at y 1, one tick takes y to 0, so the hit handler runs once.
		dynamite.y = 1;
		dynamite.method_5773();
		assertEquals("[" + "field_11236, ".repeat(32) + new class_1927(0, 0.015625, 0, 2.0F, class_1927.class_4179.field_18686) + "]", world.made.toString());
	}
}
