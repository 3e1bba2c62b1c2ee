// Stand-in for Fabric API's KeyMappingHelper.
package net.fabricmc.fabric.api.client.keymapping.v1;

import net.minecraft.client.KeyMapping;

public class KeyMappingHelper {
    /**
     * Registers without Fabric API's duplicate-name check.
     */
    public static KeyMapping registerKeyMapping(KeyMapping key) { KeyMapping.ALL.add(key); return key; }
}
