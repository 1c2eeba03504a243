/*
 * Checks a villager whose profession set holds one item: it should take mod items and that item,
 * refuse other items, and refuse mod items once eight stacks are in its inventory.
 */
package net.weltetor.better_mcdonalds_mod.mixin;

import java.util.Set;

import net.minecraft.class_1646;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.weltetor.better_mcdonalds_mod.registry.BMMItems;

public class VillagerMixinTest {
    public void testWantsToPickUp() {
        class_1792 wheat = new class_1792();
        class_1646 villager = new class_1646(Set.of(wheat));
        assert villager.wantsToPickUp(new class_1799(BMMItems.TOMATO.get()));
        assert villager.wantsToPickUp(new class_1799(BMMItems.LETTUCE_SEEDS.get()));
        assert villager.wantsToPickUp(new class_1799(wheat));
        // A new class_1792 is neither a mod item nor in the profession set.
        assert !villager.wantsToPickUp(new class_1799(new class_1792()));
        for (int slot = 0; slot < 8; slot++) {
            villager.method_35199().add(new class_1799(wheat));
        }
        assert !villager.wantsToPickUp(new class_1799(BMMItems.LETTUCE.get()));
    }
}
