// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.List;

/**
 * An interface here, so a lambda can supply it; Minecraft's RecipeManager is a class.
 */
public interface RecipeManager {
    List<SmeltingRecipe> m_44013_(RecipeType<SmeltingRecipe> type);
}
