/*
 * Lets a turtle command reach the turtle's world and inventory.
 */
package dan200.computercraft.api.turtle;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public interface ITurtleAccess {
    Level getLevel();

    Container getInventory();
}
