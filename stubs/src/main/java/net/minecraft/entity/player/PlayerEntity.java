// Stand-in for Minecraft 1.16.5 / Forge: a player with four armour slots; each tick the worn pieces tick, then the effects.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/**
	 * A public map of worn pieces; the game keeps armour in the player's inventory.
	 */
	public final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);

	public PlayerEntity(World world) {
		super(world);
	}

	@Override
	public void tick() {
		for (ItemStack stack : armor.values())
			stack.getItem().onArmorTick(stack, world, this);
		super.tick();
	}
}
