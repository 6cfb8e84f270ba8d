// Stand-in
package net.minecraft.world.item;

import java.util.HashMap;

public class ItemCooldowns extends HashMap<Item, Integer> {
	/**
	 * Stored ticks never count down here.
	 */
	public boolean isOnCooldown(ItemStack stack) { return getOrDefault(stack.getItem(), 0) > 0; }
	public void addCooldown(ItemStack stack, int ticks) { put(stack.getItem(), ticks); }
}
