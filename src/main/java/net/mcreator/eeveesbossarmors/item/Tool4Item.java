/*
 * A fire-resistant pickaxe with an inline tier and a permanent glint. Its harvest level of 8 is
 * above vanilla netherite's 4, and its repair ingredient accepts any of the five registered
 * materials.
 */
package net.mcreator.eeveesbossarmors.item;

import net.mcreator.eeveesbossarmors.init.EeveesBossArmorsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class Tool4Item extends PickaxeItem {
	public Tool4Item() {
		// Damage is the 1 passed below plus the tier's 10, so 11 over the player's base, and the
		// -1.6 modifier leaves an attack speed of 4 - 1.6 = 2.4.
		super(new Tier() {
			public int getUses() {
				return 4062;
			}

			public float getSpeed() {
				return 16f;
			}

			public float getAttackDamageBonus() {
				return 10f;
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
		}, 1, -1.6f, new Item.Properties().fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
