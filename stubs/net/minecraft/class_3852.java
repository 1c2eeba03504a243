// Minecraft stand-in: a villager profession.
package net.minecraft;

import java.util.Set;

public record class_3852(Set<class_1792> comp_821) {
}
