/*
 * A charm item that, on every inventory tick, hands its holder to AirAffinityCharmProcedure, which
 * grants the air-affinity effect while airborne and removes it on the ground.
 */
package welsara.feedingcharm.item;

import welsara.feedingcharm.procedures.AirAffinityCharmProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AirAffinityCharmItem extends Item {
	public AirAffinityCharmItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		AirAffinityCharmProcedure.execute(entity);
	}
}
