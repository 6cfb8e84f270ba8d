// Stand-in
package net.minecraft.world.level;

public record LevelAccessor(boolean isClientSide) {
	/**
	 * Returns the key unchanged and never throws, unlike Minecraft, which looks up the registered
	 * holder.
	 */
	public <T> T holderOrThrow(T key) { return key; }
}
