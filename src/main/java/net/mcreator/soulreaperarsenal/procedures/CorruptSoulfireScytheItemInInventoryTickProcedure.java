/*
 * Runs on each inventory tick of the scythe. While the holder has Weakness, a player whose scythe
 * is not on cooldown gets a cooldown as long as the Weakness time left.
 */
package net.mcreator.soulreaperarsenal.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CorruptSoulfireScytheItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt
				? _livEnt.hasEffect(MobEffects.WEAKNESS)
				: false) {
			// Because this check comes first, the cooldown is set only when none is running and is
			// not reset every tick. For example, 600 ticks of Weakness left gives a 600-tick
			// cooldown.
			if (!((entity instanceof Player _plrCldCheck ? _plrCldCheck.getCooldowns().isOnCooldown(itemstack) : false))) {
				if (entity instanceof Player _plr)
					_plr.getCooldowns().addCooldown(itemstack, (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WEAKNESS)
							? _livEnt.getEffect(MobEffects.WEAKNESS).getDuration()
							: 0 : 0));
			}
		}
	}
}
