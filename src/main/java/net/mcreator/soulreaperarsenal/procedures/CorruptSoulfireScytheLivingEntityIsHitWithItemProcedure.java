/*
 * Resolves a hit with the scythe. A player flagged "Soulreaper" who is off cooldown and holds a
 * stack whose stage is above zero drops the target to 1 health and spends the stage. At stage 2
 * the target is also slowed. Any attacker without the flag is warned and takes 10000 generic
 * damage.
 */
package net.mcreator.soulreaperarsenal.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class CorruptSoulfireScytheLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.getPersistentData().getBooleanOr("Soulreaper", false)) {
			if (!((sourceentity instanceof Player _plrCldCheck ? _plrCldCheck.getCooldowns().isOnCooldown(itemstack) : false))) {
				// ScytheStage is read as a double that defaults to 0, so a stack without custom
				// data does nothing.
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("ScytheStage", 0) > 0) {
					entity.getPersistentData().putBoolean("DrainedMark", true);
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) 1);
					// Only a stage of exactly 2 adds the Slowness, so stage 1 skips it.
					if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("ScytheStage", 0) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 1200, 255, false, false));
					}
					// Resetting the stage to 0 means later hits do nothing until the stage is
					// raised again.
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("ScytheStage", 0));
					if (sourceentity instanceof Player _plr)
						_plr.getCooldowns().addCooldown(itemstack, 1800);
					// This Weakness matches the 1800-tick cooldown. While it lasts, the
					// inventory-tick procedure reapplies a cooldown equal to the Weakness time
					// left if the cooldown is ever cleared.
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1800, 255, false, false));
				}
			}
		} else {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§cYou Are Not A Soulreaper. Begone, Fool!"), true);
			// This damage runs on both client and server. Only the message is limited to the
			// server.
			sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 10000);
		}
	}
}
