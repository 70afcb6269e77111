/*
 * Plain material item: stacks to 64 and is shown with epic rarity.
 */
package net.mcreator.eeveesbossarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeroiumItem extends Item {
	public HeroiumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
