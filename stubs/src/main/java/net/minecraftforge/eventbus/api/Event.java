// Stand-in for Minecraft 1.16.5 / Forge: what an event bus carries.
package net.minecraftforge.eventbus.api;

public class Event {
}
