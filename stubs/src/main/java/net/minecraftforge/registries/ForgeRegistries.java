// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /**
     * A mutable list that starts empty and is filled only by DeferredRegister.
     */
    public static final List<Item> ITEMS = new ArrayList<>();
    /**
     * Fixed list with LivingEntity's type at index 0, then Entity's.
     */
    public static final List<EntityType<?>> ENTITY_TYPES = List.of(new EntityType<>(LivingEntity::new), new EntityType<>(Entity::new));
}
