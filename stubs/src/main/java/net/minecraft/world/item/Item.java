// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
    /**
     * The properties are discarded.
     */
    public Item(Properties properties) {}
    /**
     * Adds nothing here, so only an overriding item fills the tooltip.
     */
    public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {}
    /**
     * The stack is returned unchanged, even when it is null.
     */
    public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) { return stack; }

    public static class Properties {
        /**
         * Both setters ignore their argument and only return this.
         */
        public Properties m_41487_(int size) { return this; }
        public Properties m_41491_(CreativeModeTab tab) { return this; }
    }
}
