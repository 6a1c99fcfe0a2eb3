package net.fabricmc.api;

/** Stands in for the loader's client entry point type. */
public interface ClientModInitializer {
	void onInitializeClient();
}
