// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
    /**
     * One shared tab with no name or icon.
     */
    public static final CreativeModeTab f_40759_ = new CreativeModeTab();
}
