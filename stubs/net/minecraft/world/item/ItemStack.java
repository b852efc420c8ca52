// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
	/**
	 * Empty only for a null item; Minecraft also treats air and a zero count as empty.
	 */
	public boolean isEmpty() {
		return getItem == null;
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem == b.getItem;
	}
}
