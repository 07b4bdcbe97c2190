/*
 * Interface adding a peripheral type, untyped by default, and an optional block entity to a
 * generic source.
 */
package dan200.computercraft.api.peripheral;

import dan200.computercraft.api.lua.GenericSource;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface GenericPeripheral extends GenericSource {
    @Nonnull
    default PeripheralType getType() {
        return PeripheralType.untyped();
    }

    @Nullable
    default BlockEntity getTile() {
        // The default reports no associated block entity.
        return null;
    }
}
