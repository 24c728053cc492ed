// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;

public class LivingEntity {
	public final ArrayList<Object> effects = new ArrayList<>();
	/**
	 * Accepts any effect; the game checks immunity.
	 */
	public void addEffect(Object effect) { effects.add(effect); }
}
