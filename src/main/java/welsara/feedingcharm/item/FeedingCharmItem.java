/*
 * A charm item that, on every inventory tick, hands its holder to FeedingCharmProcedure, which
 * refills a player's food and saturation to 20 once food drops.
 */
package welsara.feedingcharm.item;

import welsara.feedingcharm.procedures.FeedingCharmProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FeedingCharmItem extends Item {
	public FeedingCharmItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		FeedingCharmProcedure.execute(entity);
	}
}
