// Stand-in for Minecraft 1.16.5 / Forge: the status effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76439_r = new Effect("night_vision");
}
