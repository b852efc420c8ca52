/*
 * A beneficial mob effect that carries only its category and colour; the charm code applies and
 * removes it.
 */
package welsara.feedingcharm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AirAffinityMobEffect extends MobEffect {
	public AirAffinityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}
}
