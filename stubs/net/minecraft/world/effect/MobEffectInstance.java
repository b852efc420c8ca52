// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

import java.util.function.Supplier;

/**
 * Duration never counts down here, unlike Minecraft.
 */
public record MobEffectInstance(Supplier<MobEffect> getEffect, int getDuration, int getAmplifier, boolean ambient, boolean visible) {
}
