// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;

public class Entity {
    /**
     * Only a position is kept.
     */
    private double x, y, z;

    /**
     * The two float arguments are ignored here.
     */
    public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
    /**
     * Floors each coordinate, so -6.5 gives -7 where a cast would give -6.
     */
    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    @Override
    public String toString() { return getClass().getSimpleName() + " at " + x + " " + y + " " + z; }
}
