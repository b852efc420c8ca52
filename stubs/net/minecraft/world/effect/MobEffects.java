// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import java.util.function.Supplier;

public class MobEffects {
	private static final MobEffect HASTE = new MobEffect(MobEffectCategory.BENEFICIAL, 0);

	public static final Supplier<MobEffect> DIG_SPEED = () -> HASTE;
}
