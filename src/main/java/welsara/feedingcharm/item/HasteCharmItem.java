/*
 * A charm item that, on every inventory tick, hands its holder to HasteCharmProcedure, which keeps
 * a Haste II effect running on the server side.
 */
package welsara.feedingcharm.item;

import welsara.feedingcharm.procedures.HasteCharmProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HasteCharmItem extends Item {
	public HasteCharmItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		HasteCharmProcedure.execute(entity);
	}
}
