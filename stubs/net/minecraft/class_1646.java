// Minecraft stand-in: the villager, with VillagerMixin woven in.
package net.minecraft;

import java.util.Set;

import net.weltetor.better_mcdonalds_mod.mixin.VillagerMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1646 extends VillagerMixin {
    private final class_3850 villagerData;

    /**
     * Takes only profession items and passes null type and level, unlike Minecraft's villager
     * constructor.
     */
    public class_1646(Set<class_1792> professionItems) {
        super(null, null);
        this.villagerData = new class_3850(new class_3852(professionItems));
    }

    @Override
    public class_3850 method_7231() {
        return this.villagerData;
    }

    public boolean wantsToPickUp(class_1799 itemStack) {
        CallbackInfoReturnable<Boolean> callbackInfoReturnable = new CallbackInfoReturnable<>("wantsToPickUp", true, false);
        this.wantsToPickUp(itemStack, callbackInfoReturnable);
        return callbackInfoReturnable.getReturnValue();
    }
}
