/*
 * A fire-resistant sword with an inline tier and a permanent glint. Its tier gives only 100 uses,
 * against 4062 for the other tools, and it uses the same five-material repair ingredient.
 */
package net.mcreator.eeveesbossarmors.item;

import net.mcreator.eeveesbossarmors.init.EeveesBossArmorsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class Tool2Item extends SwordItem {
	public Tool2Item() {
		// Sword damage is the 3 passed below plus the tier's 12, so 15 over the player's base, and
		// the 28 speed modifier raises the base speed of 4 to 32 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 100;
			}

			public float getSpeed() {
				return 18f;
			}

			public float getAttackDamageBonus() {
				return 12f;
			}

			public int getLevel() {
				return 8;
			}

			public int getEnchantmentValue() {
				return 22;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(EeveesBossArmorsModItems.ENDER_DRAGON_ITEM.get()), new ItemStack(EeveesBossArmorsModItems.WITHER_ITEM.get()),
						new ItemStack(EeveesBossArmorsModItems.WARDEN_ITEM.get()), new ItemStack(EeveesBossArmorsModItems.ELDER_ITEM.get()),
						new ItemStack(EeveesBossArmorsModItems.HEROIUM.get()));
			}
		}, 3, 28f, new Item.Properties().fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
