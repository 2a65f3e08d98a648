// Stand-in for Minecraft 1.16.5 / Forge: marks what exists on one side only; this host keeps everything.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
