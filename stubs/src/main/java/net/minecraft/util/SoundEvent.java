// Stand-in for Minecraft 1.16.5 / Forge: a sound; none is registered here.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
