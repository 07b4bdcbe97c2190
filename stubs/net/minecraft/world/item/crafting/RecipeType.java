// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

/**
 * A plain class with one constant, whereas Minecraft's RecipeType is an interface.
 */
public class RecipeType<T> {
    public static final RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>();
}
