// Stand-in of the game's entry class.
package net.minecraft.client.main;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.jalmelio.WitherMod;
import net.jalmelio.init.WitherModTabs;

public class Main {
	/**
	 * Runs only this mod's registration, unlike the game's launcher.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new WitherMod(bus);
		bus.register(WitherModTabs.class);
		bus.post(new RegisterEvent());
		WitherModTabs.WITHERING_HEIGHTS.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
