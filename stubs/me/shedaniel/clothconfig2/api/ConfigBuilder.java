// Stand-in for Cloth Config's ConfigBuilder: the builder is also the screen it builds.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class ConfigBuilder {
    public final List<ConfigEntryBuilder> entries = new ArrayList<>();
    private Runnable savingRunnable;

    public static ConfigBuilder create() { return new ConfigBuilder(); }
    public ConfigBuilder setParentScreen(Object parent) { return this; }
    public ConfigBuilder setTitle(Component title) { return this; }
    public ConfigBuilder setSavingRunnable(Runnable runnable) { savingRunnable = runnable; return this; }
    public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }
    public ConfigCategory getOrCreateCategory(Component name) { return entries::add; }
    /**
     * Returns the builder itself here, whereas Cloth Config's build returns the configuration
     * Screen.
     */
    public ConfigBuilder build() { return this; }

    public void save() {
        for (ConfigEntryBuilder entry : entries) entry.saveConsumer.accept(entry.value);
        savingRunnable.run();
    }
}
