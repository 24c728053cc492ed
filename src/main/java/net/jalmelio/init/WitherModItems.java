/*
 * Declares the mod's items: a deferred item register in the wither namespace, plus holders for the
 * blade and weather items, each built by its constructor when registration runs.
 */
package net.jalmelio.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.jalmelio.item.WeatherItem;
import net.jalmelio.item.WitheringbladeItem;

public class WitherModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wither");
	/**
	 * The holder has no value until registration has run.
	 */
	public static final DeferredHolder<Item, Item> WITHERINGBLADE = REGISTRY.registerItem("witheringblade", WitheringbladeItem::new);
	public static final DeferredHolder<Item, Item> WEATHER = REGISTRY.registerItem("weather", WeatherItem::new);
}
