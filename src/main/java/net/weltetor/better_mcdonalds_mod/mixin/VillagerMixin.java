/*
 * Widens which item stacks the targeted mob will pick up: once its own pick-up check returns, the
 * result is recomputed so that four mod items, anything the original check accepted, or anything
 * in the set reached through method_7231 qualify, but only if method_35199().method_27070 also
 * accepts the stack.
 */
package net.weltetor.better_mcdonalds_mod.mixin;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.class_1299;
import net.minecraft.class_1646;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3850;
import net.minecraft.class_3988;
import net.weltetor.better_mcdonalds_mod.registry.BMMItems;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1646.class)
public abstract class VillagerMixin extends class_3988 {
    /**
     * Filled once in the static initializer; as a hash set, the injector's lookups take constant
     * time.
     */
    @Unique
    private static final Set<class_1792> WANTED_ITEMS = Sets.newHashSet();



    public VillagerMixin(class_1299<? extends class_3988> entityType, class_1937 level) {
        super(entityType, level);
    }

    static {
        WANTED_ITEMS.add(BMMItems.TOMATO.get());
        WANTED_ITEMS.add(BMMItems.TOMATO_SEEDS.get());
        WANTED_ITEMS.add(BMMItems.LETTUCE.get());
        WANTED_ITEMS.add(BMMItems.LETTUCE_SEEDS.get());
    }

    @Shadow
    public abstract class_3850 method_7231();

    /**
     * Injected at RETURN so the original result is already set and readable through
     * getReturnValue; cancellable is what lets setReturnValue replace it.
     */
    @Inject(
            at = @At("RETURN"),
            method = "wantsToPickUp",
            cancellable = true
    )
    public void wantsToPickUp(class_1799 itemStack, CallbackInfoReturnable<Boolean> callbackInfoReturnable) {
        class_1792 item = itemStack.method_7909();
        // The trailing && applies to all three alternatives, so a tomato stack is still refused
        // whenever method_27070 returns false.
        callbackInfoReturnable.setReturnValue(
                (WANTED_ITEMS.contains(item) || callbackInfoReturnable.getReturnValue() || this.method_7231().method_16924().comp_821().contains(item)) && this.method_35199().method_27070(itemStack)
        );
    }

}
