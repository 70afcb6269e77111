// Stand-in of Minecraft 1.20.4's CreativeModeTab, written for this mod: only a type; the mod adds no tab of its own.
package net.minecraft.world.item;

public class CreativeModeTab {
}
