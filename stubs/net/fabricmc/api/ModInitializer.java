// Fabric Loader's ModInitializer, as a stand-in.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
