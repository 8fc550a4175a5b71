/*
 * Mod entry point: constructing it passes the mod event bus to ModItems.register, so the items get
 * registered at load.
 */
package net.rendalin.tinkersconstructartifacts;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rendalin.tinkersconstructartifacts.item.ModItems;

@Mod("tinkersconstructartifacts")
public class TinkersConstructArtifacts {
    public TinkersConstructArtifacts() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
