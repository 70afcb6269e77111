/*
 * Declares all of the mod's items in one deferred item register: five crafting materials, a block
 * item for the heroium block, four armor pieces and five tools. Each field is a holder that the
 * registry fills in, so get() on any of them works only after register(bus) has attached the
 * register to the mod event bus and registration has fired. The armor and tool classes call these
 * holders inside their repair ingredients, which run only when queried, so they can refer back to
 * this class without a load-order problem.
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
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EeveesBossArmorsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "eevees_boss_armors");
	public static final DeferredHolder<Item, Item> ENDER_DRAGON_ITEM = REGISTRY.register("ender_dragon_item", EnderDragonItemItem::new);
	public static final DeferredHolder<Item, Item> WITHER_ITEM = REGISTRY.register("wither_item", WitherItemItem::new);
	public static final DeferredHolder<Item, Item> WARDEN_ITEM = REGISTRY.register("warden_item", WardenItemItem::new);
	public static final DeferredHolder<Item, Item> ELDER_ITEM = REGISTRY.register("elder_item", ElderItemItem::new);
	public static final DeferredHolder<Item, Item> HEROIUM = REGISTRY.register("heroium", HeroiumItem::new);
	/**
	 * Reuses the block's id path, so the item is also named heroium_block and pairs with the block
	 * of the same name.
	 */
	public static final DeferredHolder<Item, Item> HEROIUM_BLOCK = block(EeveesBossArmorsModBlocks.HEROIUM_BLOCK);
	public static final DeferredHolder<Item, Item> TOOL_1 = REGISTRY.register("tool_1", Tool1Item::new);
	public static final DeferredHolder<Item, Item> HEROIUM_ARMOR_20_HELMET = REGISTRY.register("heroium_armor_20_helmet", HeroiumArmor20Item.Helmet::new);
	public static final DeferredHolder<Item, Item> HEROIUM_ARMOR_20_CHESTPLATE = REGISTRY.register("heroium_armor_20_chestplate", HeroiumArmor20Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> HEROIUM_ARMOR_20_LEGGINGS = REGISTRY.register("heroium_armor_20_leggings", HeroiumArmor20Item.Leggings::new);
	public static final DeferredHolder<Item, Item> HEROIUM_ARMOR_20_BOOTS = REGISTRY.register("heroium_armor_20_boots", HeroiumArmor20Item.Boots::new);
	public static final DeferredHolder<Item, Item> TOOL_2 = REGISTRY.register("tool_2", Tool2Item::new);
	public static final DeferredHolder<Item, Item> TOOL_3 = REGISTRY.register("tool_3", Tool3Item::new);
	public static final DeferredHolder<Item, Item> TOOL_4 = REGISTRY.register("tool_4", Tool4Item::new);
	public static final DeferredHolder<Item, Item> LAST_TOOL_UM_UH_ITS_TOOL_5 = REGISTRY.register("last_tool_um_uh_its_tool_5", LastToolUmUhItsTool5Item::new);

	/**
	 * Must be called once during mod construction; until then none of the holders above can be
	 * resolved.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The supplier delays block.get() until the item registry fires, which comes after blocks
		// are registered, so the block already exists when the BlockItem is built; the item gets
		// default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
