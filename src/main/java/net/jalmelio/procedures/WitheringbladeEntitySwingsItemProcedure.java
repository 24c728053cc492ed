/*
 * Applies Wither to the given entity for 60 ticks (three seconds) at amplifier 1, which the game
 * shows as Wither II.
 */
package net.jalmelio.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class WitheringbladeEntitySwingsItemProcedure {
	public static void execute(LivingEntity entity) {
		entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 60, 1));
	}
}
