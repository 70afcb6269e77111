/*
 * A fire-resistant axe built on an inline tier and always drawn with the enchantment glint. Its
 * repair ingredient reads five registered material holders, so it only resolves after item
 * registration.
 */
package net.mcreator.eeveesbossarmors.item;

import net.mcreator.eeveesbossarmors.init.EeveesBossArmorsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LastToolUmUhItsTool5Item extends AxeItem {
	public LastToolUmUhItsTool5Item() {
		// Attack damage is the 1 passed below plus the tier's 18 bonus, so 19 on top of the
		// player's base; the 0f speed modifier leaves the base attack speed of 4 unchanged.
		super(new Tier() {
			public int getUses() {
				return 4062;
			}

			public float getSpeed() {
				return 16f;
			}

			public float getAttackDamageBonus() {
				return 18f;
			}

			public int getLevel() {
				return 8;
			}

			public int getEnchantmentValue() {
				return 22;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(EeveesBossArmorsModItems.HEROIUM.get()), new ItemStack(EeveesBossArmorsModItems.ENDER_DRAGON_ITEM.get()),
						new ItemStack(EeveesBossArmorsModItems.WITHER_ITEM.get()), new ItemStack(EeveesBossArmorsModItems.WARDEN_ITEM.get()),
						new ItemStack(EeveesBossArmorsModItems.ELDER_ITEM.get()));
			}
		}, 1, 0f, new Item.Properties().fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
