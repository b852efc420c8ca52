// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level = new Level(false);

	/**
	 * Starts true, unlike Minecraft, where onGround starts false.
	 */
	public boolean onGround = true;

	public Level level() {
		return level;
	}

	public boolean onGround() {
		return onGround;
	}
}
