package net.minecraft.item;

// Stand-in for Minecraft: a tool on its tier.
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Sets no tool type or effective blocks.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
