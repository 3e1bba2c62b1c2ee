/*
 * Gives Mod Menu a factory for a Cloth Config screen that edits the three AutoSprintConfig flags.
 * Each toggle starts from the flag's current static value and writes any change back through its
 * save consumer. The saving runnable then stores the config on disk.
 */
package com.example.autosprint;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.network.chat.Component;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // This lambda runs each time the screen is opened, so the toggles always start from the
        // live config values rather than from values captured earlier.
        return parent -> {
            ConfigBuilder builder = ConfigBuilder.create()
                    .setParentScreen(parent)
                    .setTitle(Component.literal("Настройки AutoSprint"))
                    .setSavingRunnable(AutoSprintConfig::save);

            ConfigEntryBuilder entryBuilder = builder.entryBuilder();
            ConfigCategory general = builder.getOrCreateCategory(Component.literal("Основное"));

            // The default of true is what the entry's reset button restores; the same default is
            // set on all three toggles.
            general.addEntry(entryBuilder.startBooleanToggle(Component.literal("Включить автоспринт"), AutoSprintConfig.enabled)
                    .setDefaultValue(true)
                    .setSaveConsumer(newValue -> AutoSprintConfig.enabled = newValue)
                    .build());

            general.addEntry(entryBuilder.startBooleanToggle(Component.literal("Отключать при плавании"), AutoSprintConfig.disableInWater)
                    .setDefaultValue(true)
                    .setSaveConsumer(newValue -> AutoSprintConfig.disableInWater = newValue)
                    .build());

            general.addEntry(entryBuilder.startBooleanToggle(Component.literal("Отключать при полёте"), AutoSprintConfig.disableInAir)
                    .setDefaultValue(true)
                    .setSaveConsumer(newValue -> AutoSprintConfig.disableInAir = newValue)
                    .build());

            return builder.build();
        };
    }
}
