/*
 * Runs the client initializer once in the static block. Each test then sets config fields, fakes
 * input, ticks the stub client and checks player state or reloads the config file, and all tests
 * share that static state and the file on disk.
 */
package com.example.autosprint;

import static org.junit.Assert.*;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class AutoSprintTest {
    static Minecraft client = new Minecraft();

    static { new AutoSprintClient().onInitializeClient(); }

    @Test
    public void toggleKey() {
        AutoSprintConfig.enabled = true;
        KeyMapping.click(80);
        client.tick();
        assertEquals("Автоспринт: §cВЫКЛ", client.player.overlay.getString());
        AutoSprintConfig.enabled = true;
        // Resetting the field first shows that the false comes from the file the toggle saved.
        AutoSprintConfig.load();
        assertFalse(AutoSprintConfig.enabled);
    }

    @Test
    public void autoSprint() {
        AutoSprintConfig.enabled = true;
        AutoSprintConfig.disableInWater = true;
        client.options.keyUp.down = true;
        client.tick();
        assertTrue(client.player.sprinting);
        client.player.inWater = true;
        client.tick();
        assertFalse(client.player.sprinting);
    }

    @Test
    public void modMenuScreen() {
        var screen = (ConfigBuilder) new ModMenuIntegration().getModConfigScreenFactory().create(null);
        // Index 2 is the third entry added, and save passes each entry's value to its save
        // consumer.
        screen.entries.get(2).value = false;
        screen.save();
        AutoSprintConfig.disableInAir = true;
        AutoSprintConfig.load();
        assertFalse(AutoSprintConfig.disableInAir);
    }
}
