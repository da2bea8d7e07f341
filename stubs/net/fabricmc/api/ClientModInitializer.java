// Fabric Loader's ClientModInitializer, as a stand-in.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
