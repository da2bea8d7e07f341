// Fabric API's EntityRendererRegistry, as a stand-in.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.class_1299;

public class EntityRendererRegistry extends HashMap<class_1299<?>, Function<Object, ?>> {
	public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();

	/**
	 * Plain Function here, not Fabric's factory type.
	 */
	public void register(class_1299<?> type, Function<Object, ?> factory) { put(type, factory); }
}
