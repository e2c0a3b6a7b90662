// Stand-in for Minecraft's SwordItem (see README): a tiered item; its damage and speed are not used here.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
