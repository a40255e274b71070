/*
 * Adds the three spawn eggs to the vanilla spawn-egg creative tab. It does this through a mod-bus
 * handler, and it also declares a creative-tab register for the namespace.
 */
package net.mcreator.pmwstructure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PmwstructureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pmwstructure");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once for each tab, so the key check keeps the eggs out of every other
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// get() resolves the deferred item, which works here because item registration
			// finishes before tab contents are built.
			tabData.accept(PmwstructureModItems.DUMMYTEST_SPAWN_EGG.get());
			tabData.accept(PmwstructureModItems.STATIONARYDUMMY_SPAWN_EGG.get());
			tabData.accept(PmwstructureModItems.ATTACKINGNPC_SPAWN_EGG.get());
		}
	}
}
