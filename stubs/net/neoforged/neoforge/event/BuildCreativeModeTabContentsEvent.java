// Stand-in
package net.neoforged.neoforge.event;

import java.util.ArrayList;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, ArrayList<ItemLike> entries) {
	public void accept(ItemLike item) { entries.add(item); }
}
