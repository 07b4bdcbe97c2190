/*
 * Turtle command that takes a stack from the turtle's inventory at a fixed slot and scans every
 * ingredient of the level's recipes for RecipeType.f_44108_. It reports the outcome as a
 * successful boolean result.
 */
package dan200.computercraft.shared.turtle.core;

import dan200.computercraft.api.turtle.ITurtleAccess;
import dan200.computercraft.api.turtle.ITurtleCommand;
import dan200.computercraft.api.turtle.TurtleCommandResult;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SmeltingRecipe;

public class TurtleCheckSmeltableCommand implements ITurtleCommand {
    private final int slot;

    public TurtleCheckSmeltableCommand(int slot) {
        this.slot = slot;
    }

    @Override
    @Nonnull
    public TurtleCommandResult execute(@Nonnull ITurtleAccess turtle) {
        // Only slots 0 to 15 pass. For example, 16 or -1 fail before the inventory is read.
        if (this.slot > 15 || this.slot < 0) {
            return TurtleCommandResult.failure("invalid slot");
        }
        Container inventory = turtle.getInventory();
        ItemStack stack = inventory.m_8020_(this.slot);
        List<SmeltingRecipe> recipes = turtle.getLevel().m_7465_().m_44013_(RecipeType.f_44108_);
        for (SmeltingRecipe recipe : recipes) {
            NonNullList<Ingredient> ingredients = recipe.m_7527_();
            for (Ingredient ingredient : ingredients) {
                for (ItemStack ingredientStack : ingredient.m_43908_()) {
                    // Stacks are matched by equals on their m_41720_ values, so counts play no
                    // part. The first match ends the search.
                    if (ingredientStack.m_41720_().equals(stack.m_41720_())) {
                        return TurtleCommandResult.success(true);
                    }
                }
            }
        }
        // No match, even with no recipes at all, is still a success, with false.
        return TurtleCommandResult.success(false);
    }
}
