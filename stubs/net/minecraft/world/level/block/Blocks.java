// Stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	String WITHER_SKELETON_SKULL = "wither_skeleton_skull";
}
