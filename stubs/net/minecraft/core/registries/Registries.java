// Stand-in
package net.minecraft.core.registries;

/**
 * This is an enum here, while the game uses a class of ResourceKey constants.
 */
public enum Registries { ITEM, CREATIVE_MODE_TAB }
