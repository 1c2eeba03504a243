// Minecraft stand-in: a merchant.
package net.minecraft;

public abstract class class_3988 {
    private final class_1277 inventory = new class_1277();

    /**
     * The stub ignores both arguments.
     */
    public class_3988(class_1299<? extends class_3988> entityType, class_1937 level) {
    }

    public class_1277 method_35199() {
        return this.inventory;
    }
}
