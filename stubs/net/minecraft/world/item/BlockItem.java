// Stand-in of Minecraft 1.20.4's BlockItem, written for this mod: the item that places a block, and that the
// block's asItem() returns.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Mapped on construction; the game maps on registration.
		BY_BLOCK.put(block, this);
	}
}
