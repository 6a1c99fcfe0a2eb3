/*
 * Creates four badge items with default settings and registers each under the mod id in static
 * field initializers, so all four register when this class first loads. registerModItems only
 * logs, but calling it forces that load; ModItemGroups lists these fields in its badges tab.
 */
package org.alvovan.rc_loot.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.alvovan.rc_loot.rc_loot;

public class ModItems {

    // This is some boilerplate code for mod registry with Fabric

    public static final class_1792 apparitionBadge = registerItem("apparition_badge", new class_1792(new FabricItemSettings()));
    public static final class_1792 forsakenBadge = registerItem("forsaken_badge", new class_1792(new FabricItemSettings()));
    public static final class_1792 heartOfTheOceanBadge = registerItem("heart_of_the_ocean_badge", new class_1792(new FabricItemSettings()));
    public static final class_1792 sakuraBadge = registerItem("sakura_badge", new class_1792(new FabricItemSettings()));

    /**
     * Hands back the registration call's result so each field holds the item it registered, keyed
     * by the mod id and the given name.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(rc_loot.MOD_ID, name), item);
    }

    public static void registerModItems() {
        rc_loot.LOGGER.info("Registering mod items for " + rc_loot.MOD_ID);
    }
}
