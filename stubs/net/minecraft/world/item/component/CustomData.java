// Stand-in
package net.minecraft.world.item.component;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public record CustomData(CompoundTag copyTag) {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	/**
	 * Stores even an empty tag, where the game removes the component instead.
	 */
	public static void update(DataComponents type, ItemStack stack, Consumer<CompoundTag> updater) {
		CompoundTag tag = new CompoundTag();
		tag.putAll(stack.getOrDefault(type, EMPTY).copyTag());
		updater.accept(tag);
		stack.components().put(type, new CustomData(tag));
	}
}
