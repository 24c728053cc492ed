// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Strings, not ResourceKeys.
	 */
	String ITEM = "item", SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab", JUKEBOX_SONG = "jukebox_song";
}
