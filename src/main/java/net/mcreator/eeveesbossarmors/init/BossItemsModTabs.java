/*
 * Places the mod's registered items into vanilla creative tabs whenever Forge builds a tab's
 * contents on the mod event bus. The handler compares the tab key against four vanilla tab keys
 * and adds the matching group of items from BossItemsModItems and BossItemsModBlocks.
 */
package net.mcreator.eeveesbossarmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boss_items");

	/**
	 * Forge calls this once for each creative tab that is built. A tab key that matches none of
	 * the four checks leaves that tab unchanged. Because the checks are separate ifs on exact
	 * keys, each item goes only into the tab whose key matched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BossItemsModItems.ENDER_DRAGON_ITEM.get());
			tabData.m_246326_(BossItemsModItems.WITHER_ITEM.get());
			tabData.m_246326_(BossItemsModItems.WARDEN_ITEM.get());
			tabData.m_246326_(BossItemsModItems.ELDER_ITEM.get());
			tabData.m_246326_(BossItemsModItems.HEROIUM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block is added through its item form, since creative tab contents are items and
			// not blocks.
			tabData.m_246326_(BossItemsModBlocks.HEROIUM_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BossItemsModItems.TOOL_1.get());
			tabData.m_246326_(BossItemsModItems.TOOL_3.get());
			tabData.m_246326_(BossItemsModItems.TOOL_4.get());
			tabData.m_246326_(BossItemsModItems.LAST_TOOL_UM_UH_ITS_TOOL_5.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BossItemsModItems.HEROIUM_ARMOR_20_HELMET.get());
			tabData.m_246326_(BossItemsModItems.HEROIUM_ARMOR_20_CHESTPLATE.get());
			tabData.m_246326_(BossItemsModItems.HEROIUM_ARMOR_20_LEGGINGS.get());
			tabData.m_246326_(BossItemsModItems.HEROIUM_ARMOR_20_BOOTS.get());
			tabData.m_246326_(BossItemsModItems.TOOL_2.get());
		}
	}
}
