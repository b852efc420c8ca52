/*
 * Gives a player carrying the air affinity charm a 20-tick air affinity effect without particles
 * while off the ground, and removes it on landing. A new effect is added only once the old one has
 * run out, so repeated calls renew it rather than reapplying it.
 */
package welsara.feedingcharm.procedures;

import welsara.feedingcharm.init.FeedingcharmModItems;
import welsara.feedingcharm.init.FeedingcharmModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AirAffinityCharmProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing effect or a non-living entity counts as 0 remaining ticks, so the effect is
		// added only when none is left.
		if (hasEntityInInventory(entity, new ItemStack(FeedingcharmModItems.AIR_AFFINITY_CHARM.get())) && (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(FeedingcharmModMobEffects.AIR_AFFINITY) ? _livEnt.getEffect(FeedingcharmModMobEffects.AIR_AFFINITY).getDuration() : 0 : 0) < 1 && !(entity.onGround())))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FeedingcharmModMobEffects.AIR_AFFINITY, 20, 0, false, false));
		}
		// Landing removes the effect whether or not the charm is still held.
		if (entity.onGround()) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(FeedingcharmModMobEffects.AIR_AFFINITY);
		}
	}

	/**
	 * Only players are searched; any other entity never counts as holding the charm.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack));
		return false;
	}
}
