package net.fabricmc.api;

/** Stands in for the loader's main entry point type. */
public interface ModInitializer {
	void onInitialize();
}
