// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.Identifier;

public class KeyMapping {
    public static final List<KeyMapping> ALL = new ArrayList<>();
    public boolean down;
    private final int key;
    private int clicks;

    /**
     * The name and category are dropped here, whereas Minecraft's KeyMapping stores both.
     */
    public KeyMapping(String name, int key, Category category) { this.key = key; }

    public static void click(int key) {
        for (KeyMapping mapping : ALL) if (mapping.key == key) mapping.clicks++;
    }

    public boolean consumeClick() { return clicks > 0 && clicks-- > 0; }

    public boolean isDown() { return down; }

    public record Category(Identifier id) {
        public static Category register(Identifier id) { return new Category(id); }
    }
}
