/*
 * Registers the three charm items under the feedingcharm namespace through a deferred item
 * register. Each field is a lazy reference that the procedures resolve with get() to build the
 * stacks they search for.
 */
package welsara.feedingcharm.init;

import welsara.feedingcharm.item.AirAffinityCharmItem;
import welsara.feedingcharm.item.FeedingCharmItem;
import welsara.feedingcharm.item.HasteCharmItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FeedingcharmModItems {
	/**
	 * Each item's constructor reference runs only when the register creates its entries, not when
	 * this class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("feedingcharm");
	public static final DeferredItem<Item> FEEDING_CHARM = REGISTRY.register("feeding_charm", FeedingCharmItem::new);
	public static final DeferredItem<Item> HASTE_CHARM = REGISTRY.register("haste_charm", HasteCharmItem::new);
	public static final DeferredItem<Item> AIR_AFFINITY_CHARM = REGISTRY.register("air_affinity_charm", AirAffinityCharmItem::new);
}
