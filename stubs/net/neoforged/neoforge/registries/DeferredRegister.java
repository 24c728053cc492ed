// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<DeferredHolder<T, ?>> {
	/**
	 * Both arguments are ignored here.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	/**
	 * Name dropped; NeoForge rejects duplicate names.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) { DeferredHolder<T, I> holder = new DeferredHolder<>(factory); add(holder); return holder; }
	/**
	 * Binds on any RegisterEvent.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> forEach(DeferredHolder::bind)); }
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, I> factory) { return register(name, () -> factory.apply(new Item.Properties())); }
	}
}
