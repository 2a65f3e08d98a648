// Stand-in for Minecraft 1.16.5 / Forge: the world an entity is in; it holds nothing here.
package net.minecraft.world;

public class World {
}
