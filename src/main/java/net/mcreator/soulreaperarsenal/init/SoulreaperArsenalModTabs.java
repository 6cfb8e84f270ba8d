/*
 * Registers the mod's creative tab registry under the "soulreaper_arsenal" namespace and fills two
 * vanilla tabs. Each time a tab's contents are built, the corrupt soulfire scythe goes into Combat
 * and the netherite rod into Tools and Utilities.
 */
package net.mcreator.soulreaperarsenal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SoulreaperArsenalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "soulreaper_arsenal");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==. Any tab other than these two gets nothing
		// from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) SoulreaperArsenalModItems.CORRUPT_SOULFIRE_SCYTHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) SoulreaperArsenalModItems.NETHERITE_ROD.get());
		}
	}
}
