// Stand-in for Minecraft 1.16.5 / Forge: an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	protected final World world;

	/**
	 * Takes only a world here; the game's Entity also takes an EntityType.
	 */
	public Entity(World world) {
		this.world = world;
	}
}
