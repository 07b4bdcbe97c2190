/*
 * Keeps one shared untyped instance, returned by every untyped() call.
 */
package dan200.computercraft.api.peripheral;

public final class PeripheralType {
    private static final PeripheralType UNTYPED = new PeripheralType();

    public static PeripheralType untyped() {
        return UNTYPED;
    }
}
