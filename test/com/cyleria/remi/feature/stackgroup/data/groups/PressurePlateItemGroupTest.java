/*
 * Checks that the pressure plate group's match accepts a block item only when its block is a
 * pressure plate; each item is wrapped in an ItemStack and an EmiStack first.
 */
package com.cyleria.remi.feature.stackgroup.data.groups;

import static org.junit.Assert.*;

import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;

import net.minecraft.*;

import org.junit.Test;

public class PressurePlateItemGroupTest {
    private final PressurePlateItemGroup group = new PressurePlateItemGroup();

    private boolean match(class_1792 item) {
        return group.match(new EmiStack(new class_1799(item)));
    }

    @Test
    public void takesPressurePlatesAlone() {
        assertTrue(match(new class_1747(new class_2231())));
        // A block item whose block is not a pressure plate must fail.
        assertFalse(match(new class_1747(new class_2248())));
        assertFalse(match(new class_1792()));
        // An ingredient that is not an EmiStack must be rejected too.
        assertFalse(group.match(new EmiIngredient() {}));
    }
}
