/*
 * Checks what loading the mod leaves in the game's registries: which block and items exist and in
 * what order, which vanilla creative tabs list which items, and the figures that materials, armor
 * and tools report. All tests share the bus from ModLoader.load(), which registers only on its
 * first call, so they read one fixed state.
 */
package net.mcreator.eeveesbossarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.eeveesbossarmors.block.HeroiumBlockBlock;
import net.mcreator.eeveesbossarmors.init.EeveesBossArmorsModBlocks;
import net.mcreator.eeveesbossarmors.init.EeveesBossArmorsModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class EeveesBossArmorsModTest {
	private final IEventBus bus = ModLoader.load();

	/**
	 * Each armor piece and tool must accept all five as repair material, and each of these must be
	 * epic.
	 */
	private static final List<String> MATERIALS = List.of("ender_dragon_item", "wither_item", "warden_item", "elder_item", "heroium");

	private static Item item(String path) {
		return BuiltInRegistries.ITEM.get(new ResourceLocation("eevees_boss_armors", path));
	}

	/**
	 * Fails if any material is refused or if other is accepted, so a repair check that accepts
	 * every stack also fails.
	 */
	private static void assertRepairedOnlyByMaterials(Item item, Item other) {
		for (String material : MATERIALS)
			assertTrue(item.isValidRepairItem(new ItemStack(item), new ItemStack(item(material))), material);
		assertFalse(item.isValidRepairItem(new ItemStack(item), new ItemStack(other)));
	}

	/**
	 * Gives ids as ResourceLocation.toString() writes them, e.g. "tool_1" becomes
	 * "eevees_boss_armors:tool_1".
	 */
	private static List<String> ids(String... paths) {
		return List.of(paths).stream().map(path -> "eevees_boss_armors:" + path).toList();
	}

	/**
	 * Posts a new, empty contents event for one tab and returns the ids of the items that
	 * listeners added, in the order added.
	 */
	private List<String> tab(ResourceKey<CreativeModeTab> tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).toList();
	}

	@Test
	void loadRegistersTheBlockAndTheItemsInOrder() {
		assertInstanceOf(HeroiumBlockBlock.class, BuiltInRegistries.BLOCK.get(new ResourceLocation("eevees_boss_armors:heroium_block")));
		// The whole item registry is compared in registration order, so an extra, missing or
		// reordered item fails.
		assertEquals(ids("ender_dragon_item", "wither_item", "warden_item", "elder_item", "heroium", "heroium_block", "tool_1", "heroium_armor_20_helmet",
				"heroium_armor_20_chestplate", "heroium_armor_20_leggings", "heroium_armor_20_boots", "tool_2", "tool_3", "tool_4", "last_tool_um_uh_its_tool_5"),
				BuiltInRegistries.ITEM.keySet().stream().map(ResourceLocation::toString).toList());
	}

	@Test
	void creativeTabsGetTheirItems() {
		// Each list must match exactly, order included; tool_2 is expected in combat while the
		// other four tools go to tools and utilities.
		assertEquals(ids("heroium_block"), tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(ids("heroium_armor_20_helmet", "heroium_armor_20_chestplate", "heroium_armor_20_leggings", "heroium_armor_20_boots", "tool_2"),
				tab(CreativeModeTabs.COMBAT));
		assertEquals(ids("ender_dragon_item", "wither_item", "warden_item", "elder_item", "heroium"), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(ids("tool_1", "tool_3", "tool_4", "last_tool_um_uh_its_tool_5"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void materialsAreEpicAndStackTo64() {
		for (String path : MATERIALS) {
			Item material = item(path);
			// Rarity defaults to COMMON, but 64 is also the default stack size, so the second
			// check passes even without stacksTo(64).
			assertEquals(Rarity.EPIC, material.getRarity(new ItemStack(material)), path);
			assertEquals(64, material.getMaxStackSize(), path);
		}
	}

	@Test
	void heroiumBlockAndItsItemShareOneId() {
		Block block = EeveesBossArmorsModBlocks.HEROIUM_BLOCK.get();
		// Passes only if the item registered as heroium_block was built for this same block
		// instance.
		assertSame(EeveesBossArmorsModItems.HEROIUM_BLOCK.get(), block.asItem());
		assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
	}

	@Test
	void armorTakesItsFiguresFromTheMaterialBySlot() {
		// path, durability, defense
		Object[][] pieces = {{"heroium_armor_20_helmet", 814, 6}, {"heroium_armor_20_chestplate", 1184, 16}, {"heroium_armor_20_leggings", 1110, 12},
				{"heroium_armor_20_boots", 962, 6}};
		// Durability and defense differ by slot, so each row checks the material's lookup for that
		// piece's type; the other figures are the same for all four.
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) item((String) piece[0]);
			assertEquals(piece[1], armor.getMaxDamage(), (String) piece[0]);
			assertEquals(piece[2], armor.getDefense(), (String) piece[0]);
			assertEquals(6f, armor.getToughness());
			assertEquals(2f, armor.getMaterial().getKnockbackResistance());
			assertEquals(25, armor.getEnchantmentValue());
			assertEquals(new ResourceLocation("minecraft:block.amethyst_block.break"), BuiltInRegistries.SOUND_EVENT.getKey(armor.getEquipSound()));
			assertTrue(armor.isFireResistant());
			assertEquals("eevees_boss_armors:textures/entities/heroiumall.png", armor.getArmorTexture(new ItemStack(armor), null, armor.getType().getSlot(), null));
			assertRepairedOnlyByMaterials(armor, item("tool_1"));
		}
	}

	@Test
	void toolsTakeTheirFiguresFromTheirTiers() {
		// path, uses, attack damage, mining speed, level, enchantability
		Object[][] tools = {{"tool_1", 4062, 12f, 18f, 8, 2}, {"tool_2", 100, 15f, 18f, 8, 22}, {"tool_3", 4062, 1f, 4f, 1, 22}, {"tool_4", 4062, 11f, 16f, 8, 22},
				{"last_tool_um_uh_its_tool_5", 4062, 19f, 16f, 8, 22}};
		for (Object[] figures : tools) {
			TieredItem tool = (TieredItem) item((String) figures[0]);
			// Swords and digger tools report attack damage through different getters, so a tool of
			// neither kind throws ClassCastException here.
			float attackDamage = tool instanceof SwordItem sword ? sword.getDamage() : ((DiggerItem) tool).getAttackDamage();
			// Each expected figure must have the boxed type that is returned, Integer or Float
			// (e.g. 12f against a Float), or equals fails even for equal numbers.
			assertEquals(List.of(figures).subList(1, 6), List.of(tool.getMaxDamage(), attackDamage, tool.getTier().getSpeed(), tool.getTier().getLevel(),
					tool.getEnchantmentValue()), (String) figures[0]);
			// Item.isFoil returns false, so every tool class must override it for this to pass.
			assertTrue(tool.isFoil(new ItemStack(tool)));
			assertTrue(tool.isFireResistant());
			assertRepairedOnlyByMaterials(tool, item("heroium_armor_20_helmet"));
		}
	}
}
