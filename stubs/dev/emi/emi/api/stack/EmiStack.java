// Stand-in for EMI's single stack.
package dev.emi.emi.api.stack;

import net.minecraft.class_1799;

public record EmiStack(class_1799 getItemStack) implements EmiIngredient {
}
