// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public Map<Supplier<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();

	public boolean hasEffect(Supplier<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Supplier<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public void removeEffect(Supplier<MobEffect> effect) {
		activeEffects.remove(effect);
	}

	/**
	 * Overwrites any current instance, unlike Minecraft, which merges new and existing ones.
	 */
	public void addEffect(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect(), instance);
	}
}
