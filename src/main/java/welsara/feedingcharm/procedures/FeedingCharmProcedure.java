/*
 * Sets a player's food level and saturation to 20 whenever they carry the feeding charm and their
 * food level is below 20.
 */
package welsara.feedingcharm.procedures;

import welsara.feedingcharm.init.FeedingcharmModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FeedingCharmProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player gives 0 here, but the inventory check has already failed for it, so only
		// players reach the refill.
		if (hasEntityInInventory(entity, new ItemStack(FeedingcharmModItems.FEEDING_CHARM.get())) && ((entity instanceof Player _plr0 ? _plr0.getFoodData().getFoodLevel() : 0) < 20)) {
			if (entity instanceof Player _player)
				_player.getFoodData().setFoodLevel(20);
			if (entity instanceof Player _player)
				_player.getFoodData().setSaturation(20);
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack));
		return false;
	}
}
