/*
 * Each of the four enum constants owns one class_1792 instance.
 */
package net.weltetor.better_mcdonalds_mod.registry;

import net.minecraft.class_1792;

public enum BMMItems {
    TOMATO,
    TOMATO_SEEDS,
    LETTUCE,
    LETTUCE_SEEDS;

    /**
     * Each constant creates its instance once, so get returns the same object on every call.
     */
    private final class_1792 item = new class_1792();

    public class_1792 get() {
        return this.item;
    }
}
