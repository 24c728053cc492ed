// Stand-in.
package net.minecraft.resources;

public interface ResourceKey {
	/**
	 * A string, not a key.
	 */
	static String create(String registry, String id) { return registry + "/" + id; }
}
