// Stand-in of Minecraft 1.20.4's Entity, written for this mod: only a type in a signature; there is no world.
package net.minecraft.world.entity;

public class Entity {
}
