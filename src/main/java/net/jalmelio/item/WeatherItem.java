/*
 * Defines a jukebox-playable item of epic rarity that plays the song keyed wither:weather.
 */
package net.jalmelio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeatherItem extends Item {
	public WeatherItem(Item.Properties properties) {
		// These calls replace any rarity or jukebox song already set on the passed properties.
		super(properties.rarity(Rarity.EPIC).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("wither", "weather"))));
	}
}
