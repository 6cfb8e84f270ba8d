/*
 * Entry point built by the loader with the mod event bus, which it hands to the item register and
 * the creative tab register so their entries get registered.
 */
package net.mcreator.soulreaperarsenal;

import net.mcreator.soulreaperarsenal.init.SoulreaperArsenalModItems;
import net.mcreator.soulreaperarsenal.init.SoulreaperArsenalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("soulreaper_arsenal")
public class SoulreaperArsenalMod {
	public SoulreaperArsenalMod(IEventBus modEventBus) {
		SoulreaperArsenalModItems.REGISTRY.register(modEventBus);
		SoulreaperArsenalModTabs.REGISTRY.register(modEventBus);
	}
}
