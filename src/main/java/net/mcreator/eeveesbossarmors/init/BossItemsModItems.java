/*
 * Declares the mod's item registry under the "boss_items" namespace and queues every item,
 * including four armor pieces and a block item for the heroium block. Each entry is a supplier, so
 * no item is built until Forge fills the item registry, after which the RegistryObject fields
 * resolve through get(). The block item depends on the block entry in BossItemsModBlocks, which
 * ties the two registries together.
 */
package net.mcreator.eeveesbossarmors.init;

import net.mcreator.eeveesbossarmors.item.ElderItemItem;
import net.mcreator.eeveesbossarmors.item.EnderDragonItemItem;
import net.mcreator.eeveesbossarmors.item.HeroiumArmor20Item;
import net.mcreator.eeveesbossarmors.item.HeroiumItem;
import net.mcreator.eeveesbossarmors.item.LastToolUmUhItsTool5Item;
import net.mcreator.eeveesbossarmors.item.Tool1Item;
import net.mcreator.eeveesbossarmors.item.Tool2Item;
import net.mcreator.eeveesbossarmors.item.Tool3Item;
import net.mcreator.eeveesbossarmors.item.Tool4Item;
import net.mcreator.eeveesbossarmors.item.WardenItemItem;
import net.mcreator.eeveesbossarmors.item.WitherItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossItemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boss_items");
	public static final RegistryObject<Item> ENDER_DRAGON_ITEM = REGISTRY.register("ender_dragon_item", () -> new EnderDragonItemItem());
	public static final RegistryObject<Item> WITHER_ITEM = REGISTRY.register("wither_item", () -> new WitherItemItem());
	public static final RegistryObject<Item> WARDEN_ITEM = REGISTRY.register("warden_item", () -> new WardenItemItem());
	public static final RegistryObject<Item> ELDER_ITEM = REGISTRY.register("elder_item", () -> new ElderItemItem());
	public static final RegistryObject<Item> HEROIUM = REGISTRY.register("heroium", () -> new HeroiumItem());
	/**
	 * This goes through block() rather than a direct supplier, so the item's name comes from the
	 * block's registry id. Reading the block field here also forces BossItemsModBlocks to load
	 * first.
	 */
	public static final RegistryObject<Item> HEROIUM_BLOCK = block(BossItemsModBlocks.HEROIUM_BLOCK);
	public static final RegistryObject<Item> TOOL_1 = REGISTRY.register("tool_1", () -> new Tool1Item());
	/**
	 * There are four registrations, one per armor slot, and each builds a different nested class
	 * of HeroiumArmor20Item.
	 */
	public static final RegistryObject<Item> HEROIUM_ARMOR_20_HELMET = REGISTRY.register("heroium_armor_20_helmet", () -> new HeroiumArmor20Item.Helmet());
	public static final RegistryObject<Item> HEROIUM_ARMOR_20_CHESTPLATE = REGISTRY.register("heroium_armor_20_chestplate", () -> new HeroiumArmor20Item.Chestplate());
	public static final RegistryObject<Item> HEROIUM_ARMOR_20_LEGGINGS = REGISTRY.register("heroium_armor_20_leggings", () -> new HeroiumArmor20Item.Leggings());
	public static final RegistryObject<Item> HEROIUM_ARMOR_20_BOOTS = REGISTRY.register("heroium_armor_20_boots", () -> new HeroiumArmor20Item.Boots());
	public static final RegistryObject<Item> TOOL_2 = REGISTRY.register("tool_2", () -> new Tool2Item());
	public static final RegistryObject<Item> TOOL_3 = REGISTRY.register("tool_3", () -> new Tool3Item());
	public static final RegistryObject<Item> TOOL_4 = REGISTRY.register("tool_4", () -> new Tool4Item());
	public static final RegistryObject<Item> LAST_TOOL_UM_UH_ITS_TOOL_5 = REGISTRY.register("last_tool_um_uh_its_tool_5", () -> new LastToolUmUhItsTool5Item());

	/**
	 * Registers a BlockItem with default properties for the given block. block.get() sits inside
	 * the supplier because the block does not exist yet while the static fields initialise. Forge
	 * fills blocks before items, so the lookup succeeds when the supplier finally runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
