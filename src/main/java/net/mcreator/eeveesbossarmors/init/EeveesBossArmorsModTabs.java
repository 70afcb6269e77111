/*
 * Adds the mod's items to vanilla creative tabs while the game builds each tab's contents. The
 * static handler is found through the mod-bus subscriber annotation and runs once per tab. It
 * matches the tab key and appends a fixed list in the order written. Tabs that match no branch get
 * nothing.
 */
package net.mcreator.eeveesbossarmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EeveesBossArmorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eevees_boss_armors");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because the vanilla tab keys are shared
		// constants; the block is added through its item form.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EeveesBossArmorsModBlocks.HEROIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EeveesBossArmorsModItems.HEROIUM_ARMOR_20_HELMET.get());
			tabData.accept(EeveesBossArmorsModItems.HEROIUM_ARMOR_20_CHESTPLATE.get());
			tabData.accept(EeveesBossArmorsModItems.HEROIUM_ARMOR_20_LEGGINGS.get());
			tabData.accept(EeveesBossArmorsModItems.HEROIUM_ARMOR_20_BOOTS.get());
			// The sword class sits with the armor in the combat tab, while the other four tools go
			// to tools and utilities.
			tabData.accept(EeveesBossArmorsModItems.TOOL_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EeveesBossArmorsModItems.ENDER_DRAGON_ITEM.get());
			tabData.accept(EeveesBossArmorsModItems.WITHER_ITEM.get());
			tabData.accept(EeveesBossArmorsModItems.WARDEN_ITEM.get());
			tabData.accept(EeveesBossArmorsModItems.ELDER_ITEM.get());
			tabData.accept(EeveesBossArmorsModItems.HEROIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EeveesBossArmorsModItems.TOOL_1.get());
			tabData.accept(EeveesBossArmorsModItems.TOOL_3.get());
			tabData.accept(EeveesBossArmorsModItems.TOOL_4.get());
			tabData.accept(EeveesBossArmorsModItems.LAST_TOOL_UM_UH_ITS_TOOL_5.get());
		}
	}
}
