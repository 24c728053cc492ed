/*
 * Registers a custom creative tab that lists the blade and the weather item. It also listens for
 * vanilla tab building and adds each item to one vanilla tab.
 */
package net.jalmelio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WitherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wither");
	/**
	 * The icon supplier builds the skull stack lazily. The order of the accept calls below sets
	 * the order the items appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WITHERING_HEIGHTS = REGISTRY.register("withering_heights",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wither.withering_heights")).icon(() -> new ItemStack(Blocks.WITHER_SKELETON_SKULL)).displayItems((parameters, tabData) -> {
				tabData.accept(WitherModItems.WITHERINGBLADE.get());
				tabData.accept(WitherModItems.WEATHER.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Any tab other than combat or tools and utilities
		// receives nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WitherModItems.WITHERINGBLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WitherModItems.WEATHER.get());
		}
	}
}
