/*
 * A fire-resistant hoe with an inline tier and a permanent glint. Unlike the other tools, its tier
 * has harvest level 1 and mining speed 4, and it shares the five-material repair ingredient.
 */
package net.mcreator.eeveesbossarmors.item;

import net.mcreator.eeveesbossarmors.init.EeveesBossArmorsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class Tool3Item extends HoeItem {
	public Tool3Item() {
		// Damage is the 0 passed below plus the tier's 1, so 1 over the player's base; the +4
		// speed modifier lifts the base attack speed of 4 to 8.
		super(new Tier() {
			public int getUses() {
				return 4062;
			}

			public float getSpeed() {
				return 4f;
			}

			public float getAttackDamageBonus() {
				return 1f;
			}

			public int getLevel() {
				return 1;
			}

			public int getEnchantmentValue() {
				return 22;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(EeveesBossArmorsModItems.ENDER_DRAGON_ITEM.get()), new ItemStack(EeveesBossArmorsModItems.WITHER_ITEM.get()),
						new ItemStack(EeveesBossArmorsModItems.WARDEN_ITEM.get()), new ItemStack(EeveesBossArmorsModItems.ELDER_ITEM.get()),
						new ItemStack(EeveesBossArmorsModItems.HEROIUM.get()));
			}
		}, 0, 4f, new Item.Properties().fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
