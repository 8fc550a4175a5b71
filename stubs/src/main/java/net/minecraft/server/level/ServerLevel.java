// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Holds no world data, unlike the game's server level.
 */
public class ServerLevel extends Level {
    /**
     * Only prints the entity; nothing is stored.
     */
    public void m_7967_(Entity entity) { System.out.println("Spawned " + entity); }
}
