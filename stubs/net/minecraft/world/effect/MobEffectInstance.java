// Stand-in
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int getDuration, int amplifier, boolean ambient, boolean visible) {}
