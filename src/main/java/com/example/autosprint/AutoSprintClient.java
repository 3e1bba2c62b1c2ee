/*
 * Adds a rebindable toggle key and, at the end of each client tick, keeps the local player
 * sprinting while moving forward, using static flags in AutoSprintConfig. Each key press flips the
 * enabled flag, saves it and shows the new state over the hotbar. The water and air flags can hold
 * sprinting off instead. The config is loaded before the tick handler is registered, so the first
 * tick already sees the stored values.
 */
package com.example.autosprint;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class AutoSprintClient implements ClientModInitializer {

    private static final KeyMapping.Category CATEGORY =
            KeyMapping.Category.register(Identifier.fromNamespaceAndPath("autosprint", "main"));
    private static KeyMapping toggleKey;

    @Override
    public void onInitializeClient() {
        AutoSprintConfig.load();

        // The default key code 80 is GLFW's P and can be rebound in the controls menu.
        toggleKey = KeyMappingHelper.registerKeyMapping(new KeyMapping(
                "key.autosprint.toggle",
                80,
                CATEGORY
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            LocalPlayer player = client.player;
            if (player == null) return;

            // The loop drains every click queued since the last tick, so two presses in one tick
            // flip the flag twice, save twice and leave it unchanged.
            while (toggleKey.consumeClick()) {
                AutoSprintConfig.enabled = !AutoSprintConfig.enabled;
                AutoSprintConfig.save();

                String state = AutoSprintConfig.enabled ? "§aВКЛ" : "§cВЫКЛ";
                player.sendOverlayMessage(Component.literal("Автоспринт: " + state));
            }

            if (!AutoSprintConfig.enabled) return;

            // Either the water check or the air check alone is enough to block sprinting.
            boolean canSprint = true;

            if (AutoSprintConfig.disableInWater && (player.isInWater() || player.isSwimming())) {
                canSprint = false;
            }

            if (AutoSprintConfig.disableInAir && (player.getAbilities().flying || player.isFallFlying())) {
                canSprint = false;
            }

            if (canSprint) {
                // Sprinting is only switched on here, never off, so letting go of forward or
                // sneaking leaves stopping to the game's own rules.
                if (client.options.keyUp.isDown() && !player.isShiftKeyDown()) {
                    player.setSprinting(true);
                }
            } else {
                // While blocked, sprinting is cleared unless the player is holding the sprint key,
                // so a manual sprint still works in water or flight.
                if (player.isSprinting() && !client.options.keySprint.isDown()) {
                    player.setSprinting(false);
                }
            }
        });
    }
}
