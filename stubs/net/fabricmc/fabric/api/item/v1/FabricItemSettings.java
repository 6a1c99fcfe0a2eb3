package net.fabricmc.fabric.api.item.v1;

/** Stands in for the mod API's item settings; the badges use the defaults. */
public class FabricItemSettings {
}
