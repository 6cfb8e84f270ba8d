// Stand-in
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	/**
	 * A value of the wrong type throws here, where the game returns the default.
	 */
	public boolean getBooleanOr(String key, boolean value) { return (Boolean) getOrDefault(key, value); }
	public double getDoubleOr(String key, double value) { return (Double) getOrDefault(key, value); }
	public void putBoolean(String key, boolean value) { put(key, value); }
	public void putDouble(String key, double value) { put(key, value); }
}
