// An example turtle: the host's part.
import dan200.computercraft.api.turtle.ITurtleAccess;
import dan200.computercraft.api.turtle.TurtleCommandResult;
import dan200.computercraft.shared.turtle.core.TurtleCheckSmeltableCommand;

import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;

/**
 * A record suffices because its component accessors getLevel() and getInventory() already
 * implement both ITurtleAccess methods.
 */
public record Turtle(Level getLevel, Container getInventory) implements ITurtleAccess {
    public static void main(String[] args) {
        // The recipe manager ignores the requested type and always returns one recipe that smelts
        // iron_ore.
        Level level = new Level(type -> List.of(new SmeltingRecipe(new Ingredient(new ItemStack("iron_ore")))));
        // Slot n holds the item named by args[n + 1], so for arguments "0 iron_ore" slot 0 is
        // iron_ore and every later slot is air.
        Turtle turtle = new Turtle(level, slot -> new ItemStack(slot + 1 < args.length ? args[slot + 1] : "air"));
        // args[0] selects the slot; if it is missing or not a number, this line throws before the
        // command runs.
        TurtleCommandResult result = new TurtleCheckSmeltableCommand(Integer.parseInt(args[0])).execute(turtle);
        System.out.println(result.isSuccess() ? result.results()[0] : result.errorMessage());
    }
}
