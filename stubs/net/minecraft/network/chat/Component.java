// Stand-in.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Returns the key itself, not a component.
	 */
	static String translatable(String key) { return key; }
}
