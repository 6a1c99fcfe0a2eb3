package org.alvovan.rc_loot.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.alvovan.rc_loot.rc_loot;

public class ModItemGroups {
    // Item groups can also be a way to keep things tidy if there's a lot of items in your mod.
    // Here's an example of an item group holding the new mod items:

    public static final class_1761 badges = class_2378.method_10230(class_7923.field_44687,
            new class_2960(rc_loot.MOD_ID, "badges"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.badges"))
                    .method_47320(() -> new class_1799(ModItems.forsakenBadge)).method_47317((displayContext, entries) -> {
                        // The tab lists entries in this order. A badge that is not added here will
                        // not show in this tab.
                        entries.method_45421(ModItems.apparitionBadge);
                        entries.method_45421(ModItems.forsakenBadge);
                        entries.method_45421(ModItems.heartOfTheOceanBadge);
                        entries.method_45421(ModItems.sakuraBadge);
                    }).method_47324());

    // As with the items in ModItems, you need to have code that runs the registering methods.
    // Calling this loads the class, which registers the item groups above.

    public  static void registerItemGroups() {
        // This only logs. What matters is that the call loads the class. Calling it again
        // registers nothing.
        rc_loot.LOGGER.info("Registering Item Groups for " + rc_loot.MOD_ID);
    }
}
