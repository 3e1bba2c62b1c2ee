// Stand-in for Cloth Config's ConfigEntryBuilder: a toggle it starts is the entry.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public class ConfigEntryBuilder {
    public boolean value;
    Consumer<Boolean> saveConsumer;

    public ConfigEntryBuilder startBooleanToggle(Component name, boolean value) {
        var entry = new ConfigEntryBuilder();
        entry.value = value;
        return entry;
    }

    /**
     * Drops the default, whereas Cloth Config keeps it for its reset button.
     */
    public ConfigEntryBuilder setDefaultValue(boolean defaultValue) { return this; }
    public ConfigEntryBuilder setSaveConsumer(Consumer<Boolean> consumer) { saveConsumer = consumer; return this; }
    public ConfigEntryBuilder build() { return this; }
}
