/*
 * Entry point: the mod's constructor registers the item registry, then the mob effect registry, on
 * the mod event bus it receives.
 */
package welsara.feedingcharm;

import welsara.feedingcharm.init.FeedingcharmModItems;
import welsara.feedingcharm.init.FeedingcharmModMobEffects;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("feedingcharm")
public class FeedingcharmMod {
	public FeedingcharmMod(IEventBus modEventBus) {
		FeedingcharmModItems.REGISTRY.register(modEventBus);
		FeedingcharmModMobEffects.REGISTRY.register(modEventBus);
	}
}
