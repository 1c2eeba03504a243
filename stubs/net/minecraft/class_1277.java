// Minecraft stand-in: a simple container of eight slots.
package net.minecraft;

import java.util.ArrayList;

public class class_1277 extends ArrayList<class_1799> {
    public boolean method_27070(class_1799 itemStack) {
        return this.size() < 8;
    }
}
