package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

/** Stands in for the game's item type. */
public class class_1792 {
	public class_1792(FabricItemSettings settings) {
	}
}
