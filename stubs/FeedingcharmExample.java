// Stand-in for the game: loads the mod and ticks a player's inventory.
import static welsara.feedingcharm.init.FeedingcharmModItems.*;

import welsara.feedingcharm.FeedingcharmMod;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredItem;

public class FeedingcharmExample {
	static {
		new FeedingcharmMod(BusBuilder.builder().build());
	}

	public static Player tick(Player player, DeferredItem<?>... charms) {
		for (DeferredItem<?> charm : charms)
			player.getInventory().add(new ItemStack(charm.get()));
		// Every stack gets slot 0, unselected; Minecraft passes each stack's real slot and
		// selection.
		for (ItemStack stack : player.getInventory())
			stack.getItem().inventoryTick(stack, player.level(), player, 0, false);
		return player;
	}

	public static void main(String[] args) {
		Player player = new Player();
		player.getFoodData().setFoodLevel(6);
		player.onGround = false;
		tick(player, FEEDING_CHARM, HASTE_CHARM, AIR_AFFINITY_CHARM);
		System.out.println("Food: " + player.getFoodData().foodLevel + ", saturation: " + player.getFoodData().saturationLevel);
		player.activeEffects.values().forEach(System.out::println);
	}
}
