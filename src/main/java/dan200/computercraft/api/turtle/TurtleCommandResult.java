/*
 * Immutable command outcome: success has results and a null error message, while failure has a
 * message and null results.
 */
package dan200.computercraft.api.turtle;

public record TurtleCommandResult(boolean isSuccess, String errorMessage, Object[] results) {
    public static TurtleCommandResult success(Object... results) {
        return new TurtleCommandResult(true, null, results);
    }

    public static TurtleCommandResult failure(String errorMessage) {
        return new TurtleCommandResult(false, errorMessage, null);
    }
}
