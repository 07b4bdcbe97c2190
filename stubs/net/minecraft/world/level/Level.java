// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.item.crafting.RecipeManager;

/**
 * A record holding only a recipe manager, unlike Minecraft's Level class.
 */
public record Level(RecipeManager m_7465_) {
}
