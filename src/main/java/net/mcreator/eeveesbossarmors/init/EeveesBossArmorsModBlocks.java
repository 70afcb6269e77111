/*
 * Creates the block register under the eevees_boss_armors namespace and queues one block on it;
 * the holder resolves only after the register is attached to the mod event bus.
 */
package net.mcreator.eeveesbossarmors.init;

import net.mcreator.eeveesbossarmors.block.HeroiumBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EeveesBossArmorsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "eevees_boss_armors");
	public static final DeferredHolder<Block, Block> HEROIUM_BLOCK = REGISTRY.register("heroium_block", HeroiumBlockBlock::new);
}
