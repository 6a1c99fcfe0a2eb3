package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

/** Stands in for the mod API's item group factory. */
public class FabricItemGroup {
	public static class_1761 builder() {
		return new class_1761();
	}
}
