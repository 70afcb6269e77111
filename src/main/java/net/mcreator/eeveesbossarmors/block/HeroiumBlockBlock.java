package net.mcreator.eeveesbossarmors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of heroium, as hard and blast resistant as a metal storage block.
 */
public class HeroiumBlockBlock extends Block {
	public HeroiumBlockBlock() {
		// Destroy time 5, explosion resistance 6.
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
