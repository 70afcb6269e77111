package net.mcreator.eeveesbossarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.eeveesbossarmors.block.HeroiumBlockBlock;
import net.mcreator.eeveesbossarmors.init.EeveesBossArmorsModBlocks;
import net.mcreator.eeveesbossarmors.init.EeveesBossArmorsModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class EeveesBossArmorsModTest {
	private final IEventBus bus = ModLoader.load();

	private static List<String> ids(String... paths) {
		return List.of(paths).stream().map(path -> "eevees_boss_armors:" + path).toList();
	}

	private List<String> tab(ResourceKey<CreativeModeTab> tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).toList();
	}

	@Test
	void loadRegistersTheBlockAndTheItemsInOrder() {
		assertInstanceOf(HeroiumBlockBlock.class, BuiltInRegistries.BLOCK.get(new ResourceLocation("eevees_boss_armors:heroium_block")));
		assertEquals(ids("ender_dragon_item", "wither_item", "warden_item", "elder_item", "heroium", "heroium_block", "tool_1", "heroium_armor_20_helmet",
				"heroium_armor_20_chestplate", "heroium_armor_20_leggings", "heroium_armor_20_boots", "tool_2", "tool_3", "tool_4", "last_tool_um_uh_its_tool_5"),
				BuiltInRegistries.ITEM.keySet().stream().map(ResourceLocation::toString).toList());
	}

	@Test
	void creativeTabsGetTheirItems() {
		assertEquals(ids("heroium_block"), tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(ids("heroium_armor_20_helmet", "heroium_armor_20_chestplate", "heroium_armor_20_leggings", "heroium_armor_20_boots", "tool_2"),
				tab(CreativeModeTabs.COMBAT));
		assertEquals(ids("ender_dragon_item", "wither_item", "warden_item", "elder_item", "heroium"), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(ids("tool_1", "tool_3", "tool_4", "last_tool_um_uh_its_tool_5"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void materialsAreEpicAndStackTo64() {
		for (String path : List.of("ender_dragon_item", "wither_item", "warden_item", "elder_item", "heroium")) {
			Item material = BuiltInRegistries.ITEM.get(new ResourceLocation("eevees_boss_armors", path));
			assertEquals(Rarity.EPIC, material.getRarity(new ItemStack(material)), path);
			assertEquals(64, material.getMaxStackSize(), path);
		}
	}

	@Test
	void heroiumBlockAndItsItemShareOneId() {
		Block block = EeveesBossArmorsModBlocks.HEROIUM_BLOCK.get();
		assertSame(EeveesBossArmorsModItems.HEROIUM_BLOCK.get(), block.asItem());
		assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
	}
}
