/*
 * Marker interface with no methods for implementers to provide.
 */
package dan200.computercraft.api.lua;

public interface GenericSource {
}
