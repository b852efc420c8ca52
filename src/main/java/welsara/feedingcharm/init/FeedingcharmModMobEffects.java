/*
 * Registers the air affinity mob effect under the feedingcharm namespace;
 * AirAffinityCharmProcedure passes this holder to hasEffect, addEffect and removeEffect.
 */
package welsara.feedingcharm.init;

import welsara.feedingcharm.potion.AirAffinityMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FeedingcharmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "feedingcharm");
	public static final DeferredHolder<MobEffect, MobEffect> AIR_AFFINITY = REGISTRY.register("air_affinity", AirAffinityMobEffect::new);
}
