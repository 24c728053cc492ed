// Stand-in.
package net.minecraft.resources;

public interface Identifier {
	static String fromNamespaceAndPath(String namespace, String path) { return namespace + ":" + path; }
	/**
	 * Unvalidated, with no default namespace.
	 */
	static String parse(String id) { return id; }
}
