package net.minecraft;

/** Stands in for the game's item stack, here of one item. */
public record class_1799(class_1792 item) {
}
