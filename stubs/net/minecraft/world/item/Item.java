// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {}
	public void inventoryTick(ItemStack itemstack, Entity entity) {}
}
