/*
 * A fire-resistant shovel defined by an inline tier and always rendered with the glint. Its repair
 * ingredient accepts any one of five registered materials and resolves them only when asked, after
 * registration.
 */
package net.mcreator.eeveesbossarmors.item;

import net.mcreator.eeveesbossarmors.init.EeveesBossArmorsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class Tool1Item extends ShovelItem {
	public Tool1Item() {
		// Damage is the 1 passed below plus the tier's 11, giving 12 over the player's base, and
		// the -2 speed modifier turns the base 4 attacks per second into 2.
		super(new Tier() {
			public int getUses() {
				return 4062;
			}

			public float getSpeed() {
				return 18f;
			}

			public float getAttackDamageBonus() {
				return 11f;
			}

			public int getLevel() {
				return 8;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(EeveesBossArmorsModItems.ENDER_DRAGON_ITEM.get()), new ItemStack(EeveesBossArmorsModItems.WITHER_ITEM.get()),
						new ItemStack(EeveesBossArmorsModItems.WARDEN_ITEM.get()), new ItemStack(EeveesBossArmorsModItems.ELDER_ITEM.get()),
						new ItemStack(EeveesBossArmorsModItems.HEROIUM.get()));
			}
		}, 1, -2f, new Item.Properties().fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
