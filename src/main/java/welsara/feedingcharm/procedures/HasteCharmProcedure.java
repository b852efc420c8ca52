/*
 * Keeps Haste II (amplifier 1) on a player carrying the haste charm by adding a 120-tick effect
 * without particles on the server side. A new effect is added only when the current Haste is
 * nearly gone.
 */
package welsara.feedingcharm.procedures;

import welsara.feedingcharm.init.FeedingcharmModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HasteCharmProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewal happens when fewer than 2 ticks remain or Haste is absent, so a Haste with 2 or
		// more ticks left gets no new effect from this call.
		if (hasEntityInInventory(entity, new ItemStack(FeedingcharmModItems.HASTE_CHARM.get())) && ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DIG_SPEED) ? _livEnt.getEffect(MobEffects.DIG_SPEED).getDuration() : 0 : 0) < 2)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 120, 1, false, false));
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack));
		return false;
	}
}
