/*
 * Declares the mod's block registry under the "boss_items" namespace and queues one block; its
 * constructor runs only when Forge fills the block registry.
 */
package net.mcreator.eeveesbossarmors.init;

import net.mcreator.eeveesbossarmors.block.HeroiumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossItemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boss_items");
	public static final RegistryObject<Block> HEROIUM_BLOCK = REGISTRY.register("heroium_block", () -> new HeroiumBlockBlock());
}
