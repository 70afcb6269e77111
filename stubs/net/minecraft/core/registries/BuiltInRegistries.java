// Stand-in of Minecraft 1.20.4's BuiltInRegistries, written for this mod: the game's registries that it reaches.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);

	static {
		// Of the game's own sounds, the one vanilla sound the mod names.
		Registry.register(SOUND_EVENT, new ResourceLocation("block.amethyst_block.break"), new SoundEvent());
	}
}
