package net.minecraft.item;

// Stand-in for Minecraft: a tool on its tier.
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Builds no attack attributes, unlike Minecraft.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
