/*
 * Defines a stack group keyed by the path "pressure_plates" that admits a single EmiStack whose
 * item is a class_1747 holding a class_2231.
 */
package com.cyleria.remi.feature.stackgroup.data.groups;

import com.cyleria.remi.feature.stackgroup.data.StackGroup;

import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2231;
import net.minecraft.class_2960;

public class PressurePlateItemGroup extends StackGroup {

    public PressurePlateItemGroup() {
        super(class_2960.method_60656("pressure_plates"), null);
    }

    @Override
    public boolean match(EmiIngredient stack) {
        // Any ingredient that is not a single EmiStack skips this check and is rejected below.
        if (stack instanceof EmiStack emiStack) {
            // Both type tests must pass, so other class_1747 items are rejected.
            class_1792 item = emiStack.getItemStack().method_7909();
            // Check if the item is a BlockItem and that block is a PressurePlateBlock
            return item instanceof class_1747 blockItem && blockItem.method_7711() instanceof class_2231;
        }
        return false;
    }
}
