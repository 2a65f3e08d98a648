// Stand-in for Minecraft 1.16.5 / Forge: a repair ingredient; field_193370_a is the empty one.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
