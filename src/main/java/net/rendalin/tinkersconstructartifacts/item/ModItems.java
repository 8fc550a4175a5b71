/*
 * Holds the mod's item register, which has one entry, "mob_artifact". register(eventBus) must be
 * called so the entry is created when the registry fires.
 */
package net.rendalin.tinkersconstructartifacts.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tinkersconstructartifacts");

    /**
     * The constructor reference delays building the MobArtifact until registration time.
     */
    public static final RegistryObject<Item> MOB_ARTIFACT = ITEMS.register("mob_artifact", MobArtifact::new);

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
