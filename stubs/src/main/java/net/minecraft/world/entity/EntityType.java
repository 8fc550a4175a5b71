// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.Supplier;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(Supplier<T> factory) {
    /**
     * The level is ignored, so the new entity is tied to no level.
     */
    public T m_20615_(Level level) { return factory.get(); }
}
