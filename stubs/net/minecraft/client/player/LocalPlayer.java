// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;

public class LocalPlayer {
    public boolean inWater, swimming, fallFlying, shiftKeyDown, sprinting;
    public final Abilities abilities = new Abilities();
    public Component overlay;

    public static class Abilities { public boolean flying; }

    public boolean isInWater() { return inWater; }
    public boolean isSwimming() { return swimming; }
    public boolean isFallFlying() { return fallFlying; }
    public boolean isShiftKeyDown() { return shiftKeyDown; }
    public boolean isSprinting() { return sprinting; }
    /**
     * Only stores the flag, whereas Minecraft's setSprinting also adjusts the movement speed
     * attribute.
     */
    public void setSprinting(boolean value) { sprinting = value; }
    public Abilities getAbilities() { return abilities; }
    public void sendOverlayMessage(Component message) { overlay = message; }
}
