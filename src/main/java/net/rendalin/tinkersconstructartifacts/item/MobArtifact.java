/*
 * Gives a single item that, when a player finishes using it and it passes a check against
 * COOLDOWN_TICKS, spawns one living entity type picked at random from the whole entity registry.
 * The spawn runs only on the server. Otherwise it shows a translated message, and any non-player
 * user gets no effect.
 */
package net.rendalin.tinkersconstructartifacts.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MobArtifact extends Item {
    private static final int COOLDOWN_TICKS = 2000; // 100 seconds cooldown (20 ticks per second)

    public MobArtifact() {
        super(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40759_));
    }

    @Override
    public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(stack, world, tooltip, flag);
        // The mod's tooltip line is added after whatever the superclass puts in, in DARK_PURPLE.
        tooltip.add(Component.m_237115_("item.tinkersconstructartifacts.tooltip").m_130940_(ChatFormatting.DARK_PURPLE));
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
        // For a non-player entity nothing happens and the stack comes back as it was.
        if (entity instanceof Player player) {
            // Check if the player is on cooldown
            if (!player.m_36335_().m_41519_(this)) {
                // Set the cooldown
                player.m_36335_().m_41524_(this, COOLDOWN_TICKS);

                // Spawn a random mob
                if (!world.f_46443_ && world instanceof ServerLevel serverLevel) {
                    // The cooldown above is set on both client and server, but the spawn runs only
                    // when f_46443_ is false and the level is a ServerLevel.
                    spawnRandomMob(serverLevel, player.m_20183_());
                }
            } else {
                player.m_5661_(Component.m_237115_("item.tinkersconstructartifacts.cooldown"), true);
            }
        }
        // The stack is returned unchanged, so using the item never uses it up.
        return stack;
    }

    private void spawnRandomMob(ServerLevel world, BlockPos pos) {
        Random random = new Random();
        // A throwaway instance of each registered type is created only to test its class. These
        // instances are never added to the world, and a null result fails the instanceof test, so
        // that type is skipped.
        List<EntityType<?>> mobList = new ArrayList<>();

        // Collect every registered entity type
        for (EntityType<?> entityType : ForgeRegistries.ENTITY_TYPES) {
            // Filter out non-living entities
            if (entityType.m_20615_(world) instanceof LivingEntity) {
                mobList.add(entityType);
            }
        }

        // Randomly select a mob
        if (!mobList.isEmpty()) {
            // Every type has the same chance: with 80 types, nextInt(80) returns an index from 0
            // to 79.
            EntityType<?> chosenMob = mobList.get(random.nextInt(mobList.size()));
            Entity entity = chosenMob.m_20615_(world);
            // Creation can still fail, so null results are skipped.
            if (entity != null) {
                // It is placed on the center of the block above the player: block (10, 64, -3)
                // gives (10.5, 65, -2.5), with both angles 0.
                entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0.0F, 0.0F);
                world.m_7967_(entity);
            }
        }
    }
}
