// Stand-in of Minecraft 1.20.4's DiggerItem, written for this mod: a tool; there are no blocks to mine.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.getAttackDamageBonus();
	}

	public float getAttackDamage() {
		return attackDamageBaseline;
	}
}
