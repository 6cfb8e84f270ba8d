// Stand-in
package net.minecraft.world.entity;

import java.util.HashMap;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public float health = 20;
	final CompoundTag persistentData = new CompoundTag();
	public final HashMap<MobEffects, MobEffectInstance> effects = new HashMap<>();
	final ItemCooldowns cooldowns = new ItemCooldowns();
	/**
	 * Builds a fresh non-client level on every call.
	 */
	public LevelAccessor level() { return new LevelAccessor(false); }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * No armour, resistance or invulnerability ticks apply here, unlike the game.
	 */
	public void hurt(DamageSource source, float amount) { health = Math.max(0, health - amount); }
	public void setHealth(float health) { this.health = health; }
	public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
	public boolean hasEffect(MobEffects effect) { return effects.containsKey(effect); }
	public MobEffectInstance getEffect(MobEffects effect) { return effects.get(effect); }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public void displayClientMessage(Component message, boolean actionBar) { System.out.println(message.getString()); }
}
