// Stand-in for the Minecraft client, the mod's host.
package net.minecraft.client;

import com.example.autosprint.AutoSprintClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    /**
     * Starts with a player here, whereas in Minecraft this field is null outside a world.
     */
    public LocalPlayer player = new LocalPlayer();
    public final Options options = new Options();

    public static class Options {
        public final KeyMapping keyUp = new KeyMapping("key.forward", 87, null);
        public final KeyMapping keySprint = new KeyMapping("key.sprint", 341, null);
    }

    public void tick() { ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this)); }

    public static void main(String[] args) {
        new AutoSprintClient().onInitializeClient();
        Minecraft client = new Minecraft();
        client.options.keyUp.down = true;
        client.tick();
        System.out.println("sprinting: " + client.player.isSprinting());
        KeyMapping.click(80);
        client.tick();
        System.out.println(client.player.overlay.getString());
    }
}
