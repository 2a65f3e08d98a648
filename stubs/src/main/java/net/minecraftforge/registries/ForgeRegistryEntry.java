// Stand-in for Minecraft 1.16.5 / Forge: something with a registry name, given in the namespace of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Always prefixes the loading mod's id, even to a name with a namespace; Forge keeps a
		// namespace that is given.
		registryName = new ResourceLocation(FMLJavaModLoadingContext.get().getModId() + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
