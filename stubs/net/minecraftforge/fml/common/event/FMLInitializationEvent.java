// Stand-in for Minecraft 1.9.4 and Forge, not the real game: a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
