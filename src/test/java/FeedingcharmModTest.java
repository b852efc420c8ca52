/*
 * JUnit tests that drive each charm through FeedingcharmExample.tick, which adds the charms to a
 * player's inventory and ticks every stack once, then check the food, Haste and air-affinity
 * state.
 */
import static org.junit.Assert.*;
import static welsara.feedingcharm.init.FeedingcharmModItems.*;
import static welsara.feedingcharm.init.FeedingcharmModMobEffects.*;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class FeedingcharmModTest {
	@Test
	public void feedingCharmFillsFood() {
		Player player = new Player();
		player.getFoodData().setFoodLevel(19);
		FeedingcharmExample.tick(player, FEEDING_CHARM);
		assertEquals(20, player.getFoodData().foodLevel);
		assertEquals(20, player.getFoodData().saturationLevel, 0);
	}

	@Test
	public void hasteCharmGivesHasteOnServerOnly() {
		assertEquals(1, FeedingcharmExample.tick(new Player(), HASTE_CHARM).getEffect(MobEffects.DIG_SPEED).getAmplifier());
		Player client = new Player();
		// A client-side level makes the procedure skip addEffect, so no Haste appears.
		client.level = new Level(true);
		assertFalse(FeedingcharmExample.tick(client, HASTE_CHARM).hasEffect(MobEffects.DIG_SPEED));
	}

	@Test
	public void airAffinityEndsOnGround() {
		Player player = new Player();
		player.onGround = false;
		assertTrue(FeedingcharmExample.tick(player, AIR_AFFINITY_CHARM).hasEffect(AIR_AFFINITY));
		player.onGround = true;
		// The charm added on the earlier tick stays in the inventory, so this tick still runs the
		// procedure, which removes the effect on the ground.
		assertFalse(FeedingcharmExample.tick(player).hasEffect(AIR_AFFINITY));
	}
}
