/*
 * One operation run against a turtle, reporting its outcome as a result.
 */
package dan200.computercraft.api.turtle;

public interface ITurtleCommand {
    TurtleCommandResult execute(ITurtleAccess turtle);
}
