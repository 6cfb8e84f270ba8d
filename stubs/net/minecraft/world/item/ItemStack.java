// Stand-in
package net.minecraft.world.item;

import java.util.HashMap;

import net.minecraft.core.component.DataComponents;

/**
 * Has no count, unlike the game's stacks.
 */
public record ItemStack(Item getItem, HashMap<DataComponents, Object> components) {
	public ItemStack(Item item) { this(item, new HashMap<>()); }
	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponents type, T value) { return (T) components.getOrDefault(type, value); }
}
