/*
 * Defines the heroium armor set as an abstract armor item whose constructor supplies one set of
 * material stats. One small subclass per slot fixes the armor type, makes the item fire resistant
 * and points at a single texture. Durability and defense are looked up by the slot's index when
 * the game asks for them. The repair ingredient resolves the registered material items only when
 * queried, after item registration.
 */
package net.mcreator.eeveesbossarmors.item;

import net.mcreator.eeveesbossarmors.init.EeveesBossArmorsModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * All four armor pieces build the same anonymous material, one instance per constructor call, so
 * each piece holds its own material instance.
 */
public abstract class HeroiumArmor20Item extends ArmorItem {
	public HeroiumArmor20Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Indexed by equipment slot index, where boots are 0 and the helmet is 3; the
				// chestplate gets 16 * 74 = 1184 durability and boots get 13 * 74 = 962.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 74;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Uses the same slot indexing: boots and helmet give 6, leggings 12, chestplate
				// 16.
				return new int[]{6, 12, 16, 6}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 25;
			}

			@Override
			public SoundEvent getEquipSound() {
				// Looked up by id in the sound registry on each call; the id has no namespace, so
				// it resolves under minecraft.
				return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.amethyst_block.break"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient
						.of(new ItemStack(EeveesBossArmorsModItems.ENDER_DRAGON_ITEM.get()), new ItemStack(EeveesBossArmorsModItems.WITHER_ITEM.get()),
								new ItemStack(EeveesBossArmorsModItems.WARDEN_ITEM.get()), new ItemStack(EeveesBossArmorsModItems.ELDER_ITEM.get()),
								new ItemStack(EeveesBossArmorsModItems.HEROIUM.get()));
			}

			@Override
			public String getName() {
				return "heroium_armor_20";
			}

			@Override
			public float getToughness() {
				return 6f;
			}

			@Override
			public float getKnockbackResistance() {
				return 2f;
			}
		}, type, properties);
	}

	public static class Helmet extends HeroiumArmor20Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties().fireResistant());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// All four subclasses return this same path whatever the slot or layer, so the whole
			// set draws from one texture sheet.
			return "eevees_boss_armors:textures/entities/heroiumall.png";
		}
	}

	public static class Chestplate extends HeroiumArmor20Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties().fireResistant());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "eevees_boss_armors:textures/entities/heroiumall.png";
		}
	}

	public static class Leggings extends HeroiumArmor20Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties().fireResistant());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "eevees_boss_armors:textures/entities/heroiumall.png";
		}
	}

	public static class Boots extends HeroiumArmor20Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties().fireResistant());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "eevees_boss_armors:textures/entities/heroiumall.png";
		}
	}
}
