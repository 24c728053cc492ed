/*
 * Mod entry point: its constructor attaches the sound, item and creative tab registers to the mod
 * event bus, which fills them during registration.
 */
package net.jalmelio;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.jalmelio.init.WitherModItems;
import net.jalmelio.init.WitherModSounds;
import net.jalmelio.init.WitherModTabs;

@Mod("wither")
public class WitherMod {
	public WitherMod(IEventBus modEventBus) {
		WitherModSounds.REGISTRY.register(modEventBus);
		WitherModItems.REGISTRY.register(modEventBus);
		WitherModTabs.REGISTRY.register(modEventBus);
	}
}
