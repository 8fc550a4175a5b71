// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class Player extends LivingEntity {
    /**
     * Only the last item put on cooldown is remembered, and it never expires, since ticks are not
     * counted.
     */
    private Item coolingDown;

    /**
     * Returns the player itself, so cooldown calls land on this object.
     */
    public Player m_36335_() { return this; }
    public boolean m_41519_(Item item) { return item == coolingDown; }
    public void m_41524_(Item item, int ticks) { coolingDown = item; System.out.println("Cooldown: " + ticks); }
    /**
     * The boolean is ignored, and every message prints as an action bar line.
     */
    public void m_5661_(Component message, boolean actionBar) { System.out.println("Action bar: " + message); }
}
