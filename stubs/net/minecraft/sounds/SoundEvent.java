// Stand-in of Minecraft 1.20.4's SoundEvent, written for this mod: a sound, known by its id in the sound registry.
package net.minecraft.sounds;

public class SoundEvent {
}
