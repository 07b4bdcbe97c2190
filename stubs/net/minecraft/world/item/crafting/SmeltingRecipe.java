// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;

/**
 * Holds just one ingredient with no result or cooking time, unlike Minecraft's SmeltingRecipe;
 * m_7527_ builds a new one-element list each call.
 */
public record SmeltingRecipe(Ingredient ingredient) {
    public NonNullList<Ingredient> m_7527_() {
        NonNullList<Ingredient> ingredients = new NonNullList<>();
        ingredients.add(this.ingredient);
        return ingredients;
    }
}
