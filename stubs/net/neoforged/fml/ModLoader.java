// Loader example, the start: plays NeoForge 20.4's loader for this mod on the stand-in game, and no more.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.eeveesbossarmors.EeveesBossArmorsMod;
import net.mcreator.eeveesbossarmors.init.EeveesBossArmorsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus modBus;

	/**
	 * Constructs the mod that mods.toml names and runs registration, once per JVM, as the mod's holders are static.
	 */
	public static synchronized IEventBus load() {
		if (modBus == null) {
			modBus = new EventBus();
			new EeveesBossArmorsMod(modBus);
			// The loader registers each @Mod.EventBusSubscriber(bus = MOD) class on the mod bus.
			modBus.register(EeveesBossArmorsModTabs.class);
			// Blocks before items, as the game does: a block item needs its block.
			modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
			// Only these two registries get an event; NeoForge posts one for every registry.
			modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		}
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS,
				CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			System.out.println(tab.location());
			for (Item item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries()) {
				ItemStack stack = new ItemStack(item);
				String line = "  " + BuiltInRegistries.ITEM.getKey(item) + ": rarity " + item.getRarity(stack) + ", stacks to " + item.getMaxStackSize()
						+ ", durability " + item.getMaxDamage() + ", glint " + item.isFoil(stack);
				if (item instanceof ArmorItem armor)
					line += ", defense " + armor.getDefense() + ", toughness " + armor.getToughness();
				if (item instanceof DiggerItem tool)
					line += ", attack damage " + tool.getAttackDamage();
				if (item instanceof SwordItem sword)
					line += ", attack damage " + sword.getDamage();
				System.out.println(line);
			}
		}
	}
}
