// Stand-in of Minecraft 1.20.4's Rarity, written for this mod.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
