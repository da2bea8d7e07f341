/*
 * Registers the mod's content at startup: common initialization registers the dynamite item
 * through ModItems, and client initialization attaches a renderer to the thrown dynamite entity
 * type. The entity type is a static field, so it is registered when this class first loads, before
 * either initializer body runs.
 */
package com.ixvimex.better.explosives;

import com.ixvimex.better.explosives.entities.DynamiteEntity;
import com.ixvimex.better.explosives.registry.ModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_953;

public class BetterExplosives implements ModInitializer, ClientModInitializer {
	public static final String MOD_ID = "betterexplosives";

	/**
	 * Registered under the id betterexplosives:packed_snowball, with a 0.25 by 0.25 block hitbox,
	 * tracked within 4 blocks and updated every 10 ticks.
	 */
	public static final class_1299<DynamiteEntity> DynamiteEntityType = class_2378.method_10230(
			class_2378.field_11145, new class_2960(MOD_ID, "packed_snowball"),
			FabricEntityTypeBuilder.<DynamiteEntity>create(class_1311.field_17715, DynamiteEntity::new)
					.dimensions(class_4048.method_18385(0.25F, 0.25F)).trackRangeBlocks(4).trackedUpdateRate(10)
					.build());

	@Override
	public void onInitialize() {
		ModItems.registerItems();
	}
	@Override
	public void onInitializeClient(){
		// Draws the entity as a flying item sprite, showing the item that DynamiteEntity returns
		// as its default item.
		EntityRendererRegistry.INSTANCE.register(DynamiteEntityType, (ctx) -> new class_953<>(ctx));
	}

}
