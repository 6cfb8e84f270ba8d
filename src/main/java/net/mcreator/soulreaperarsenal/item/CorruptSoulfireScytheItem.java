/*
 * The scythe holds no logic of its own. Both overrides pass their arguments straight on to
 * procedure classes: one runs on every hit the scythe lands, the other on every inventory tick.
 */
package net.mcreator.soulreaperarsenal.item;

import net.mcreator.soulreaperarsenal.procedures.CorruptSoulfireScytheItemInInventoryTickProcedure;
import net.mcreator.soulreaperarsenal.procedures.CorruptSoulfireScytheLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CorruptSoulfireScytheItem extends Item {
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The world comes from the struck entity, not from the attacker.
		CorruptSoulfireScytheLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity, sourceentity, itemstack);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Entity entity) {
		CorruptSoulfireScytheItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
