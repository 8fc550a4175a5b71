/*
 * Plays the game's part against the stubs and checks what they print: the tooltip, the cooldown
 * and spawn from the first use, then the action-bar message from the second use.
 */
package net.rendalin.tinkersconstructartifacts;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ExampleTest {
    // The example, playing the game's part.
    public static void main(String[] args) {
        new TinkersConstructArtifacts();
        // The stub item list stays empty until registration runs, so the constructor above must
        // come first.
        Item artifact = ForgeRegistries.ITEMS.get(0);
        ArrayList<Component> tooltip = new ArrayList<>();
        ServerLevel level = new ServerLevel();
        artifact.m_7373_(null, level, tooltip, null);
        System.out.println("Tooltip: " + tooltip);
        Player player = new Player();
        // Block (3, 64, -7); the expected spawn at 3.5 65.0 -6.5 is this block's centre, one block
        // up.
        player.m_7678_(3, 64, -7, 0, 0);
        artifact.m_5922_(null, level, player);
        // The item is now on cooldown, so the expected output shows the action-bar message instead
        // of a second cooldown and spawn.
        artifact.m_5922_(null, level, player);
    }

    @Test
    public void example() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is captured because the stubs report by printing.
        System.setOut(new PrintStream(printed));
        main(null);
        assertEquals("Tooltip: [Component[key=item.tinkersconstructartifacts.tooltip, style=DARK_PURPLE]]\nCooldown: 2000\nSpawned LivingEntity at 3.5 65.0 -6.5\n"
                + "Action bar: Component[key=item.tinkersconstructartifacts.cooldown, style=null]\n", printed.toString());
    }
}
