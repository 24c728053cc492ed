// Stand-in.
package net.minecraft.sounds;

public record SoundEvent(String id) {
	public static SoundEvent createVariableRangeEvent(String id) { return new SoundEvent(id); }
}
