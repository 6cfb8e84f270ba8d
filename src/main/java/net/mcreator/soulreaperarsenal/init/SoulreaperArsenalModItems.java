/*
 * Declares the mod's items in one register, and each register call returns a Supplier for looking
 * the item up later. The mod's constructor attaches this register to the mod bus so the entries
 * get created.
 */
package net.mcreator.soulreaperarsenal.init;

import java.util.function.Supplier;

import net.mcreator.soulreaperarsenal.item.CorruptSoulfireScytheItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoulreaperArsenalModItems {
	/**
	 * Items registered here get ids in the "soulreaper_arsenal" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "soulreaper_arsenal");
	public static final Supplier<Item> CORRUPT_SOULFIRE_SCYTHE = REGISTRY.register("corrupt_soulfire_scythe", CorruptSoulfireScytheItem::new);
	public static final Supplier<Item> NETHERITE_ROD = REGISTRY.register("netherite_rod", Item::new);
}
