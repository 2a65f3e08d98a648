// Stand-in for Minecraft 1.16.5 / Forge: a living entity and its active effects, which count down each tick.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public void func_195064_c(EffectInstance effect) {
		// Replaces any instance of the same effect; the game merges them, keeping the stronger or
		// longer one.
		activeEffects.put(effect.getEffect(), effect);
	}

	public Map<Effect, EffectInstance> getActiveEffects() {
		return activeEffects;
	}

	public void tick() {
		activeEffects.values().removeIf(effect -> !effect.tick());
	}
}
