/*
 * Abstract base for an EMI stack group: each subclass supplies an identifier and an icon, and its
 * match method decides which ingredients belong to the group.
 */
package com.cyleria.remi.feature.stackgroup.data;

import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;

import net.minecraft.class_2960;

public abstract class StackGroup {
    public final class_2960 id;
    public final EmiStack icon;

    public StackGroup(class_2960 id, EmiStack icon) {
        this.id = id;
        this.icon = icon;
    }

    public abstract boolean match(EmiIngredient stack);
}
