/*
 * Creates a deferred register for sound events under the "wither" namespace and queues one sound,
 * "weather", whose holder resolves once the registry is populated.
 */
package net.jalmelio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WitherModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "wither");
	/**
	 * A variable-range event's audible distance scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WEATHER = REGISTRY.register("weather",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("wither", "weather")));
}
