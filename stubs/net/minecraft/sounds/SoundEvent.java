// Stand-in.
package net.minecraft.sounds;

public class SoundEvent {
    /**
     * The location is ignored here, unlike Minecraft, which stores it in the event.
     */
    public static SoundEvent createVariableRangeEvent(Object location) { return new SoundEvent(); }
}
