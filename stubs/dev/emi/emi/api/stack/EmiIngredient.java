// Stand-in for EMI's ingredient.
package dev.emi.emi.api.stack;

public interface EmiIngredient {
}
